/*
 * Runs a chat-room screen. $define builds the chat list, input box, buttons, status label, timer
 * and phone component, sizing each from screen fractions, and registers the event handlers. Once
 * 窗口7$创建完毕 has loaded the saved nickname and the stored client, each incoming packet is decoded as
 * gb2312 and routed by its leading tag to one of four paths: a notice, an online count, a chat
 * message or a check reply. Sending goes the other way, joining time, nickname and text with bars.
 * The disconnect event and a periodic timer check both end the program when the link is gone,
 * while the exit button and the back key move to a window cached under the key "窗口1".
 */
package com.lanvotro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl  {
    /**
     * Static, so it refers to the most recently constructed instance. $define sets it to this
     * before any component is built with it as parent.
     */
    @SimpleDataElement public static u7a97u53e3 窗口7;
    @SimpleDataElement public String[] 上线人数;
    /**
     * Set to -1 in 窗口7$创建完毕, replaced by each count message and lowered by one on each leave
     * notice; no step keeps it from going below zero.
     */
    @SimpleDataElement public int 人数;
    /**
     * Assigned only in 窗口7$创建完毕. The receive, send, exit and timer handlers all call into it.
     */
    @SimpleDataElement public u5ba2u6237 保存的客户;
    @SimpleDataElement public u624bu673a 手机1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签1;
    /**
     * Split result shared by the notice and message branches; each packet overwrites it.
     */
    @SimpleDataElement public String[] 消息组;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u804au5929u6846 聊天框1;
    /**
     * Own nickname. It is sent with each message and looked for as "@" plus itself to detect
     * mentions.
     */
    @SimpleDataElement public String 昵称 = "";
    @SimpleDataElement public String 次数 = "";
    @SimpleDataElement public String 时间 = "";
    /**
     * Holds the last decoded packet text, set before any tag is tested.
     */
    @SimpleDataElement public String 数据2 = "";
    @SimpleDataElement public String 对方昵称 = "";
    @SimpleDataElement public String 消息内容 = "";
    @SimpleDataElement public String 拍照时间 = "";

    /**
     * Reads the nickname from the setting "昵称" and casts the client stored under "客户"; any other
     * type stored there would throw ClassCastException here.
     */
    public void 窗口7$创建完毕(){
        人数 = -1;
        昵称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("昵称").getString();
        保存的客户 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
    }

    /**
     * Picks one branch by prefix. The notice and message tags are each 10 characters long
     * ("service" is 7, then two CJK characters and a bar), while the count tag is 12, which is why
     * the 取文本左边 widths differ. A packet that matches no branch is dropped without any message. Any
     * throw, including an index past the end of a split array, lands in the catch.
     */
    public void 保存的客户$收到数据(byte[] 数据){
        String dataText = "";
        try {
            dataText = u8f6cu6362u64cdu4f5c.字节到文本(数据, "gb2312");
            数据2 = dataText;
            if (u6587u672cu64cdu4f5c.取文本左边(dataText, 10).equals("service通知|")) {
                // A position above -1 means "离开了" occurs in the notice, which counts as one user
                // leaving; for example, 人数 5 becomes 4 and the label shows 4.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(dataText, "离开了", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                    人数 = IntegerVariant.getIntegerVariant(人数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    标签1.标题("当前有 " + Integer.toString(人数) + "人在线上");
                }
                // The notice text is taken from the second field after splitting on "|". A notice
                // with no bar makes 消息组[1] throw, which lands in the catch below.
                消息组 = u6587u672cu64cdu4f5c.分割文本(dataText, "|");
                消息内容 = 消息组[1];
                // Notices go on the left under the fixed name "管理员", the same name the long-press
                // handler refuses to mention.
                聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "missing.png", "管理员", 消息内容, "left_normal_10.png", 1);
                聊天框1.滚到底部();
                判断是否开启声音();
            } else if (u6587u672cu64cdu4f5c.取文本左边(dataText, 12).equals("service上线人数|")) {
                上线人数 = u6587u672cu64cdu4f5c.分割文本(dataText, "|");
                // The count shown is one less than the number received, so "service上线人数|5" shows
                // 4.
                人数 = StringVariant.getStringVariant(上线人数[1]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                标签1.标题("当前有 " + Integer.toString(人数) + "人在线上");
            } else if (u6587u672cu64cdu4f5c.取文本左边(dataText, 10).equals("service消息|")) {
                消息组 = u6587u672cu64cdu4f5c.分割文本(dataText, "|");
                // Fields 1 and 2 are the time and the sender. For example,
                // "service消息|12:30|nick|a|b" gives the time "12:30", the sender "nick" and the
                // content "a|b".
                时间 = 消息组[1];
                对方昵称 = 消息组[2];
                // The content is the rest after the third bar, so a bar typed in a message is kept.
                消息内容 = dataText.substring(("service消息|" + 时间 + "|" + 对方昵称 + "|").length());
                // A mention is any occurrence of "@" plus the own nickname in the content, and it
                // triggers a vibration of 700. In the background the sender name is replaced by
                // "有人@我" only after the item has been added, so the chat list still shows the real
                // sender.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(消息内容, "@" + 昵称, 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
                    聊天框1.添加项目(时间, "nim2.jpg", 对方昵称, 消息内容, "left_normal_10.png", 1);
                    聊天框1.滚到底部();
                    手机1.振动(700);
                    if (!u5e94u7528u64cdu4f5c.是否在前台()) {
                        对方昵称 = "有人@我";
                        判断是否开启声音();
                    }
                } else {
                    聊天框1.添加项目(时间, "nim2.jpg", 对方昵称, 消息内容, "left_normal_10.png", 1);
                    聊天框1.滚到底部();
                    判断是否开启声音();
                }
            } else if (dataText.equals("验证包|5e6c3bo910tx07a")) {
                保存的客户.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ok", "gb2312"));
            }
        } catch (Throwable e) {
            // Every failure, whatever its cause, shows the same toast, and the rest of the packet
            // is ignored.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("数组越界错误");
        }
    }

    public void 判断是否开启声音(){
        // 只查询前台状态，结果未被使用
        u5e94u7528u64cdu4f5c.是否在前台();
    }

    /**
     * Only an exactly empty box is refused, so text made only of whitespace is still sent. The
     * packet is "time|nick|text" with the raw text, while the local copy shows the text passed
     * through 删首尾空, on the right with side 2. The box is cleared last, after both uses of its
     * content.
     */
    public void 按钮1$被单击(){ // 事件处理方法
        if(编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("还没有输入内容呢！");
        }else {
            保存的客户.发送数据(u8f6cu6362u64cdu4f5c.文本到字节
                    (u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "|" + 昵称 + "|" + 编辑框1.内容(),"gb2312"));
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":"),"nim1.jpg",昵称,u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()),"right_pressed_10.png",2);
            聊天框1.滚到底部();
            编辑框1.内容("");
        }
    }

    /**
     * Shows a dialog, then ends the program, so a dropped link never leaves the screen open.
     */
    public void 保存的客户$连接断开(){ // 事件处理方法
        u5bf9u8bddu6846u7c7b.信息框("提示","啊噢,与服务器的连接被断掉了\n重新进入聊天室试试看吧！","确定");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 按钮3$被单击(){ // 事件处理方法
        // Only a return of 0 from the two-button dialog leaves the room; any other value keeps it
        // open.
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出","您确定要离开随看影视聊天室吗？\n(随看影视聊天室可以后台运行的呢)","去意义绝","再聊会吧~~~")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            保存的客户.断开连接();
            // Without this the 20 s connection check would find the link closed and end the app.
            时钟1.时钟周期(0);
            // The window under "窗口1" is created once and cached, so later switches reuse the same
            // instance; the back-key handler repeats this block.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

    /**
     * Back switches to the cached "窗口1" window, creating it if needed, and Home calls 返回桌面. The
     * cast to byte keeps both key codes, 4 and 3, unchanged.
     */
    public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter 禁止按键默认功能){ // 事件处理方法
        boolean 局部_禁止默认功能 = 禁止按键默认功能.get();
        if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }else if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) KeyEvent.KEYCODE_HOME)) == 0){
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        // The flag is written back exactly as it was read, so this handler never changes whether
        // the default key action runs.
        禁止按键默认功能.set(局部_禁止默认功能);
    }

    /**
     * Appends "@", the item's nickname and a space to whatever is already typed. That is the form
     * the receive handler tests for when it detects mentions. Items named "管理员" are skipped.
     */
    public void 聊天框1$表项被长按(int position){ // 事件处理方法
        if(!聊天框1.取项目昵称(position).equals("管理员")){
            编辑框1.内容(编辑框1.内容() + "@" + 聊天框1.取项目昵称(position) + " ");
        }
    }

    /**
     * Runs on each 时钟1 period. As soon as the client reports it is not connected, it shows a
     * dialog and ends the program.
     */
    public void 时钟1$周期事件(){ // 事件处理方法
        if(!保存的客户.取连接状态()){
            u5bf9u8bddu6846u7c7b.信息框("提示","很抱歉,您与服务器的连接被断掉了吖\n重新进入聊天室试试看吧！","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public u7a97u53e37(){
        // Initialises this window's properties, then $define builds the components and wires the
        // handlers.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of the screen width or of the usable height, which is
     * the screen height without the navigation bar, minus the status bar, passed through 取整. With
     * a usable height of 1800, the chat list starts at 0.095×1800 = 171 and is 0.73×1800 = 1314
     * tall, so it ends at 1485, just above the label at 0.826×1800 = 1486.8.
     */
    public void $define(){
        窗口7 = this;
        窗口7.标题("");
        窗口7.背景颜色(-4144960);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);
        u804au5929u6846Impl chatBoxImpl = new u804au5929u6846Impl(窗口7);
        Objects.initializeProperties(chatBoxImpl);
        聊天框1 = chatBoxImpl;
        聊天框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        聊天框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        聊天框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        聊天框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        聊天框1.背景颜色(-4144960);
        聊天框1.时间字体大小(12.0f);
        聊天框1.时间字体颜色(-1);
        聊天框1.时间背景颜色(-7829368);
        聊天框1.昵称字体大小(12.0f);
        聊天框1.昵称字体颜色(-7829368);
        聊天框1.消息字体大小(14.0f);
        聊天框1.消息字体颜色(-16777216);
        聊天框1.背景图片("b.png");
        聊天框1.可视(true);
        // 按钮2 covers the top strip, full width and 0.092 of the usable height, and no click
        // handler is registered for it.
        u6309u94aeImpl chatRoomButtonImpl = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(chatRoomButtonImpl);
        按钮2 = chatRoomButtonImpl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("随看影视聊天室");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(14.0f);
        按钮2.图片("conversation_bg_gezi.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮4 is a full-width bar that starts at 0.879 of the usable height and reaches 0.879 +
        // 0.123 = 1.002 of it; the input box and the send button built later overlap it.
        u6309u94aeImpl titleBarButtonImpl = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(titleBarButtonImpl);
        按钮4 = titleBarButtonImpl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(14.0f);
        按钮4.图片("titlebar.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // At a width of 1080, the box runs from 27 to 27 + 783 = 810, which leaves a gap before
        // the send button at 0.775×1080 = 837.
        u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(inputBoxImpl);
        编辑框1 = inputBoxImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(14.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("test.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u624bu673aImpl phoneImpl = new u624bu673aImpl(窗口7);
        Objects.initializeProperties(phoneImpl);
        手机1 = phoneImpl;
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口7);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // The connection check repeats at this period; the exit button sets it to 0 before
        // leaving.
        时钟1.时钟周期(20000);
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(statusLabelImpl);
        标签1 = statusLabelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label reads 0 until a count message arrives, even though 人数 starts at -1.
        标签1.标题("当前有 0 人在线上");
        标签1.背景颜色(-16711936);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0f);
        标签1.透明度(0);
        标签1.可视(true);
        // 按钮3 sits top right, starting at 0.769 of the width and 0.175 wide. Its top 0.013 plus
        // height 0.07 ends at 0.083, inside the 0.092 strip of 按钮2.
        u6309u94aeImpl exitButtonImpl = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(exitButtonImpl);
        按钮3 = exitButtonImpl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("退出");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片2(R.drawable.an);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl sendButtonImpl = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(sendButtonImpl);
        按钮1 = sendButtonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("发送");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.an);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Each of these eight component and event pairs matches one handler method named
        // component$event above, and all of them are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"保存的客户","收到数据");
        EventDispatcher.registerEvent(this,"聊天框1","表项被长按");
        EventDispatcher.registerEvent(this,"窗口7","创建完毕");
        EventDispatcher.registerEvent(this,"窗口7","按下某键");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"保存的客户","连接断开");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        // 窗口7$创建完毕 is the only place that assigns 保存的客户, so the client and timer handlers rely on
        // it having run.
        窗口7.创建完毕();
        聊天框1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        手机1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        按钮1.创建完毕();
    }
}
