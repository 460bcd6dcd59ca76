package com.lanvotro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form is defined entirely in $define. Components are created, sized relative to the screen,
 * hooked to events and then finished, in that order.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

   /**
    * This is static, so other forms can reach this window through the class, and it always refers
    * to the last instance whose $define ran.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口5;
   // 面板
   @SimpleDataElement
   public u9762u677f 面板1;
   // 标签
   @SimpleDataElement
   public u6807u7b7e 标签1;
   // 进度圈
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈1;
   // 图片框
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   
   /**
    * This is the top tab bar. Its only event is 完成跳转.
    */
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   // Tab类型
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
   /**
    * There are twelve tab bars: four categories, each with a type row and a year row.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫年代;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影年代;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧年代;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺年代;
   
   // 多线程
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * The four thread components match the four lists one for one by index.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   
   @SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表2;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表3;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表4;

   /**
    * Sizes are computed once here from the screen dimensions at definition time. Nothing
    * recomputes them later.
    */
   public void $define(){
      (窗口5 = (u7a97u53e3) this).标题("E4A");
      // The window background is the same fully transparent value 0 used on the other components.
      窗口5.背景颜色(0);
      // Layout 4 is also used for 面板1. Children here are positioned by explicit left and top
      // values computed from the screen size.
      窗口5.布局(IntegerVariant.getIntegerVariant(4));
      // Display mode 1 is also used for the image box.
      窗口5.显示方式(1);
      // Scrolling is turned off. The stacked rows add up to slightly more than the usable height
      // (1.003), and the lists are expected to handle scrolling, which the 滚动到底部 registrations
      // reflect.
      窗口5.可否滚动(false);
      u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口5);
      // Defaults are applied before the explicit setters that follow, so the values set here are
      // the ones that stay in effect.
      Objects.initializeProperties(pictureBoxImpl);
      图片框1 = (u56feu7247u6846) pictureBoxImpl;
      // Multiplying by byte 0 always gives 0, and multiplying by byte 1 gives the full screen
      // width or height. The form keeps the same fraction-times-screen pattern even for the edges.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // All vertical sizes and offsets are fractions of the usable height, which is the screen
      // height without the navigation bar, minus the status bar. For a usable height of 1800, this
      // box is 0.141 × 1800 = 253.8, so 253 or 254 depending on 取整, and it spans the okTab row
      // plus the first tab row beneath it.
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      // The image is loaded by file name. The same value would have to exist among the packaged
      // resources for the box to show anything.
      图片框1.图像("rfdcds.png");
      图片框1.可视(true);
      // The okTab bar fills the top 0.07 of the usable height, and the category tab rows begin
      // right below it. For a height of 1800 it is 126 tall.
      okTabu7279u6548Impl okTabImpl = new okTabu7279u6548Impl(窗口5);
      Objects.initializeProperties(okTabImpl);
      okTab特效1 = (okTabu7279u6548) okTabImpl;
      okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      okTab特效1.可视(true);
      // Each tab bar is built from its own Impl instance. The casts assume every Impl implements
      // its matching component interface.
      oku65b0Tabu7279u6548Impl movieTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(movieTabImpl);
      ok新Tab特效_电影 = (oku65b0Tabu7279u6548) movieTabImpl;
      ok新Tab特效_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This is one of four category tab bars that share the same rectangle: 0.07 from the top,
      // full width and 0.053 tall. For a usable height of 1800 that is top 126 and height 95 or
      // 96.
      ok新Tab特效_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影.可视(true);
      // The thread components get no position, size or visibility, only construction and
      // initialization. Each of the four is later hooked to 取网页源码2完毕 in the registration block.
      u591au7ebfu7a0bImpl threadImpl1 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl1);
      多线程1 = (u591au7ebfu7a0b) threadImpl1;
      oku65b0Tabu7279u6548Impl tvTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(tvTabImpl);
      ok新Tab特效_电视剧 = (oku65b0Tabu7279u6548) tvTabImpl;
      ok新Tab特效_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧.可视(true);
      oku65b0Tabu7279u6548Impl varietyTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(varietyTabImpl);
      ok新Tab特效_综艺 = (oku65b0Tabu7279u6548) varietyTabImpl;
      ok新Tab特效_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺.可视(true);
      oku65b0Tabu7279u6548Impl animeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(animeTabImpl);
      ok新Tab特效_动漫 = (oku65b0Tabu7279u6548) animeTabImpl;
      ok新Tab特效_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫.可视(true);
      // The type row (电影类型) sits at 0.123, directly under the category row. Types for TV, variety
      // and anime reuse the same top and height.
      oku65b0Tabu7279u6548Impl movieTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(movieTypeTabImpl);
      ok新Tab特效_电影类型 = (oku65b0Tabu7279u6548) movieTypeTabImpl;
      ok新Tab特效_电影类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The three tab rows stack without gaps. The category tabs sit at 0.07 and are 0.053 tall,
      // so they end at 0.123. The type tabs start at 0.123 and end at 0.176, and the year tabs
      // start there. Changing one row's height means shifting every row below it.
      ok新Tab特效_电影类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影类型.可视(true);
      // The year row (电影年代) sits at 0.176. All four year bars share this rectangle.
      oku65b0Tabu7279u6548Impl movieYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(movieYearTabImpl);
      ok新Tab特效_电影年代 = (oku65b0Tabu7279u6548) movieYearTabImpl;
      ok新Tab特效_电影年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影年代.可视(true);
      oku65b0Tabu7279u6548Impl tvTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(tvTypeTabImpl);
      ok新Tab特效_电视剧类型 = (oku65b0Tabu7279u6548) tvTypeTabImpl;
      ok新Tab特效_电视剧类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧类型.可视(true);
      oku65b0Tabu7279u6548Impl tvYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(tvYearTabImpl);
      ok新Tab特效_电视剧年代 = (oku65b0Tabu7279u6548) tvYearTabImpl;
      ok新Tab特效_电视剧年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧年代.可视(true);
      u591au7ebfu7a0bImpl threadImpl2 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl2);
      多线程2 = (u591au7ebfu7a0b) threadImpl2;
      oku65b0Tabu7279u6548Impl varietyTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(varietyTypeTabImpl);
      ok新Tab特效_综艺类型 = (oku65b0Tabu7279u6548) varietyTypeTabImpl;
      ok新Tab特效_综艺类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺类型.可视(true);
      u591au7ebfu7a0bImpl threadImpl3 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl3);
      多线程3 = (u591au7ebfu7a0b) threadImpl3;
      oku65b0Tabu7279u6548Impl varietyYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(varietyYearTabImpl);
      ok新Tab特效_综艺年代 = (oku65b0Tabu7279u6548) varietyYearTabImpl;
      ok新Tab特效_综艺年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺年代.可视(true);
      oku65b0Tabu7279u6548Impl animeTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(animeTypeTabImpl);
      ok新Tab特效_动漫类型 = (oku65b0Tabu7279u6548) animeTypeTabImpl;
      ok新Tab特效_动漫类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫类型.可视(true);
      oku65b0Tabu7279u6548Impl animeYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(animeYearTabImpl);
      ok新Tab特效_动漫年代 = (oku65b0Tabu7279u6548) animeYearTabImpl;
      ok新Tab特效_动漫年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫年代.可视(true);
      u591au7ebfu7a0bImpl threadImpl4 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl4);
      多线程4 = (u591au7ebfu7a0b) threadImpl4;
      // The four lists share one rectangle. Each list has both 滚动到底部 and 表项被单击 registered below,
      // so adding a fifth list means adding both registrations.
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl1 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl1);
      荣幸_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl1;
      荣幸_电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The lists start at 0.229, where the year row ends (0.176 + 0.053). With a height of 0.774
      // they reach 1.003 of the usable height, about 5 pixels past it at a height of 1800.
      荣幸_电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表1.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl2 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl2);
      荣幸_电影列表2 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl2;
      荣幸_电影列表2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表2.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl3 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl3);
      荣幸_电影列表3 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl3;
      荣幸_电影列表3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表3.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl4 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl4);
      荣幸_电影列表4 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl4;
      荣幸_电影列表4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表4.可视(true);
      // The panel covers exactly the same rectangle as the four lists: top 0.229, height 0.774,
      // full width. It is created after them and uses layout 4, the same layout value as the
      // window.
      u9762u677fImpl panelImpl = new u9762u677fImpl(窗口5);
      Objects.initializeProperties(panelImpl);
      面板1 = (u9762u677f) panelImpl;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(0);
      面板1.可视(true);
      u8fdbu5ea6u5708Impl progressCircleImpl = new u8fdbu5ea6u5708Impl(窗口5);
      Objects.initializeProperties(progressCircleImpl);
      进度圈1 = (u8fdbu5ea6u5708) progressCircleImpl;
      // The progress circle is 0.125 of the screen width from the left and 0.125 wide, so it ends
      // at 0.25. With a width of 1080 that is left 135 and width 135.
      进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The circle is 0.475 down and 0.07 tall. On a usable height of 1800 that gives top 855 and
      // height 126, roughly the middle of the list area.
      进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.可视(true);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口5);
      Objects.initializeProperties(labelImpl);
      标签1 = (u6807u7b7e) labelImpl;
      // The label starts at 0.25 of the width, where the progress circle ends, and is 0.675 wide,
      // so its right edge is at 0.925. With a width of 1080 that is left 270 and width 729.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // At 0.484 the label's top is 0.009 below the circle's top (0.475). For a height of 1800
      // that is 871 against 855, which places the 0.053-tall label inside the circle's 0.07 band.
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The label's text is fixed at definition. The label and the progress circle are both made
      // visible here, not hidden.
      标签1.标题("正在为您加载影视资源...");
      // A colour of 0 is ARGB 0x00000000, fully transparent, so whatever is behind the label shows
      // through. The window, image box and panel use the same value.
      标签1.背景颜色(0);
      // -16777216 is 0xFF000000 as an ARGB int: fully opaque black text.
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      // The alignment value 4 is passed straight to the label.
      标签1.对齐方式(4);
      // The font size is a float. 9.0 goes through unchanged and is not scaled by the screen
      // dimensions like the positions are.
      标签1.字体大小(9.0F);
      // 255 is the maximum alpha, so the label is drawn fully opaque regardless of its transparent
      // background colour.
      标签1.透明度(255);
      标签1.可视(true);
      // Every handler is registered before any 创建完毕 call below. The window's own 创建完毕 event,
      // registered further down, is raised by the 窗口5.创建完毕 call, so these registrations must stay
      // ahead of that block.
      EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
      // Each of the twelve ok新Tab特效 bars registers 项目被点击. Only okTab特效1 registers 完成跳转, further
      // down.
      EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧类型","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表3","滚动到底部");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电影类型","项目被点击");
      // Key presses on the window are delivered through 按下某键, the only window event registered
      // apart from 创建完毕.
      EventDispatcher.registerEvent(this,"窗口5","按下某键");
      EventDispatcher.registerEvent(this,"荣幸_电影列表3","表项被单击");
      EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"ok新Tab特效_综艺类型","项目被点击");
      EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"荣幸_电影列表4","表项被单击");
      EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"荣幸_电影列表2","滚动到底部");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电影","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表1","表项被单击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧年代","项目被点击");
      // This is the registration that the 窗口5.创建完毕 call below relies on.
      EventDispatcher.registerEvent(this,"窗口5","创建完毕");
      EventDispatcher.registerEvent(this,"ok新Tab特效_动漫","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_综艺年代","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_动漫类型","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表2","表项被单击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_综艺","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表4","滚动到底部");
      // This is the sole event taken from okTab特效1.
      EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
      EventDispatcher.registerEvent(this,"荣幸_电影列表1","滚动到底部");
      EventDispatcher.registerEvent(this,"ok新Tab特效_动漫年代","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电影年代","项目被点击");
      // Each component is finished in the same order it was built in $define, with the window
      // first. Any new component needs its own call here after it is constructed.
      窗口5.创建完毕();
      图片框1.创建完毕();
      okTab特效1.创建完毕();
      ok新Tab特效_电影.创建完毕();
      多线程1.创建完毕();
      ok新Tab特效_电视剧.创建完毕();
      ok新Tab特效_综艺.创建完毕();
      ok新Tab特效_动漫.创建完毕();
      ok新Tab特效_电影类型.创建完毕();
      ok新Tab特效_电影年代.创建完毕();
      ok新Tab特效_电视剧类型.创建完毕();
      ok新Tab特效_电视剧年代.创建完毕();
      多线程2.创建完毕();
      ok新Tab特效_综艺类型.创建完毕();
      多线程3.创建完毕();
      ok新Tab特效_综艺年代.创建完毕();
      ok新Tab特效_动漫类型.创建完毕();
      ok新Tab特效_动漫年代.创建完毕();
      多线程4.创建完毕();
      荣幸_电影列表1.创建完毕();
      荣幸_电影列表2.创建完毕();
      荣幸_电影列表3.创建完毕();
      荣幸_电影列表4.创建完毕();
      面板1.创建完毕();
      进度圈1.创建完毕();
      标签1.创建完毕();
    }
}
