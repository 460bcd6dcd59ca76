/*
 * Builds a download screen: a top bar with a back image and a copy label, and a browser component
 * below it that fills the rest of the usable height. All sizes are computed from screen metrics.
 * When the window is created, the browser opens the static 下载地址 of u516cu7528u6a21u5757. When the
 * page starts a download, 下载器1 saves it as an .apk under the storage card's Download folder while
 * a progress dialog follows its percentage. On success the file is installed, with a runtime
 * install-permission step on API level M and above. On failure the address is copied to the
 * clipboard instead. The back key and the back image both switch to the window stored under "窗口1".
 */
package com.lanvotro;

import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Child components are public fields filled in by $define. The download handlers share one file
 * path, rebuilt each time from 随机数.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
    /**
     * Static field that $define sets to the instance under construction, so it refers to the last
     * window built. Its name is also the event source name registered below.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_下载;
    @SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6807u7b7e 标签2;
    @SimpleDataElement
	public u6807u7b7e 标签3;
    @SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
	public boolean 退出状态;
    /**
     * Names the downloaded file as <随机数>.apk. The install calls rebuild the same path from it, so
     * it must not change between the start of a download and its install.
     */
    @SimpleDataElement
	public int 随机数;
    @SimpleDataElement
	public int 翻页 = 1;
    @SimpleDataElement
	public String 版本号 = "";
    @SimpleDataElement
	public String 最新版本 = "";
    @SimpleDataElement
	public String 下载地址 = "";
    @SimpleDataElement
	public String 更新内容 = "";
    @SimpleDataElement
	public String 返回索引 = "";
    @SimpleDataElement
	public String 源码 = "";


    /**
     * Properties are initialised before $define, which then builds the child components on top of
     * them.
     */
    public u7a97u53e3_u4e0bu8f7d() {
		Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Creates and lays out every child, registers the events, and then calls 创建完毕 on the window
     * and on each child.
     */
    public void $define(){

        {
            this.窗口_下载 = this;
			this.窗口_下载.标题("E4A");
			// -1 is opaque white as an Android ARGB int.
			this.窗口_下载.背景颜色(-1);
			this.窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
			this.窗口_下载.显示方式(1);
			this.窗口_下载.可否滚动(false);
			
            {
                u6807u7b7eImpl impl = new u6807u7b7eImpl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.标签1 = (u6807u7b7e) impl;
				// Horizontal values are fractions of 取屏幕宽度, so 0 gives left edge 0 and 1 gives the
				// full width.
				this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Vertical values are fractions of the usable height, which is the height without
				// the navigation bar minus the status bar. With a usable height of 2000, top is
				// 取整(0.044*2000)=88 and height is 取整(0.07*2000)=140.
				this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签1.标题("下载");
				this.标签1.背景颜色(-13582192);
				this.标签1.字体颜色(-1);
				this.标签1.粗体(true);
				this.标签1.斜体(false);
				this.标签1.对齐方式(7);
				this.标签1.字体大小(11.0f);
				this.标签1.透明度(255);
				this.标签1.可视(true);
			}
            
            {
                u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.浏览框1 = (u6d4fu89c8u6846) impl;
				this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// 0.114 is 0.044+0.07, so the browser starts where 标签1 ends. With a usable height
				// of 2000 that is row 228, and its height is 取整(0.897*2000)=1794.
				this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.浏览框1.可视(true);
			}
            
            {
                // The downloader gets no position or size here. It is used only through its
                // methods and events.
                u4e0bu8f7du5668Impl impl = new u4e0bu8f7du5668Impl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.下载器1 = (u4e0bu8f7du5668) impl;
			}
            
            {
                u6743u9650u64cdu4f5cImpl impl = new u6743u9650u64cdu4f5cImpl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.权限操作1 = (u6743u9650u64cdu4f5c) impl;
			}
            
            {
                u6807u7b7eImpl impl = new u6807u7b7eImpl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.标签2 = (u6807u7b7e) impl;
				this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Top 0 with height 0.044 makes 标签2 the strip directly above 标签1: rows 0 to 88 for
				// a usable height of 2000.
				this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签2.标题("");
				this.标签2.背景颜色(-13582192);
				// -16777216 is opaque black as an ARGB int.
				this.标签2.字体颜色(-16777216);
				this.标签2.粗体(false);
				this.标签2.斜体(false);
				this.标签2.对齐方式(4);
				this.标签2.字体大小(9.0f);
				this.标签2.透明度(255);
				this.标签2.可视(true);
			}
            
            {
                u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.图片框1 = (u56feu7247u6846) impl;
				// Sits inside 标签1's band. On a 1080x2000 usable area it is left 54, top 114, width
				// 74 and height 88.
				this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.图片框1.背景颜色(0);
				this.图片框1.显示方式(3);
				this.图片框1.图像2(R.drawable.back);
				this.图片框1.可视(true);
			}
            
            {
                u6807u7b7eImpl impl = new u6807u7b7eImpl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.标签3 = (u6807u7b7e) impl;
				// Right-hand button of the bar. On a 1080-wide screen it is left 891 and width
				// 135, ending at 1026.
				this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.标签3.标题("复制");
				this.标签3.背景颜色(0);
				this.标签3.字体颜色(-1);
				this.标签3.粗体(false);
				this.标签3.斜体(false);
				this.标签3.对齐方式(7);
				this.标签3.字体大小(9.0f);
				this.标签3.透明度(255);
				this.标签3.可视(true);
			}
            
            {
                oku5de5u5177u7c7bImpl impl = new oku5de5u5177u7c7bImpl(this.窗口_下载);
				Objects.initializeProperties(impl);
                this.ok工具类1 = (oku5de5u5177u7c7b) impl;
			}
            
        }

        // Each registered pair matches one handler below named 组件$事件. A pair with no handler
        // method, or a handler whose name drifts from its pair, breaks that link.
        EventDispatcher.registerEvent(this, "权限操作1", "申请安装应用权限完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
        // These calls come after registration, since the window's 创建完毕 is one of the registered
        // events.
        this.窗口_下载.创建完毕();
		this.标签1.创建完毕();
        this.浏览框1.创建完毕();
        this.下载器1.创建完毕();
        this.权限操作1.创建完毕();
        this.标签2.创建完毕();
        this.图片框1.创建完毕();
        this.标签3.创建完毕();
        this.ok工具类1.创建完毕();
    }

	public void 窗口_下载$创建完毕() {
		// Loads the shared download address into the browser. A download started from that page
		// arrives at 浏览框1$开始下载.
		this.浏览框1.跳转(u516cu7528u6a21u5757.下载地址);
	}


	public void 浏览框1$开始下载(final String 参数_下载地址,final long 参数_文件大小) {
		// The page-supplied URL is saved to 取存储卡路径()+"/Download/"+随机数+".apk". The same expression
		// is rebuilt in the three install calls below, so any change must be made in all four
		// places.
		this.下载器1.开始下载(参数_下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+Integer.toString(this.随机数)+".apk");
		u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载新版本","如果下载失败,请打开官网www.app-site.example下载",false);
	}

	public void 下载器1$进度改变(final int 参数_序号,final int 参数_已完成,final int 参数_总数,final int 参数_百分比) {
		// Forwards only the percentage. The index, done and total counts are ignored.
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(参数_百分比);
	}

	/**
	 * The progress dialog is closed first for both outcomes. The two separate ifs then handle
	 * failure and success.
	 */
	public void 下载器1$下载完毕(final int 参数_序号,final boolean 参数_是否成功) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!参数_是否成功) {
			// On failure the user is shown a message, and the shared address is put on the
			// clipboard so it can be opened in a browser.
			u5bf9u8bddu6846u7c7b.信息框("下载出错","安装包下载出现了未知错误,请打开官网下载更新www.app-site.example","确定");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.下载地址);
			u5e94u7528u64cdu4f5c.弹出提示("官网复制成功,请粘贴到浏览器打开");
		}
		if(参数_是否成功) {
			// Compares the reported system version with Build.VERSION_CODES.M (23). Below it the
			// file is installed straight away.
			if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
					.cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0) {
				// If the permission is missing, installation is deferred to 权限操作1$申请安装应用权限完毕,
				// which rebuilds the same path.
				if (!权限操作1.检查安装应用权限()) {
					权限操作1.申请安装应用权限();
				} else {
					u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+Integer.toString(this.随机数)+".apk");
				}
			} else {
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+Integer.toString(this.随机数)+".apk");
			}
		}
	}

	/**
	 * Installs only if the permission request succeeded. Otherwise it shows a toast and leaves the
	 * file in place.
	 */
	public void 权限操作1$申请安装应用权限完毕(final boolean 参数_结果) {
		if(参数_结果) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+Integer.toString(this.随机数)+".apk");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请允许安装权限才能安装");
		}
	}

	/**
	 * Copies the shared address, not the browser's current page.
	 */
	public void 标签3$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.下载地址);
		u5e94u7528u64cdu4f5c.弹出提示("复制链接成功");
	}

	public void 图片框1$被单击() {
		// Reuses the window saved as "窗口1" when one exists. Otherwise it creates one and saves it
		// first, so repeated taps never build a second instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 窗口_下载$按下某键(final int 参数_按键代码,final BooleanReferenceParameter 参数_结束事件) {
		// The flag's current value is read here and written back unchanged at the end. The key
		// press therefore never changes whether the event is ended.
		boolean 参数_结束事件_ = 参数_结束事件.get();
		// 4 is the Android back key
		if(参数_按键代码==KeyEvent.KEYCODE_BACK) {
			// Same lookup-or-create as 图片框1$被单击, so the back key and the back image land on the
			// same stored window.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		参数_结束事件.set(参数_结束事件_);
	}
}
