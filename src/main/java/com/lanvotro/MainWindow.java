/*
 * Shows a splash screen: a picture box filling the usable screen with "QD.jpg" and a label near
 * the top right that counts down "跳过 Ns". $define builds and places the components, registers the
 * events and then fires each component's 创建完毕. Every tick of 时钟1 lowers 计数, and at zero the timer
 * is stopped and the app moves to the window stored under "窗口1". Clicking 标签1 does the same switch
 * at once.
 */
package com.lanvotro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Seconds left before the automatic switch. It is set to 5 in 主窗口$创建完毕, which matches the
     * label's initial "跳过 5s".
     */
    @SimpleDataElement
    public int 计数;

    /**
     * Replaces the 2000 period set in $define with 1000, so each tick counts down one second.
     */
    public void 主窗口$创建完毕() {

        时钟1.时钟周期(1000);

        计数 = 5;

    }

    /**
     * Example: 计数 starts at 5, so the first tick gives 4 and the label shows "跳过 4s". The fifth
     * tick reaches 0 and takes the switch branch.
     */
    public void 时钟1$周期事件() {
        // 倒计时减一
        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

        if (计数 == 4) {
            标签1.标题("跳过 " + Integer.toString(计数) + "s");        } else if (计数 == 3) {
            标签1.标题("跳过 " + Integer.toString(计数) + "s");        } else if (计数 == 2) {
            标签1.标题("跳过 " + Integer.toString(计数) + "s");        } else if (计数 == 1) {
            标签1.标题("跳过 " + Integer.toString(计数) + "s");        } else if (计数 == 0){
            // Sets the period to 0 before switching, so ticks stop and the window switch is not
            // repeated.
            时钟1.时钟周期(0);
        //判断窗口是否为空
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            // 窗口为空，创建并保存窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        // The window under "窗口1" is created only when nothing is stored yet. Later switches reuse
        // the same saved instance.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        }

    }

    /**
     * Stops the countdown first; otherwise the timer keeps running and switches to "窗口1" again
     * when 计数 reaches 0.
     */
    public void 标签1$被单击() {

        时钟1.时钟周期(0);
        //判断窗口是否为空
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            // 窗口为空，创建并保存窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        //切换窗口到刚加载的窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }

    public MainWindow() {
        Objects.initializeProperties(this);
        // $define must run after property initialisation, because it assigns 主窗口 and builds every
        // child component.
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(2000);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 times the screen height minus the navigation bar and status bar.
        // Example: 1920 − 80 = 1840 gives about 1843, slightly taller than the space so no strip
        // is left uncovered.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("QD.jpg");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Left 0.775 plus width 0.225 equals the full screen width, so the label sits flush with
        // the right edge. Example: at width 1080, left is 837 and width is 243.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("跳过 5s");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        
        // The handler names 标签1$被单击, 主窗口$创建完毕 and 时钟1$周期事件 match these component and event pairs.
        // The pairs are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        主窗口.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
    }

}
