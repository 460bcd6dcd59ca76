/*
 * Builds a screen that lists saved favourites and sends taps on it to other windows. The
 * constructor initializes properties and then runs $define. $define styles the window, creates
 * three picture boxes, a label, a list component and two popup components sized as fractions of
 * the screen, registers the six handlers below and calls 创建完毕 on each component. Each time the
 * window is switched to, 窗口4$切换完毕 rebuilds the list from the setting "收藏2". Tapping an item stores
 * its data and switches to the window cached as "播放1", while the back key and 图片框3 both switch to
 * the window cached as "窗口1".
 */
package com.lanvotro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口，继承自：E4A运行支持库->窗口
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so it refers to the most recently defined instance of
	 * this window; the other fields belong to each instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u557eu557e_u4effIOSu5f39u51fau63d0u793a 啾啾_仿IOS弹出提示1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;



	public u7a97u53e34()
	{
		// Default properties are set before $define runs, so every explicit value $define assigns
		// is applied after them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Left and width are fractions of the screen width, and top and height are fractions of the
	 * screen height without the navigation bar minus the status bar. Each component is built with
	 * this window as parent, given default properties, stored in its field, then configured
	 * through a cast to its Impl type.
	 */
	public void $define()
	{
		{
			// 窗口4 must be set before the children below are built, because each of them is
			// constructed with 窗口4 as its parent.
			窗口4 = this;
			// 以下代码设置标题———————————————
			窗口4.标题("E4A");
			// 设置背景颜色———————————————
			窗口4.背景颜色(0xffffffff);
			// 设置布局———————————————
			窗口4.布局(IntegerVariant.getIntegerVariant(4));
			// 设置显示方式———————————————
			窗口4.显示方式(1);
			// 可否滚动———————————————
			窗口4.可否滚动(false);
		}

		// A full-width bar at the top: left and top are 0 times the screen size, width is 1 times
		// the screen width, and height is 0.07 of the usable height. With a usable height of 1920
		// pixels that is 0.07 × 1920 = 134.4, which 取整 turns into a whole number.
		u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(_图片框1);
		图片框1 = _图片框1;
		{
			final u56feu7247u6846Impl component = (u56feu7247u6846Impl)图片框1;
			// dock———————————————
			// left———————————————
			component.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// top———————————————
			component.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// width———————————————
			component.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// height———————————————
			component.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// 背景颜色———————————————
			component.背景颜色(0x00000000);
			// 显示方式———————————————
			component.显示方式(1);
			// 图像———————————————
			component.图像("conversation_bg_gezi.png");
			// 可视———————————————
			component.可视(true);
		}

		// Spans 0.3 to 0.675 of the screen width (left 0.3 plus width 0.375) and sits 0.002 of the
		// usable height from the top, inside the 0.07 bar drawn by 图片框1.
		u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(_标签1);
		标签1 = _标签1;
		{
			final u6807u7b7eImpl component = (u6807u7b7eImpl)标签1;
			// dock———————————————
			// left———————————————
			component.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// top———————————————
			component.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// width———————————————
			component.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// height———————————————
			component.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// 标题———————————————
			component.标题("我的收藏");
			// 背景颜色———————————————
			component.背景颜色(0x00000000);
			// 字体颜色———————————————
			component.字体颜色(0xff000000);
			// 粗体———————————————
			component.粗体(false);
			// 斜体———————————————
			component.斜体(false);
			// 对齐方式———————————————
			component.对齐方式(7);
			// 字体大小———————————————
			component.字体大小(11.0F);
			// 透明度———————————————
			component.透明度(255);
			// 可视———————————————
			component.可视(true);
		}

		// Starts at 0.07 of the usable height, where 图片框1 ends, and takes 0.932 of it, so the list
		// fills the screen below the bar at full width.
		u8363u5e78_u7535u5f71u5217u8868Impl _荣幸_电影列表1 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口4);
		Objects.initializeProperties(_荣幸_电影列表1);
		荣幸_电影列表1 = _荣幸_电影列表1;
		{
			final u8363u5e78_u7535u5f71u5217u8868Impl component = (u8363u5e78_u7535u5f71u5217u8868Impl)荣幸_电影列表1;
			// dock———————————————
			// left———————————————
			component.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// top———————————————
			component.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// width———————————————
			component.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// height———————————————
			component.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// 可视———————————————
			component.可视(true);
		}

		// Placed at the right end of the bar: left 0.9 plus width 0.063 ends at 0.963 of the
		// screen width. Its click handler empties the list.
		u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(_图片框2);
		图片框2 = _图片框2;
		{
			final u56feu7247u6846Impl component = (u56feu7247u6846Impl)图片框2;
			// dock———————————————
			// left———————————————
			component.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// top———————————————
			component.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// width———————————————
			component.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// height———————————————
			component.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// 背景颜色———————————————
			component.背景颜色(0x00000000);
			// 显示方式———————————————
			component.显示方式(3);
			// 图像———————————————
			component.图像("hrbrev.png");
			// 可视———————————————
			component.可视(true);
		}

		// Placed at the left end of the bar and 0.088 of the screen width wide. Its click handler
		// switches to the window cached as "窗口1".
		u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(_图片框3);
		图片框3 = _图片框3;
		{
			final u56feu7247u6846Impl component = (u56feu7247u6846Impl)图片框3;
			// dock———————————————
			// left———————————————
			component.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// top———————————————
			component.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// width———————————————
			component.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// height———————————————
			component.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// 背景颜色———————————————
			component.背景颜色(0x00000000);
			// 显示方式———————————————
			component.显示方式(3);
			// 图像———————————————
			component.图像("jnynyfg.png");
			// 可视———————————————
			component.可视(true);
		}

		// The popup components are given no position or size settings here.
		oku5f39u51fau63d0u793aImpl _ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口4);
		Objects.initializeProperties(_ok弹出提示1);
		ok弹出提示1 = _ok弹出提示1;

		u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl _啾啾_仿IOS弹出提示1 = new u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(窗口4);
		Objects.initializeProperties(_啾啾_仿IOS弹出提示1);
		啾啾_仿IOS弹出提示1 = _啾啾_仿IOS弹出提示1;

		// Each registration pairs a component name with an event name that matches a handler below
		// named name$event, such as 窗口4$创建完毕. All six are registered before the 创建完毕 calls that
		// follow.
		EventDispatcher.registerEvent(this ,"窗口4","创建完毕");// 窗口4.创建完毕
		EventDispatcher.registerEvent(this ,"图片框2","被单击");// 图片框2.被单击
		EventDispatcher.registerEvent(this ,"窗口4","切换完毕");// 窗口4.切换完毕
		EventDispatcher.registerEvent(this ,"荣幸_电影列表1","表项被单击");// 荣幸_电影列表1.表项被单击
		EventDispatcher.registerEvent(this ,"图片框3","被单击");// 图片框3.被单击
		EventDispatcher.registerEvent(this ,"窗口4","按下某键");// 窗口4.按下某键
		// 创建完毕 is called on the window first, then on each child in the order the children were
		// built.
		窗口4.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		荣幸_电影列表1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		ok弹出提示1.创建完毕();
		啾啾_仿IOS弹出提示1.创建完毕();
	}

	// 此方法在窗口被创建后调用，用于初始化列表
	public void 窗口4$创建完毕()
	{
		// Sets the list to three columns once, when the window is created; items are added later
		// by 窗口4$切换完毕.
		荣幸_电影列表1.初始化列表(400,400);
		荣幸_电影列表1.置项目列数(3);
	}

	// 本事件用于侦听图片框 图片框2 被单击的事件
	public void 图片框2$被单击()
	{
		// 此句代码调用荣幸电影列表库中的清空项目方法
		荣幸_电影列表1.清空项目();
		// Only the displayed items are cleared; the setting "收藏2" is untouched, so the next 切换完毕
		// refills the list.
		啾啾_仿IOS弹出提示1.弹出提示("清空列表成功");
	}

	/**
	 * 选项索引 is the tapped item's index, used for all three lookups so the tag, title and image come
	 * from the same item. They go into static fields of u516cu7528u6a21u5757, where other code can
	 * read them.
	 */
	public void 荣幸_电影列表1$表项被单击(int 选项索引)
	{
		// 此句代码将荣幸电影列表库的取项目标记方法的返回值赋值给 地址。
		u516cu7528u6a21u5757.地址 = 荣幸_电影列表1.取项目标记(选项索引);
		u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表1.取项目标题(选项索引);
		u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表1.取项目图片(选项索引);
		// The address is also written to the setting "播放路径", so it is kept outside the static
		// field as well.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放路径", StringVariant.getStringVariant(u516cu7528u6a21u5757.地址));
		// The window is created and cached under "播放1" only on the first tap; later taps reuse the
		// cached instance, and both branches end by switching to it.
		if (u5e94u7528u64cdu4f5c.读取窗口("播放1") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("播放1", new u64adu653e1());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
		}
	}

	// 按下返回键（键代码 4）时切换到 窗口1，引用参数的值保持不变
	public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 禁止按键默认功能)
	{
		// The original value is put back at the end, so switching windows here never changes what
		// the caller sees in 禁止按键默认功能.
		boolean 原值 = 禁止按键默认功能.get();
		if (键代码 == KeyEvent.KEYCODE_BACK)
		{
			// Creates and caches "窗口1" only on first use; the switch below then runs in both
			// cases.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		禁止按键默认功能.set(原值);
	}

	// 本事件用于侦听 图片框3 被单击时产生的事件
	public void 图片框3$被单击()
	{
		// Same create-once-then-switch steps as the back-key handler, so both paths share one
		// cached "窗口1" instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	// 此方法每次切换到该窗口时调用，从设置中读取收藏数据并重新填充列表。
	public void 窗口4$切换完毕()
	{
		// 此处声明变量。
		String 收藏 = "";

		// The setting holds all favourites as one string of items, each wrapped in "[项目]" markers
		// and holding "[标题]", "[地址]" and "[图片]" sections.
		收藏 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏2").getString();
		// Clearing first keeps items from piling up, since this runs on every switch to the
		// window.
		荣幸_电影列表1.清空项目();
		boolean 重复 = false;
		// The body runs at least once, even when 收藏 is empty; the flag is set only by the check at
		// the end of the body.
		while (重复 == false)
		{
			String 项目 = "";
			String 标题 = "";
			String 地址 = "";
			String 图片 = "";
			// The outer item is cut out first; title, address and image are then read only from
			// inside that item, not from the whole string.
			项目 = u6587u672cu64cdu4f5c.取指定文本2(收藏, "[项目]", "[项目]");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(项目, "[标题]", "[标题]");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(项目, "[地址]", "[地址]");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(项目, "[图片]", "[图片]");
			// Removing the item just read, together with its two markers, lets the next pass reach
			// the following item, so a string with two items needs two passes.
			收藏 = u6587u672cu64cdu4f5c.子文本替换(收藏, "[项目]" + 项目 + "[项目]", "");
			// An empty title skips the entry, which also covers the pass made on an empty 收藏.
			if (!标题.equals(""))
			{
				// The image goes first and the address sixth, with the three middle arguments left
				// empty.
				荣幸_电影列表1.添加项目(图片, 标题, "", "", "", 地址);
			}
			// Stops once 寻找文本 returns -1 for "[项目]" searched from position 0, meaning no marker is
			// left in 收藏.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏, "[项目]", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
			{
				重复 = true;
			}
		}
	}



}
