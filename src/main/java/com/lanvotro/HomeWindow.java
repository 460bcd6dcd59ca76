/*
 * Builds a home screen of picture boxes and labels, sized and placed as fractions of the screen
 * width and of the usable height, and sends clicks and key presses to other windows. The
 * constructor runs $define, which creates every component, registers five events with
 * EventDispatcher and then calls 这里已经创建完毕. Each handler follows one pattern: it looks up a window
 * by a string key with 读取窗口, creates and stores one with 保存窗口 when the key is empty, then switches
 * to whatever the key holds. Because windows are kept under keys in u5e94u7528u64cdu4f5c, handlers
 * that use the same key share one instance across calls.
 */
package com.lanvotro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler is named after a component and an event, the same two strings passed to
 * registerEvent in $define, so rename both together.
 */
@SimpleObject
public class HomeWindow  extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so it refers to the most recently built HomeWindow and
	 * is shared by all instances.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * Clickable icon over the left tenth of the 标签1 row; it opens the "记录1" window.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Small clickable image in the top-left corner of the top band; it opens the "窗口1" window.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Full-width band across the top, 0.07 of the usable height tall; 标签3 and 图片框2 sit inside it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * 图片框4, 5, 7 and 8 are all full width and 0.002 of the usable height tall, so they are thin
	 * strips; none has a handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	/**
	 * Same size as 图片框1 but set higher, beside the 标签2 row; no handler is registered for it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	/**
	 * Full-width "播放记录" row; a click opens "记录1".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Full-width "收藏记录" row; a click opens "窗口4".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * "我的" text inside the top band, with no click handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

    /**
     * Both this label and 图片框1 open the window cached under "记录1", so they share a single
     * u8bb0u5f551 instance. It is built on the first click only.
     */
    public void 标签1$被单击() {
        // 判断窗口是否为空，为空则新建窗口并保存到应用中
        if (u5e94u7528u64cdu4f5c.读取窗口("记录1") == null) {
            // Storing the window before switching means the next click finds the entry and reuses
            // this u8bb0u5f551 instead of building another.
            u5e94u7528u64cdu4f5c.保存窗口("记录1", new u8bb0u5f551());
        }
        // 切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("记录1"));
    }

    /**
     * This opens the same "窗口1" entry as the key handler of 窗口2, so either route reaches one
     * shared u7a97u53e31.
     */
    public void 图片框2$被单击() {
        // 判断窗口是否为空，为空则新建窗口并保存到应用中
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            // After the first call, the "窗口1" entry is reused, whichever of its two handlers
            // stored it.
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        // 切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Same body as 标签1$被单击, so the icon and the label row reach one u8bb0u5f551; change both if
     * the target window changes.
     */
    public void 图片框1$被单击() {
        // 判断窗口是否为空，为空则新建窗口并保存到应用中
        if (u5e94u7528u64cdu4f5c.读取窗口("记录1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("记录1", new u8bb0u5f551());
        }
        // 切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("记录1"));
    }

    /**
     * Every key code switches to u7a97u53e31. 键代码 is never examined, so back and volume keys do
     * the same.
     */
    public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 禁止按键默认功能) {
        // The flag is read on entry and written back at the end without any change in between, so
        // the handler leaves it as the caller passed it.
        boolean 局部_禁止默认功能 = 禁止按键默认功能.get();
        // 判断窗口是否为空，为空则新建窗口并保存到应用中
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            // If 图片框2$被单击 already created "窗口1", this branch is skipped and that instance is
            // reused.
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        // 切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        // Writing back the saved value keeps the key's default handling exactly as it was on
        // entry.
        禁止按键默认功能.set(局部_禁止默认功能);
    }

    /**
     * The "窗口4" key is used only here in this class for u7a97u53e34.
     */
    public void 标签2$被单击() {
        // 判断窗口是否为空，为空则新建窗口并保存到应用中
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            // Created on the first click only; later clicks switch to the stored u7a97u53e34.
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        // 切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * The window is fully built when the constructor returns, because $define runs here.
     */
    public HomeWindow() {
        // Runs before $define, so the explicit settings made there are applied after it.
        Objects.initializeProperties(this);
        // Builds the components, registers events and signals completion, in that order.
        this.$define();
    }

    /**
     * 请不要直接调用该方法
     */
    @SuppressWarnings("unused")
	public void $define() {
        // Every later line of $define goes through this static field, so it has to be set first.
        this.窗口2 = this;

        this.窗口2.标题("E4A");
        this.窗口2.背景颜色(0);
        this.窗口2.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口2.显示方式(1);
        this.窗口2.可否滚动(false);
        {
            // Each block builds one component with 窗口2 as its parent, initializes its properties,
            // stores it in its field, then sets geometry and look.
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框3 = 图片框_组件;

            // Geometry is a factor times screen width or usable height, put through 取整 and cast to
            // int; on a 1080-wide screen, 0 × 1080 gives 0.
            this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Usable height is the screen height without the navigation bar minus the status bar
            // height; with 2000 left, the top is 0 × 2000 = 0.
            this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.07 × 2000 = 140 px, the band height that 图片框2, 标签3 and 图片框7 line up with.
            this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框3.背景颜色(-16742145);
            this.图片框3.显示方式(1);
            this.图片框3.图像("conversation_bg_gezi.png");
            this.图片框3.可视(true);
        }
        {
            u6807u7b7eImpl label_组件 = new u6807u7b7eImpl (this.窗口2);
            Objects.initializeProperties(label_组件);
            this.标签1 = label_组件;

            this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.158 × 2000 = 316 px down, and a height of 0.053 × 2000 = 106 px, so the row spans
            // 316 to 422.
            this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.标题("播放记录");
            this.标签1.背景颜色(-1);
            this.标签1.字体颜色(-16777216);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(7);
            this.标签1.字体大小(9);
            this.标签1.透明度(255);
            this.标签1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框1 = 图片框_组件;

            this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Same top and height as 标签1, so the icon lies on that row.
            this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.1 × 1080 = 108 px wide, covering the left end of the 1080-wide label.
            this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.背景颜色(0);
            this.图片框1.显示方式(3);
            this.图片框1.图像("fcewvrb.png");
            this.图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框2 = 图片框_组件;

            this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0 and left 0 put it in the top-left corner of 图片框3.
            this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.075 × 1080 = 81 px wide; its height matches the 140 px band.
            this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框2.背景颜色(0);
            this.图片框2.显示方式(3);
            this.图片框2.图像("fqww.png");
            this.图片框2.可视(true);
        }
        {
            u6807u7b7eImpl label_组件 = new u6807u7b7eImpl (this.窗口2);
            Objects.initializeProperties(label_组件);
            this.标签3 = label_组件;

            // Left 0.3 × 1080 = 324 and width 0.375 × 1080 = 405, so the text spans 324 to 729
            // inside the band.
            this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.标题("我的");
            this.标签3.背景颜色(0);
            this.标签3.字体颜色(-16777216);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(7);
            this.标签3.字体大小(10);
            this.标签3.透明度(255);
            this.标签3.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框4 = 图片框_组件;

            this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.211 × 2000 = 422, the bottom edge of the 标签1 row, so this strip lies just under
            // it.
            this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.002 × 2000 = 4 px; on a short screen the product can come out below 1.
            this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框4.背景颜色(-16742145);
            this.图片框4.显示方式(1);
            this.图片框4.图像("conversation_bg_gezi.png");
            this.图片框4.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框5 = 图片框_组件;

            this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.16 × 2000 = 320, which falls inside the 316 to 422 span of the 标签1 row.
            this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框5.背景颜色(0);
            this.图片框5.显示方式(1);
            this.图片框5.图像("conversation_bg_gezi.png");
            this.图片框5.可视(true);
        }
        {
            u6807u7b7eImpl label_组件 = new u6807u7b7eImpl (this.窗口2);
            Objects.initializeProperties(label_组件);
            this.标签2 = label_组件;

            this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.073 × 2000 = 146 px down, and 106 px tall, so the row spans 146 to 252.
            this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.标题("收藏记录");
            this.标签2.背景颜色(-1);
            this.标签2.字体颜色(-16777216);
            this.标签2.粗体(false);
            this.标签2.斜体(false);
            this.标签2.对齐方式(7);
            this.标签2.字体大小(9);
            this.标签2.透明度(255);
            this.标签2.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框6 = 图片框_组件;

            this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.066 × 2000 = 132, so this 106 px icon spans 132 to 238 and starts a little above
            // the 标签2 row.
            this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框6.背景颜色(0);
            this.图片框6.显示方式(3);
            this.图片框6.图像("ervce.png");
            this.图片框6.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框7 = 图片框_组件;

            this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.07 × 2000 = 140, directly under the top band.
            this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框7.背景颜色(0);
            this.图片框7.显示方式(1);
            this.图片框7.图像("conversation_bg_gezi.png");
            this.图片框7.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_组件 = new u56feu7247u6846Impl (this.窗口2);
            Objects.initializeProperties(图片框_组件);
            this.图片框8 = 图片框_组件;

            this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.123 × 2000 = 246, a few pixels above the bottom of the 标签2 row.
            this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框8.背景颜色(0);
            this.图片框8.显示方式(1);
            this.图片框8.图像("conversation_bg_gezi.png");
            this.图片框8.可视(true);
        }
        // 注册事件
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // Called only once all components exist and the events are registered.
        这里已经创建完毕();
    }
    /**
     * 请不要直接调用该方法
     */
    private void 这里已经创建完毕() {
        // Notifies the window and then each component, in the same order they were created.
        窗口2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签2.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
    }
}
