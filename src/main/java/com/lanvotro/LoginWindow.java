/*
 * Builds a login window and handles its events. $define creates each component with this window as
 * parent, sizes it as a fraction of the screen, and then registers the handlers. Pressing 按钮2
 * checks the nickname in 编辑框1: it must be non-empty, must not occur in a fixed word list, and must
 * be at most nine characters. It then shows a progress dialog and starts a connection on 客户1. The
 * 客户1$连接完毕 callback closes the dialog and, on success, sends the nickname, saves it as a setting
 * and switches to a new u7a97u53e37. Other handlers write the 声音 setting, show an about box, exit
 * on the back key, or switch to the window stored under 窗口1.
 */
package com.lanvotro;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.regex.Pattern;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it always refers to the most recently constructed LoginWindow, and every instance
	 * shares it; $define assigns it before creating any component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Result of the word-list match in 按钮2$被单击; it is replaced on every click, and only its member
	 * count is used.
	 */
	@SimpleDataElement
	public String[] 匹配内容;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Network client used for login; after a connect attempt it is also stored under the key 客户.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public String 敏感内容 = "";


	/**
	 * Each time this window finishes creation, the 声音 setting is forced to true, which matches
	 * 选择框1 starting checked in $define.
	 */
	public void 窗口6$创建完毕() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声音", BooleanVariant.getBooleanVariant(true)); 
	}

	/**
	 * Checks run in a fixed order and only the first failing one shows a popup, so an empty
	 * nickname reports emptiness even though the match above has already run. Only when all three
	 * checks pass is a connection attempted.
	 */
	public void 按钮2$被单击() {
		敏感内容 = "管理系统佐佐木鸡巴操赌博阴道麻痹毒枪嫖政府公司QQ爷爷爸爸妈妈管理员管理妈比麻痹傻傻逼";
		// the nickname is searched literally inside the word list
		String pattern = ".*?" + Pattern.quote(编辑框1.内容());
		// Example: nickname 麻痹 occurs in the list, so the result has members and the name is
		// rejected; a name that occurs nowhere in the list yields no members. A single Q also
		// matches, because the list contains QQ. Pattern.quote keeps characters such as a dot from
		// acting as regex syntax.
		匹配内容 = u6b63u5219u8868u8fbeu5f0f.正则匹配("管理系统佐佐木鸡巴操赌博阴道麻痹毒枪嫖政府公司QQ爷爷爸爸妈妈管理员管理妈比麻痹傻傻逼", pattern + ".*?");
		if (编辑框1.内容().equals("")) {
			ok弹出提示1.弹出("您还未输入昵称呢,请先设置昵称", 0, 1); 
		} else if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配内容))).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
			ok弹出提示1.弹出("昵称含有敏感字,换个名称试试吧~", 0, 1); 
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) (9))) > 0) {
			ok弹出提示1.弹出("昵称已经超出我的认知了哦,短一点试试吧~~~", 0, 1); 
		} else {
			// The dialog stays open until 客户1$连接完毕 closes it in either branch.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在进入....");
			// Connects with the fixed literals; the outcome arrives asynchronously through
			// 客户1$连接完毕.
			客户1.连接服务器("203.0.113.10", 1883, 5000); 
			// Saved right after the connect call starts, whether or not the connection later
			// succeeds.
			u5e94u7528u64cdu4f5c.保存客户("客户", 客户1); 
		}
	}

	/**
	 * Connection result callback. 是否成功 is true on success.
	 */
	public void 客户1$连接完毕(boolean 是否成功) {
		// Both branches close the progress dialog first, so it never stays over the next window or
		// over the failure message.
		if (是否成功) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// 编辑框1 is read again at callback time, so the text sent is whatever the box holds now.
			// It is prefixed with useridsting| and encoded as gb2312 bytes.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("useridsting|" + 编辑框1.内容(), "gb2312"));
			// Stored under 昵称 before the window switch, so the setting is written before the next
			// window takes over.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("昵称", StringVariant.getStringVariant(编辑框1.内容())); 
			// A new u7a97u53e37 is created each time a login succeeds.
			u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e37()); 
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.信息框("提示","连接失败！请稍后再登陆", "确认"); 
		}
	}

	/**
	 * Mirrors the checked state into the 声音 setting on each change; the two branches together
	 * cover both states.
	 */
	public void 选择框1$选择改变() {
		if (选择框1.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声音", BooleanVariant.getBooleanVariant(true)); 
		} else if (选择框1.选中() == false) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("声音", BooleanVariant.getBooleanVariant(false)); 
		}
	}

	/**
	 * Shows a fixed about text in an info box with a single confirm button; no other state
	 * changes.
	 */
	public void 按钮1$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("关于随看影视","本随看影视聊天室仅提供聊天,用户所发表的任何内容与作者没有任何关系！\n(用户使用本程序即代表同意上述内容)\n\n特点：\n您可与随看影视用户在线交流,作者也与你们同在\n\n流量说明：\n假设聊天室10人同时聊天 每小时消耗流量大约十几KB,相当于访问一次QQ空间而已\n\n本程序目前只提供文字聊天,无视频功能.\n\n反馈建议请主页加群", "确定");
	}

	/**
	 * The back key ends the whole program rather than returning to a previous window. Other keys
	 * pass through untouched.
	 */
	public void 窗口6$按下某键(int keyCode, BooleanReferenceParameter 禁止按键默认功能) {
		// The flag is read here and written back unchanged below, so this handler never suppresses
		// a key's default action.
		boolean 局部_禁止默认功能 = 禁止按键默认功能.get();
		// KEYCODE_BACK is 4, so the byte cast keeps its value and cmp returns 0 only for the back
		// key.
		if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		禁止按键默认功能.set(局部_禁止默认功能);
	}

	/**
	 * The window is created only when nothing is stored under "窗口1". Later clicks reuse the same
	 * u7a97u53e31 instance. 标签1$被单击 follows the same rule, so both share one window.
	 */
	public void 图片框3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31()); 
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1")); 
	}

	/**
	 * Same lookup-then-create-then-switch sequence as 图片框3$被单击, against the same 窗口1 key.
	 */
	public void 标签1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31()); 
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1")); 
	}




    /**
     * Property initialization must run before $define, which then overwrites the properties it
     * sets.
     */
    public LoginWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed sequence and then wires events. Each component is created
     * with 窗口6 as parent and initialized before its fields are set. Positions use screen width
     * horizontally, and screen height without the navigation bar minus the status bar vertically.
     */
    public void $define() {

        // Must come first: every component constructor below receives 窗口6, which would otherwise
        // still hold a previous instance or null.
        窗口6 = this;
        窗口6.标题("随看影视聊天室");
        窗口6.背景颜色(0x00000000);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.可否滚动(false);
        // Full-width strip at the top: a multiplier of 0 puts it at the origin, 1 spans the whole
        // width, and 0.088 of the usable height sets its height.
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        图片框2.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("conversation_bg_gezi.png");
        图片框2.可视(true);
        u5ba2u6237Impl clientImpl = new u5ba2u6237Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(clientImpl);
        客户1 = clientImpl;
        u9009u62e9u6846Impl checkBoxImpl = new u9009u62e9u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(checkBoxImpl);
        选择框1 = checkBoxImpl;
        // With a 1080-wide screen, 0.275 × 1080 = 297 for the left edge and 0.4 × 1080 = 432 for
        // the width, after 取整.
        选择框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.标题("开启声音");
        选择框1.背景颜色(0x00000000);
        选择框1.字体颜色(0xff808080);
        选择框1.粗体(true);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(14f);
        选择框1.可用(true);
        // Starts checked, consistent with 窗口6$创建完毕 storing 声音 as true; the saved value is not read
        // back here.
        选择框1.选中(true);
        选择框1.透明度(0);
        选择框1.可视(true);
        u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(inputBoxImpl);
        编辑框1 = inputBoxImpl;
        // Example with width 1080 and usable height 1860 (1920 minus a 60 status bar): left =
        // 0.025 × 1080 = 27, top = 0.44 × 1860 = 818.4 → 818, width = 0.9 × 1080 = 972, height =
        // 0.07 × 1860 = 130.2 → 130.
        编辑框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts empty, so pressing 按钮2 immediately hits the empty-nickname popup.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入您的昵称");
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The about button sits below the login button: 0.756 of the usable height versus 0.651
        // for 按钮2.
        按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("关于随看影视聊天室");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片2(R.drawable.an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("登陆");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片2(R.drawable.an);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("随看影视聊天室");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("tx3.png");
        图片框1.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("输入您的名称登陆聊天室吧~~~");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("返回影视");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        // The popup component has no layout; it is only used by 按钮2$被单击 to show the three
        // rejection messages.
        oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(popupImpl);
        ok弹出提示1 = popupImpl;
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(窗口6);
        com.e4a.runtime.Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        // Small corner icon at the origin, 0.1 of the width by 0.07 of the usable height; clicking
        // it switches to the 窗口1 window, like 标签1.
        图片框3.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("fqww.png");
        图片框3.可视(true);

        // Each handler is matched by the component name and the event name, which correspond to
        // the method names of the form component$event above.
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        // These 创建完毕 calls come after all registrations, so every handler is already registered
        // when they run.
        窗口6.创建完毕();
        图片框2.创建完毕();
        客户1.创建完毕();
        选择框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        ok弹出提示1.创建完毕();
        图片框3.创建完毕();
    }

}
