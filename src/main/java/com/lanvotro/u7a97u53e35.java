package com.lanvotro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺类型;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表2;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表3;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表4;
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public int 翻页 = 1;

	public void 窗口5$创建完毕()
	{
		// Tab titles are in this fixed order, so the index in 完成跳转 maps 0 to movies, 1 to series,
		// 2 to anime and 3 to variety. Reordering this array changes which branch each tab runs.
		String[] typeTitles = {"电影","连续剧","动漫","综艺"};

		// Colours are 0xAARRGGBB ints. 0 is fully transparent, and 0xFF000000 is opaque black.
		okTab特效1.背景颜色(0);
		okTab特效1.初始内容(typeTitles);
		okTab特效1.置选中项(0);
		okTab特效1.置横线颜色(0xFF00FF00);
		okTab特效1.置横线高度(4);
		okTab特效1.置选中停留(5);
		okTab特效1.置字体颜色(0xFFFFFFFF);
		okTab特效1.置选中颜色(0xFF000000);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);

		//电影
		String[] st1 = {"全部","犯罪片","动作片","喜剧片","爱情片","科幻片","恐怖片","剧情片","战争片"};
		ok新Tab特效_电影.初始内容(st1);
		ok新Tab特效_电影.置现行选择项(0);
		ok新Tab特效_电影.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电影.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电影.设置显示器(1);
		ok新Tab特效_电影.置字体大小(14);
		ok新Tab特效_电影.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电影.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电影.置指示器圆角弧度(0);
		ok新Tab特效_电影.可视(true);
		// The first load marks the type as "全部" and fetches the movieshow page. Switching to tab 0
		// later sets "电影" and fetches /list/dianying.html instead, so the initial load and a
		// return to tab 0 use different pages.
		u516cu7528u6a21u5757.视频类型 = "全部";
		// Only the movie fetch starts at creation, matching the movie tab selected at index 0 and
		// the movie filters being the only ones made visible.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-----------.html","UTF-8");
		面板1.可视(true);
		// The label and progress ring are placed in the panel, and the panel is shown while the
		// first fetch is in flight. Each tab switch repeats these three steps.
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 进度圈1);

		String[] st2 = {"全部","大陆","香港","台湾","美国","法国","英国","日本","韩国","德国","泰国","印度","意大利","西班牙","加拿大"};
		ok新Tab特效_电影类型.初始内容(st2);
		ok新Tab特效_电影类型.置现行选择项(0);
		ok新Tab特效_电影类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电影类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电影类型.设置显示器(1);
		ok新Tab特效_电影类型.置字体大小(14);
		ok新Tab特效_电影类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电影类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电影类型.置指示器圆角弧度(0);
		ok新Tab特效_电影类型.可视(true);

		// The movie year list stops at 2010 (13 entries). The series, variety and anime year lists
		// run down to 2004 (19 entries).
		String[] yearList = {"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010"};
		ok新Tab特效_电影年代.初始内容(yearList);
		ok新Tab特效_电影年代.置现行选择项(0);
		ok新Tab特效_电影年代.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电影年代.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电影年代.设置显示器(1);
		ok新Tab特效_电影年代.置字体大小(14);
		ok新Tab特效_电影年代.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电影年代.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电影年代.置指示器圆角弧度(0);
		ok新Tab特效_电影年代.可视(true);

		//连续剧
		String[] st3 = {"全部","海外剧","国产剧","港台剧","日韩剧","欧美剧"};
		ok新Tab特效_电视剧.初始内容(st3);
		ok新Tab特效_电视剧.置现行选择项(0);
		ok新Tab特效_电视剧.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电视剧.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电视剧.设置显示器(1);
		ok新Tab特效_电视剧.置字体大小(14);
		ok新Tab特效_电视剧.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电视剧.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电视剧.置指示器圆角弧度(0);
		// Only the movie filter rows start visible. The series, variety and anime rows stay hidden
		// until their tab is chosen.
		ok新Tab特效_电视剧.可视(false);

		String[] st4 = {"全部","内地","韩国","香港","台湾","日本","美国","泰国","英国","新加坡"};
		ok新Tab特效_电视剧类型.初始内容(st4);
		ok新Tab特效_电视剧类型.置现行选择项(0);
		ok新Tab特效_电视剧类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电视剧类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电视剧类型.设置显示器(1);
		ok新Tab特效_电视剧类型.置字体大小(14);
		ok新Tab特效_电视剧类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电视剧类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电视剧类型.置指示器圆角弧度(0);
		ok新Tab特效_电视剧类型.可视(false);

		String[] st5 = {"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"};
		ok新Tab特效_电视剧年代.初始内容(st5);
		ok新Tab特效_电视剧年代.置现行选择项(0);
		ok新Tab特效_电视剧年代.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电视剧年代.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电视剧年代.设置显示器(1);
		ok新Tab特效_电视剧年代.置字体大小(14);
		ok新Tab特效_电视剧年代.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电视剧年代.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电视剧年代.置指示器圆角弧度(0);
		ok新Tab特效_电视剧年代.可视(false);

		//综艺
		String[] st6 = {"全部","内地","港台","日韩","欧美"};
		ok新Tab特效_综艺.初始内容(st6);
		ok新Tab特效_综艺.置现行选择项(0);
		ok新Tab特效_综艺.背景颜色(0xFFF6F7F9);
		ok新Tab特效_综艺.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_综艺.设置显示器(1);
		ok新Tab特效_综艺.置字体大小(14);
		ok新Tab特效_综艺.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_综艺.置未选中字体颜色(0xFF000000);
		ok新Tab特效_综艺.置指示器圆角弧度(0);
		ok新Tab特效_综艺.可视(false);

		// The variety and anime first rows hold sort orders ("按更新", "按热度", "按评分") rather than
		// regions, so index 0 there means sort by update.
		String[] st7 = {"按更新","按热度","按评分"};
		ok新Tab特效_综艺类型.初始内容(st7);
		ok新Tab特效_综艺类型.置现行选择项(0);
		ok新Tab特效_综艺类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_综艺类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_综艺类型.设置显示器(1);
		ok新Tab特效_综艺类型.置字体大小(14);
		ok新Tab特效_综艺类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_综艺类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_综艺类型.置指示器圆角弧度(0);
		ok新Tab特效_综艺类型.可视(false);

		String[] yearList2 = {"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"};
		ok新Tab特效_综艺年代.初始内容(yearList2);
		ok新Tab特效_综艺年代.置现行选择项(0);
		ok新Tab特效_综艺年代.背景颜色(0xFFF6F7F9);
		ok新Tab特效_综艺年代.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_综艺年代.设置显示器(1);
		ok新Tab特效_综艺年代.置字体大小(14);
		ok新Tab特效_综艺年代.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_综艺年代.置未选中字体颜色(0xFF000000);
		ok新Tab特效_综艺年代.置指示器圆角弧度(0);
		ok新Tab特效_综艺年代.可视(false);

		//动漫
		String[] st8 = {"按更新","按热度","按评分"};
		ok新Tab特效_动漫.初始内容(st8);
		ok新Tab特效_动漫.置现行选择项(0);
		ok新Tab特效_动漫.背景颜色(0xFFF6F7F9);
		ok新Tab特效_动漫.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_动漫.设置显示器(1);
		ok新Tab特效_动漫.置字体大小(14);
		ok新Tab特效_动漫.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫.置指示器圆角弧度(0);
		ok新Tab特效_动漫.可视(false);

		String[] st9 = {"全部","国产","日本","欧美"};
		ok新Tab特效_动漫类型.初始内容(st9);
		ok新Tab特效_动漫类型.置现行选择项(0);
		ok新Tab特效_动漫类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_动漫类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_动漫类型.设置显示器(1);
		ok新Tab特效_动漫类型.置字体大小(14);
		ok新Tab特效_动漫类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫类型.置指示器圆角弧度(0);
		ok新Tab特效_动漫类型.可视(false);

		String[] yearList3 = {"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"};
		ok新Tab特效_动漫年代.初始内容(yearList3);
		ok新Tab特效_动漫年代.置现行选择项(0);
		ok新Tab特效_动漫年代.背景颜色(0xFFF6F7F9);
		ok新Tab特效_动漫年代.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_动漫年代.设置显示器(1);
		ok新Tab特效_动漫年代.置字体大小(14);
		ok新Tab特效_动漫年代.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫年代.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫年代.置指示器圆角弧度(0);
		ok新Tab特效_动漫年代.可视(false);


		// Each list pairs with one type: 列表4 holds movies, 列表1 series, 列表2 anime and 列表3 variety.
		// Only 列表4 starts visible.
		荣幸_电影列表4.初始化列表(400,400);
		荣幸_电影列表4.置项目列数(3);
		荣幸_电影列表1.初始化列表(400,400);
		荣幸_电影列表1.置项目列数(3);
		荣幸_电影列表1.可视(false);
		荣幸_电影列表3.初始化列表(400,400);
		荣幸_电影列表3.置项目列数(3);
		荣幸_电影列表3.可视(false);
		荣幸_电影列表2.初始化列表(400,400);
		荣幸_电影列表2.置项目列数(3);
		荣幸_电影列表2.可视(false);
	}


	/**
	 * Switches the visible tab and starts loading the page for the selected type.
	 */
	public void okTab特效1$完成跳转(int index, String title)
	{
		// Only the movie list is cleared, whatever the index. The other three lists keep their
		// items across switches.
		荣幸_电影列表4.清空项目();
		// Each branch shows exactly one group of three filter rows and one list, and hides the
		// other nine rows and three lists. An index outside 0..3 changes nothing after the clear
		// above.
		if(index == 0){
			面板1.可视(true);
			面板1.添加组件((ViewComponent) 标签1);
			面板1.添加组件((ViewComponent) 进度圈1);
			ok新Tab特效_电影.可视(true);
			ok新Tab特效_电影年代.可视(true);
			ok新Tab特效_电影类型.可视(true);
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电视剧类型.可视(false);
			ok新Tab特效_电视剧年代.可视(false);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_综艺类型.可视(false);
			ok新Tab特效_综艺年代.可视(false);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_动漫类型.可视(false);
			ok新Tab特效_动漫年代.可视(false);
			荣幸_电影列表4.可视(true);
			荣幸_电影列表1.可视(false);
			荣幸_电影列表3.可视(false);
			荣幸_电影列表2.可视(false);
			//电影
			u516cu7528u6a21u5757.视频类型 = "电影";
			// Each type has its own thread: 多线程1 for movies, 2 for series, 4 for anime and 3 for
			// variety. The thread numbers do not follow the tab order.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dianying.html","UTF-8");
		}else if(index == 1) {
			面板1.可视(true);
			// The label and progress ring are added to the panel again on every switch, as at
			// creation.
			面板1.添加组件((ViewComponent) 标签1);
			面板1.添加组件((ViewComponent) 进度圈1);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_电影年代.可视(false);
			ok新Tab特效_电影类型.可视(false);
			ok新Tab特效_电视剧.可视(true);
			ok新Tab特效_电视剧类型.可视(true);
			ok新Tab特效_电视剧年代.可视(true);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_综艺类型.可视(false);
			ok新Tab特效_综艺年代.可视(false);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_动漫类型.可视(false);
			ok新Tab特效_动漫年代.可视(false);
			荣幸_电影列表4.可视(false);
			荣幸_电影列表1.可视(true);
			荣幸_电影列表3.可视(false);
			荣幸_电影列表2.可视(false);
			u516cu7528u6a21u5757.视频类型 = "连续剧";
			//电视剧
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/lianxuju-1.html","UTF-8");
		}else if(index == 2) {
			面板1.可视(true);
			面板1.添加组件((ViewComponent) 标签1);
			面板1.添加组件((ViewComponent) 进度圈1);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_电影年代.可视(false);
			ok新Tab特效_电影类型.可视(false);
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电视剧类型.可视(false);
			ok新Tab特效_电视剧年代.可视(false);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_综艺类型.可视(false);
			ok新Tab特效_综艺年代.可视(false);
			ok新Tab特效_动漫.可视(true);
			ok新Tab特效_动漫类型.可视(true);
			ok新Tab特效_动漫年代.可视(true);
			荣幸_电影列表4.可视(false);
			荣幸_电影列表1.可视(false);
			荣幸_电影列表3.可视(false);
			荣幸_电影列表2.可视(true);
			//动漫
			u516cu7528u6a21u5757.视频类型 = "动漫";
			// The anime branch uses 多线程4 and 列表2, not the third of each, so the thread and list
			// numbers do not match the tab index.
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dongman-1.html","UTF-8");
		} else if(index == 3) {
			面板1.可视(true);
			面板1.添加组件((ViewComponent) 标签1);
			面板1.添加组件((ViewComponent) 进度圈1);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_电影年代.可视(false);
			ok新Tab特效_电影类型.可视(false);
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电视剧类型.可视(false);
			ok新Tab特效_电视剧年代.可视(false);
			ok新Tab特效_综艺.可视(true);
			ok新Tab特效_综艺类型.可视(true);
			ok新Tab特效_综艺年代.可视(true);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_动漫类型.可视(false);
			ok新Tab特效_动漫年代.可视(false);
			荣幸_电影列表4.可视(false);
			荣幸_电影列表1.可视(false);
			荣幸_电影列表3.可视(true);
			荣幸_电影列表2.可视(false);
			//综艺
			u516cu7528u6a21u5757.视频类型 = "综艺";
			// Variety uses 多线程3 and 列表3. As in the other list branches, the page URL ends in
			// "-1.html", and the type string is set before the fetch starts.
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-1.html","UTF-8");
		}
	}

}
