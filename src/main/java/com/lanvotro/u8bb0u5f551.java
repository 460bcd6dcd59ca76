/*
 * Builds a screen with a header image, a title label, two clickable image boxes and a list
 * component, all sized as fractions of the screen, and refills the list from a stored settings
 * text each time the screen is switched to. The constructor runs $define, which creates every
 * component, registers the name$event handler methods and then calls 创建完毕 on each component.
 * 记录1$切换完毕 parses the text stored under "记录2" into list items. Clicking an item writes shared
 * static fields of u516cu7528u6a21u5757 and the "播放路径" setting, then switches to the "播放1" window.
 * Other windows are created on first use, cached by name and reused.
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

/**
 * Each handler method below is named after a component and an event joined by $, matching one of
 * the registerEvent pairs at the end of $define.
 */
@SimpleObject
public class u8bb0u5f551 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * rather than one per object.
     */
    @SimpleDataElement
    public static u7a97u53e3 记录1;
    @SimpleDataElement
    public  oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public  u557eu557e_u4effIOSu5f39u51fau63d0u793a 啾啾_仿IOS弹出提示1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框2;
    @SimpleDataElement
    public  u56feu7247u6846 图片框3;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;

    /**
     * Only configures the list (350, 350 and three columns); it adds no items, because filling
     * happens in 记录1$切换完毕.
     */
    public void 记录1$创建完毕 () {
        荣幸_电影列表1.初始化列表(350,350);
        荣幸_电影列表1.置项目列数(3);
    }

    /**
     * Rebuilds the whole list from the stored text on every switch, so the list always mirrors the
     * stored "记录2" value and not earlier clicks or clears.
     */
    public void 记录1$切换完毕 () {
        String 临时_记录子文本;
        String 临时_子;
        String 临时_标题;
        String 临时_地址;
        String 临时_图片;
        boolean 循环变量 = false;
        // The working copy is shrunk pass by pass below until no "项目" marker is left in it.
        临时_记录子文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录2").getString();
        // Clearing first keeps repeated switches from appending duplicate items.
        荣幸_电影列表1.清空项目();

        // Take out one "项目"-wrapped record per pass and remove it from the remaining text
        while (循环变量 == false) {
            // For a stored text such as 项目[标题]A[标题][地址]x[地址][图片]p[图片]项目, this pass takes the
            // record body, giving title A, address x and image p.
            临时_子 = u6587u672cu64cdu4f5c.取指定文本2(临时_记录子文本,"项目","项目");
            临时_标题 = u6587u672cu64cdu4f5c.取指定文本2(临时_子,"[标题]","[标题]");
            临时_地址 = u6587u672cu64cdu4f5c.取指定文本2(临时_子,"[地址]","[地址]");
            临时_图片 = u6587u672cu64cdu4f5c.取指定文本2(临时_子,"[图片]","[图片]");
            // The markers are put back around the body so the exact "项目…项目" span can be cut out of
            // the remaining text; replacing it with "" leaves the next record at the front.
            临时_子 = "项目" + 临时_子;
            临时_记录子文本 = u6587u672cu64cdu4f5c.子文本替换(临时_记录子文本,临时_子 + "项目","");

            // A pass whose title comes out empty adds nothing, which also covers the first pass
            // over a text with no record, since the loop body runs once before its exit test.
            if (临时_标题.equals("") == false) {
                荣幸_电影列表1.添加项目(临时_图片,临时_标题,"","","",临时_地址);
            }

            // Finding no further "项目" gives -1, which ends the loop; in the example above the text
            // is empty after one pass, so exactly one item is added.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时_记录子文本,"项目",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                循环变量 = true;
            }
        }
    }

    /**
     * The tag, title and image of the clicked item are copied into static fields of
     * u516cu7528u6a21u5757 so that another window can read them after the switch.
     */
    public void 荣幸_电影列表1$表项被单击 (int 序号) {
        u516cu7528u6a21u5757.地址 = 荣幸_电影列表1.取项目标记(序号);
        u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表1.取项目标题(序号);
        u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表1.取项目图片(序号);

        // The setting is written before the switch, so the target window already finds "播放路径"
        // updated when it is shown.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放路径",StringVariant.getStringVariant(u516cu7528u6a21u5757.地址));

        // The "播放1" window is built only the first time and cached under that name; both branches
        // end by switching to the cached instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放1",new u64adu653e1());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
        }
    }

    /**
     * Only the displayed items are removed; the "记录2" setting is untouched, so the next 记录1$切换完毕
     * fills the list again from it.
     */
    public void 图片框3$被单击 () {
        荣幸_电影列表1.清空项目();
        啾啾_仿IOS弹出提示1.弹出提示("清空列表成功");
    }

    /**
     * "窗口2" is created once and then reused, so its state persists across visits.
     */
    public void 图片框2$被单击 () {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new HomeWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Only the back key is handled, by switching to the cached "窗口1" window, created on first use;
     * any other key does nothing.
     */
    public void 记录1$按下某键 (int keyCode, final BooleanReferenceParameter 不继续派发) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // alters whether the key event keeps being dispatched.
        boolean 不继续派发值 = 不继续派发.get();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            break;
        }
        不继续派发.set(不继续派发值);
    }

    /**
     * Properties are initialized before $define so that the values set there are not overwritten
     * by defaults.
     */
    public u8bb0u5f551() {
    	Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        {
            // Every component below is created with 记录1 as its container, so this assignment must
            // come first.
            this.记录1 = this;
            this.记录1.标题("E4A");
            this.记录1.背景颜色(0xFFFFFFFF);
            this.记录1.布局(IntegerVariant.getIntegerVariant(4));
            this.记录1.显示方式(1);
            this.记录1.可否滚动(false);
            {
                com.e4a.runtime.components.Component component = new u56feu7247u6846Impl(记录1);
                Objects.initializeProperties(component);

                图片框1 = (u56feu7247u6846) component;
                // Positions are a fraction times the screen width, or times the screen height
                // minus the status bar, passed through 取整 and cast to int; a factor of 0 gives a
                // left and top of 0.
                图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // With a usable height of 2000 this gives 176, the header band in which 标签1 and
                // the two small image boxes sit, since their top 0.018 plus height 0.053 stays
                // below 0.088.
                图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框1.背景颜色(0x00000000);
                图片框1.显示方式(1);
                图片框1.图像("conversation_bg_gezi.png");
                图片框1.可视(true);
            } /*end of 图片框1*/
            {
                com.e4a.runtime.components.Component component = new u6807u7b7eImpl(记录1);
                Objects.initializeProperties(component);

                标签1 = (u6807u7b7e) component;
                // With a width of 1080 the label starts at 297 and, from the next line, is 459
                // wide.
                标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("播放记录");
                标签1.背景颜色(0x00000000);
                标签1.字体颜色(0xFF000000);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小((float)11);
                标签1.透明度(255);
                标签1.可视(true);
            } /*end of 标签1*/
            {
                com.e4a.runtime.components.Component component = new u8363u5e78_u7535u5f71u5217u8868Impl(记录1);
                Objects.initializeProperties(component);

                荣幸_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) component;
                荣幸_电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The top factor 0.088 equals the height factor of 图片框1, so the list starts
                // directly below the header image.
                荣幸_电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                荣幸_电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                荣幸_电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                荣幸_电影列表1.可视(true);
            } /*end of 荣幸_电影列表1*/
            {
                com.e4a.runtime.components.Component component = new u56feu7247u6846Impl(记录1);
                Objects.initializeProperties(component);

                图片框2 = (u56feu7247u6846) component;
                // The left image box covers 0.025 to 0.1 of the width; 图片框3 below covers 0.875 to
                // 0.95, so the two sit at opposite ends of the header.
                图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框2.背景颜色(0x00000000);
                图片框2.显示方式(3);
                图片框2.图像("sdsds.png");
                图片框2.可视(true);
            } /*end of 图片框2*/
            {
                com.e4a.runtime.components.Component component = new u56feu7247u6846Impl(记录1);
                Objects.initializeProperties(component);

                图片框3 = (u56feu7247u6846) component;
                图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框3.背景颜色(0x00000000);
                图片框3.显示方式(3);
                图片框3.图像("hrbrev.png");
                图片框3.可视(true);
            } /*end of 图片框3*/
            {
                // Only created and attached; no property is set on it here.
                com.e4a.runtime.components.Component component = new oku5f39u51fau63d0u793aImpl(记录1);
                Objects.initializeProperties(component);

                ok弹出提示1 = (oku5f39u51fau63d0u793a) component;
            } /*end of ok弹出提示1*/
            {
                com.e4a.runtime.components.Component component = new u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(记录1);
                Objects.initializeProperties(component);

                啾啾_仿IOS弹出提示1 = (u557eu557e_u4effIOSu5f39u51fau63d0u793a) component;
            } /*end of 啾啾_仿IOS弹出提示1*/
            // Each pair here must match the name of a handler method above; renaming a component
            // or handler without updating its pair breaks that link.
            EventDispatcher.registerEvent(this, "记录1","创建完毕");
            EventDispatcher.registerEvent(this, "图片框2","被单击");
            EventDispatcher.registerEvent(this, "记录1","切换完毕");
            EventDispatcher.registerEvent(this, "荣幸_电影列表1","表项被单击");
            EventDispatcher.registerEvent(this, "记录1","按下某键");
            EventDispatcher.registerEvent(this, "图片框3","被单击");
        } /*end of 记录1*/
        // These calls come after all components are assigned and all events registered, so
        // anything they trigger sees every field set.
        记录1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        荣幸_电影列表1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        ok弹出提示1.创建完毕();
        啾啾_仿IOS弹出提示1.创建完毕();
    }    

}
