/*
 * Builds a search screen and drives a search-and-browse flow. The constructor calls $define, which
 * creates every widget with a position derived from the screen size, registers the event handlers
 * and then fires each component's creation hook. A non-empty query becomes a search URL that 多线程2
 * fetches. The 取网页源码2完毕 callback parses the returned page with a regular expression, appends one
 * list item per match and hides the loading panel that the search handler showed. Tapping an item
 * copies its link, title and image into static fields of u516cu7528u6a21u5757 and switches to the
 * window cached as "播放1". The back key and 图片框4 switch to the window cached as "窗口1", creating it
 * on first use.
 */
package com.lanvotro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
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
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Runs from the 窗口3.创建完毕() call at the end of $define, after every widget field has been
     * assigned. It overrides the visibility set there: the list and the panel, both created
     * visible, start hidden. 进度圈1 and 标签1 are moved into 面板1, so one 可视 call on the panel shows or
     * hides the spinner and the waiting message together.
     */
    public void 窗口3$创建完毕() {
        // The list is initialised here with 300,300 and again before each item in the fetch
        // callback with 400,400. Both places set three columns.
        荣幸_电影列表1.初始化列表(300,300);
        荣幸_电影列表1.置项目列数(3);
        荣幸_电影列表1.可视(false);
        面板1.添加组件((ViewComponent) 进度圈1);        
        面板1.添加组件((ViewComponent) 标签1);
        面板1.可视(false);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
    }

    /**
     * An empty query shows a prompt and does nothing else, so the list and the panel keep their
     * current state. The check is an exact match on "", so a query made only of spaces is still
     * sent.
     */
    public void 搜索框1$搜索点击回调(String text) 
    {
        if (text.equals("")) 
        {
            // 如果搜索内容为空，则提示用户
            u5e94u7528u64cdu4f5c.弹出提示("您还未输入要搜索的关键词...");
        } 
        else 
        {
            // The list is cleared before the fetch because the completion callback only appends
            // items, so results from an earlier query would otherwise stay in the list.
            荣幸_电影列表1.清空项目();
            // 否则，执行异步多线程搜索操作
            //定义变量，保存搜索链接
            String 搜索地址 = u516cu7528u6a21u5757.骑士电影 + "/vodsearch/-------------.html?wd=" + text;
            //采集搜索结果
            多线程2.开始取网页源码2(搜索地址 + "&submit=", "UTF-8");
            // The list and the loading panel become visible together. The panel covers the same
            // area as the list and is hidden again from the fetch callback once the page is read.
            荣幸_电影列表1.可视(true);
        	面板1.可视(true);
        }
    }


    /**
     * 图片框1, 图片框5 and 标签2 all open the search box. They overlap in the header (see their placement
     * in $define), so a tap anywhere in that strip opens it.
     */
    public void 图片框1$被单击() {
        搜索框1.打开搜索框();
    }


    /**
     * Each regex match adds one list item, and the groups are read by position: 1 a link path, 2
     * the title, 3 the image address, 4 the cast, 5 a note. The decrypted expression must
     * therefore define at least five capture groups. When nothing matches, the list stays empty
     * after the clear in the search handler. The panel is still hidden and "搜索完毕" is still shown,
     * whatever the number of matches.
     */
    public void 多线程2$取网页源码2完毕(String content) {
        // 解密正则表达式
        String regex = u52a0u5bc6u64cdu4f5c.RC4解密("3C941747475F74EF0C0A00EDA54D1D9DB0E26548CDDB1DC1C73E33C246429E2FA8EC2E521D0F771D88265B11FF03354E6A295ADE9EE0615B37D8CAC307ADF388980C811FD9133E1E1015A6D967FAE615C5A59EFBCEA75B1F57080F6AECBBB54E4AC624FBE2533EA9E675E2DC6CBA3D849FE76F4C12783FCD255E6579210E5B0AA4345F3378B71CBDE20AD9B420C40C55C955146AF2A2A338B62D1AFA13E867069A1F61548691587C55C25E1E6BCC14CC0798436CE3D6EC5FCB9A85D74251A82A3745CEDC0A605041A3D78BE7B5FBD1B3DD8FA7861876798A2D58D345E28C6D3B76297B9A1FA81B37BA22BDCDDA9C0646F49CBED82046A10B5F80490CC1E5E9D3CC42B0753008E27A6B5CE1D155020AD85BDE68", "123456");
        // The calls on u6b63u5219u8868u8fbeu5f0f are static, so the expression, the input text and
        // the current match position live on that class rather than in a local object. They must
        // run in the order create, start, next, read groups.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(regex, true, true);

        // 执行匹配
        u6b63u5219u8868u8fbeu5f0f.开始匹配(content);

        // 遍历匹配结果
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 1 is stored as a relative path and completed at 131 by prefixing
            // u516cu7528u6a21u5757.骑士电影, the same base that the search URL is built from.
            String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);         
            String 电视剧名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 主演 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String 备注 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);           
            //初始化列表显示获取到的数据
            荣幸_电影列表1.初始化列表(400,400);
            荣幸_电影列表1.置项目列数(3);
            // Argument order is image, title, note, an empty string, cast, then the full link. The
            // list click handler reads the link back with 取项目标记, the title with 取项目标题 and the
            // image with 取项目图片. For example, a group 1 of "/v/1.html" stores 骑士电影 + "/v/1.html" as
            // the item's tag.
            荣幸_电影列表1.添加项目(图片地址, 电视剧名称, 备注, "", 主演, (u516cu7528u6a21u5757.骑士电影+地址));
        }
        //关闭动画显示
        面板1.可视(false);
        //添加提示
        啾啾_仿IOS弹出提示1.弹出提示("搜索完毕");
    }


    /**
     * Only the back key (KEYCODE_BACK) triggers a switch. Every other key does nothing here. 禁止 is
     * read at entry and written back unchanged at the end, so this handler leaves the
     * key-suppression flag exactly as the caller passed it.
     */
    public void 窗口3$按下某键(int 键码, BooleanReferenceParameter 禁止) {
        boolean 原值 = 禁止.get();
    	// 4为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
        	// Create-on-first-use: u7a97u53e31 is constructed and saved under "窗口1" only when
        	// nothing is stored yet, so later back presses switch to the same instance.
        	if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());}
            // 切换到窗口1
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        禁止.set(原值);
    }


    /**
     * Same lookup-or-create and switch as the back-key path in 窗口3$按下某键, so a tap here and the
     * back key lead to the same 窗口1 instance.
     */
    public void 图片框4$被单击() {
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }


    /**
     * Clears every item and always shows the confirmation, even when the list was already empty.
     * It does not touch the loading panel.
     */
    public void 图片框3$被单击() {
    	//清空列表
    	荣幸_电影列表1.清空项目();
    	啾啾_仿IOS弹出提示1.弹出提示("清空列表成功");
    }


    /**
     * 选择 is the index of the tapped item. Its tag (the full link), title and image are stored in
     * static fields of u516cu7528u6a21u5757, which is how they reach the playback window. They are
     * assigned before the switch so they are already set when that window is shown.
     */
    public void 荣幸_电影列表1$表项被单击(int 选择) {
    	//点击列表时切换到播放窗口
    	u516cu7528u6a21u5757.地址=荣幸_电影列表1.取项目标记(选择);
        u516cu7528u6a21u5757.播放视频=荣幸_电影列表1.取项目标题(选择);
        u516cu7528u6a21u5757.播放图片=荣幸_电影列表1.取项目图片(选择);
        // "播放1" is cached the same way as "窗口1": a u64adu653e1 is created only on the first tap,
        // and later taps reuse it.
        if(u5e94u7528u64cdu4f5c.读取窗口("播放1")==null) {u5e94u7528u64cdu4f5c.保存窗口("播放1",new u64adu653e1());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
    }


    public void 图片框5$被单击() {
        搜索框1.打开搜索框();
    }

    public void 标签2$被单击() {
    	搜索框1.打开搜索框();
    }

    /**
     * Because $define also fires the creation hooks, 窗口3$创建完毕 runs before this constructor
     * returns.
     */
    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of the screen width or of the usable height (screen
     * height without the navigation bar, minus the status bar), multiplied through the variant
     * types and converted to int with 取整. With a usable height of 1800, the list's top is 0.088 ×
     * 1800 = 158.4 and its height is 0.914 × 1800 = 1645.2, both before 取整. The byte multipliers 0
     * and 1 give an edge of 0 and the full width.
     */
    public void $define() {
        	窗口3 = this;
            窗口3.标题("E4A");
            // -1 is the ARGB int for opaque white, which is also used for 图片框5's background.
            窗口3.背景颜色(-1);
            窗口3.布局(IntegerVariant.getIntegerVariant(4));
            窗口3.显示方式(1);
            窗口3.可否滚动(false);
            图片框2 = new u56feu7247u6846Impl(窗口3);
            Objects.initializeProperties(图片框2);
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The header image is 0.088 of the usable height tall, the same fraction used for the
            // list's and the panel's top, so both start directly below it.
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像("d.png");
            图片框2.可视(true);
            多线程2 = new u591au7ebfu7a0bImpl(窗口3);
            Objects.initializeProperties(多线程2);
            图片框3 = new u56feu7247u6846Impl(窗口3);
            Objects.initializeProperties(图片框3);
            // Placed at 0.875 of the width, on the right of the header. Its click handler clears
            // the list.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0);
            图片框3.显示方式(3);
            图片框3.图像("hrbrev.png");
            图片框3.可视(true);
            图片框4 = new u56feu7247u6846Impl(窗口3);
            Objects.initializeProperties(图片框4);
            // Placed at the left edge of the header. Its click handler switches to 窗口1.
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0);
            图片框4.显示方式(3);
            图片框4.图像("jnynyfg.png");
            图片框4.可视(true);
            ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口3);
            Objects.initializeProperties(ok弹出提示1);
            荣幸_电影列表1 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口3);
            Objects.initializeProperties(荣幸_电影列表1);
            荣幸_电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            荣幸_电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            荣幸_电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            荣幸_电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            荣幸_电影列表1.可视(true);
            // Given exactly the list's rectangle (top 0.088, full width, height 0.914 of the
            // usable height), so when shown it covers the list while a fetch is in progress. It
            // uses the same layout value 4 as the window.
            面板1 = new u9762u677fImpl(窗口3);
            Objects.initializeProperties(面板1);
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(0);
            面板1.可视(true);
            标签1 = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(标签1);
            // The label (0.25 of the width) and the spinner (0.125 of the width, same top 0.475
            // and height 0.07) sit side by side. Both are moved into 面板1 in 窗口3$创建完毕.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("正在为您搜索中，请稍等片刻~~~");
            标签1.背景颜色(0);
            // -16777216 is opaque black (0xFF000000) as an ARGB int.
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9f);
            标签1.透明度(255);
            标签1.可视(true);
            进度圈1 = new u8fdbu5ea6u5708Impl(窗口3);
            Objects.initializeProperties(进度圈1);
            进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度圈1.可视(true);
            啾啾_仿IOS弹出提示1 = new u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(窗口3);
            Objects.initializeProperties(啾啾_仿IOS弹出提示1);
            搜索框1 = new u641cu7d22u6846Impl(窗口3);
            Objects.initializeProperties(搜索框1);
            // A white strip spanning 0.15 to 0.80 of the width with no image. 图片框1 (starting at
            // 0.275) and 标签2 (starting at 0.4) are placed inside it, and all three open the search
            // box.
            图片框5 = new u56feu7247u6846Impl(窗口3);
            Objects.initializeProperties(图片框5);
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(-1);
            图片框5.显示方式(1);
            图片框5.可视(true);
            图片框1 = new u56feu7247u6846Impl(窗口3);
            Objects.initializeProperties(图片框1);
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("gyugy5510.png");
            图片框1.可视(true);
            标签2 = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("斗罗大陆");
            标签2.背景颜色(0);
            // -8355712 is opaque grey (0xFF808080) as an ARGB int, which sets the header text
            // apart from the black waiting message.
            标签2.字体颜色(-8355712);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9f);
            标签2.透明度(255);
            标签2.可视(true);
        // Each registered pair matches a handler in this class named as the component, a dollar
        // sign and the event, for example 标签2$被单击. All registrations happen before any creation
        // hook below fires.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "荣幸_电影列表1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框5", "被单击");
        // The window's hook comes first among these calls, and it reaches 窗口3$创建完毕. That handler
        // uses 荣幸_电影列表1, 面板1, 进度圈1, 标签1 and 搜索框1, which are all assigned earlier in this method.
        窗口3.创建完毕();
        图片框2.创建完毕();
        多线程2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        ok弹出提示1.创建完毕();
        荣幸_电影列表1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        进度圈1.创建完毕();
        啾啾_仿IOS弹出提示1.创建完毕();
        搜索框1.创建完毕();
        图片框5.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
    }
}
