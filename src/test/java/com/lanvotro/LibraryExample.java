/*
 * A window assembled entirely in code. The constructor runs $define, which lays out a label, a
 * video player and twelve buttons by screen fractions through 放置 and creates the ok工具类 and popup
 * components. It then registers this object for each component's events by field name and calls
 * 创建完毕 on the window and the player. EventDispatcher routes each event to the method named
 * field$event here. Each button calls one library method, and the query buttons and every event
 * handler write into 标签1, so the label reports the last result or event id.
 */
package com.lanvotro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Example of the project's own component libraries, no part of the app: ok工具类's dialogs and
 * queries, 壹壹_视频播放器 and 啾啾_仿IOS弹出提示. Open it from ./start with "open LibraryExample".
 */
@SimpleObject
public class LibraryExample extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the latest instance defined; "窗口_示例" is
     * also the source name registered for 创建完毕.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_示例;
    @SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
	public u557eu557e_u4effIOSu5f39u51fau63d0u793a 啾啾_仿IOS弹出提示1;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6309u94ae 按钮1;
    @SimpleDataElement
	public u6309u94ae 按钮2;
    @SimpleDataElement
	public u6309u94ae 按钮3;
    @SimpleDataElement
	public u6309u94ae 按钮4;
    @SimpleDataElement
	public u6309u94ae 按钮5;
    @SimpleDataElement
	public u6309u94ae 按钮6;
    @SimpleDataElement
	public u6309u94ae 按钮7;
    @SimpleDataElement
	public u6309u94ae 按钮8;
    @SimpleDataElement
	public u6309u94ae 按钮9;
    @SimpleDataElement
	public u6309u94ae 按钮10;
    @SimpleDataElement
	public u6309u94ae 按钮11;
    @SimpleDataElement
	public u6309u94ae 按钮12;

    public LibraryExample() {
		Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.窗口_示例 = this;
		this.窗口_示例.标题("LibraryExample");
		// -1 is 0xFFFFFFFF as an ARGB int, opaque white; -16777216 below is 0xFF000000, opaque
		// black.
		this.窗口_示例.背景颜色(-1);
		this.窗口_示例.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_示例.显示方式(1);
		this.窗口_示例.可否滚动(false);

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(this.窗口_示例);
			Objects.initializeProperties(impl);
            this.标签1 = (u6807u7b7e) impl;
			// Full width across all three columns, in the top tenth of the usable height.
			放置(this.标签1, 0, 0, 3, 0.1);
			this.标签1.标题("");
			this.标签1.背景颜色(0xFFF6F7F9);
			this.标签1.字体颜色(-16777216);
			this.标签1.字体大小(9.0f);
		}
        {
            u58f9u58f9_u89c6u9891u64adu653eu5668Impl impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(this.窗口_示例);
			Objects.initializeProperties(impl);
            this.壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) impl;
			// From 0.1 to 0.4 of the height, directly below the label.
			放置(this.壹壹_视频播放器1, 0, 0.1, 3, 0.3);
		}
        // Four rows of three: (列, 行) picks column and row, so 按钮6 at (2, 1) is the right-hand
        // button of the second row.
        this.按钮1 = 按钮("简单信息框", 0, 0);
        this.按钮2 = 按钮("失败信息框", 1, 0);
        this.按钮3 = 按钮("成功信息框", 2, 0);
        this.按钮4 = 按钮("警告信息框", 0, 1);
        this.按钮5 = 按钮("取自身包名", 1, 1);
        this.按钮6 = 按钮("取SDK版本", 2, 1);
        this.按钮7 = 按钮("取网卡", 0, 2);
        this.按钮8 = 按钮("取中间文本", 1, 2);
        this.按钮9 = 按钮("开始播放", 2, 2);
        this.按钮10 = 按钮("暂停/继续", 0, 3);
        this.按钮11 = 按钮("停止播放", 1, 3);
        this.按钮12 = 按钮("弹出提示2", 2, 3);
        this.ok工具类1 = new oku5de5u5177u7c7bImpl(this.窗口_示例);
        this.啾啾_仿IOS弹出提示1 = new u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(this.窗口_示例);

        // Each string must match both a field name and a handler prefix here, e.g. 按钮1 with
        // 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类1", "失败信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类1", "成功信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        // Registered just before 创建完毕 is called on the window, so 窗口_示例$创建完毕 is in place if that
        // call raises the event.
        EventDispatcher.registerEvent(this, "窗口_示例", "创建完毕");
        this.窗口_示例.创建完毕();
        this.壹壹_视频播放器1.创建完毕();
    }

    /** Places a component by fractions of the screen: buttons fill a grid of three columns below the player. */
    private void 放置(VisibleComponent 组件, double 列, double 顶边, double 列数, double 高度) {
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Usable height: screen height without the navigation bar, minus the status bar.
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // With width 1080 and usable height 2000, 按钮6 (列 2, 行 1) gets left 2/3·1080 = 720, top
        // (0.42+0.1)·2000 ≈ 1040, width 1/3·1080 = 360 and height 0.09·2000 ≈ 180; 取整's result is
        // cast to int.
        组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(列 / 3).mul(IntegerVariant.getIntegerVariant(宽))));
        组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(高))));
        组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(列数 / 3).mul(IntegerVariant.getIntegerVariant(宽))));
        组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高度).mul(IntegerVariant.getIntegerVariant(高))));
    }

    private u6309u94ae 按钮(String 标题, int 列, int 行) {
        u6309u94aeImpl impl = new u6309u94aeImpl(this.窗口_示例);
		Objects.initializeProperties(impl);
		// Rows start at 0.42, just under the player's 0.4 bottom; each row is 0.1 tall with 0.09
		// used, leaving a gap.
		放置(impl, 列, 0.42 + 0.1 * 行, 1, 0.09);
		impl.标题(标题);
		impl.字体大小(9.0f);
        return impl;
    }

	public void 窗口_示例$创建完毕() {
		// Sets the status bar colour from this string, as okToolDeviceQueries checks through
		// getStatusBarColor.
		ok工具类1.开启沉浸模式("#FF1E88E5");
	}

	public void 按钮1$被单击() {
		ok工具类1.简单信息框(1, "简单信息框", "点确定写出事件");
	}

	public void 按钮2$被单击() {
		ok工具类1.失败信息框(2, "失败信息框", "");
	}

	public void 按钮3$被单击() {
		ok工具类1.成功信息框(3, "成功信息框", "");
	}

	public void 按钮4$被单击() {
		ok工具类1.警告信息框(4, "警告信息框", "确定还是取消?", "确定", "取消");
	}

	public void 按钮5$被单击() {
		标签1.标题("取自身包名: " + ok工具类1.取自身包名());
	}

	public void 按钮6$被单击() {
		标签1.标题("取SDK版本: " + ok工具类1.取SDK版本());
	}

	public void 按钮7$被单击() {
		标签1.标题("取当前连接网络网卡: " + ok工具类1.取当前连接网络网卡());
	}

	public void 按钮8$被单击() {
		// Puts the text between the two title tags into 标签1.
		标签1.标题("取中间文本: " + ok工具类1.取中间文本("<title>随看影视</title>", "<title>", "</title>"));
	}

	public void 按钮9$被单击() {
		壹壹_视频播放器1.开始播放("山海快递", "http://www.film-site.example/media/123951-1.mp4", false, false);
	}

	public void 按钮10$被单击() {
		// Pauses while playing and otherwise resumes, so one button serves both.
		if (壹壹_视频播放器1.是否处于播放状态()) {
			壹壹_视频播放器1.暂停播放();
		} else {
			壹壹_视频播放器1.继续播放();
		}
	}

	public void 按钮11$被单击() {
		壹壹_视频播放器1.停止播放();
	}

	public void 按钮12$被单击() {
		// Shows the popup for 3000 ms.
		啾啾_仿IOS弹出提示1.弹出提示2("弹出提示2: 3000 毫秒", 3000);
	}

	public void ok工具类1$简单信息框确定(final int 参数_标识) {
		标签1.标题("简单信息框确定 " + 参数_标识);
	}

	public void ok工具类1$失败信息框确定(final int 参数_标识) {
		标签1.标题("失败信息框确定 " + 参数_标识);
	}

	public void ok工具类1$成功信息框确定(final int 参数_标识) {
		标签1.标题("成功信息框确定 " + 参数_标识);
	}

	public void ok工具类1$警告信息框确定(final int 参数_标识) {
		标签1.标题("警告信息框确定 " + 参数_标识);
	}

	public void ok工具类1$警告信息框取消(final int 参数_标识) {
		标签1.标题("警告信息框取消 " + 参数_标识);
	}

	public void 壹壹_视频播放器1$播放状态回调(final int 参数_状态) {
		标签1.标题("播放状态回调 " + 参数_状态);
	}
}
