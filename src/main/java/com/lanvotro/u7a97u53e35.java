/*
 * Builds a screen that browses video listings in four categories: movies, series, anime and
 * variety. Each category has its own list, its own download thread and three filter bars. A filter
 * tap empties that category's list, resets the page counter, stores the chosen filter text in the
 * shared 视频类型 field and starts a page-one download. Each download callback matches the returned
 * HTML with a regular expression and appends one grid item per match. Scrolling a list to the
 * bottom raises the page number and rebuilds a URL from 视频类型, and tapping an item copies its link,
 * title and image into shared fields before switching to the window saved under 播放1.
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with four movie lists. Each download callback fills one list, and tapping an item hands
 * that item's data to the shared window stored under the same key.
 * This form is defined entirely in $define. Components are created, sized relative to the screen,
 * hooked to events and then finished, in that order.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

   /**
    * $define assigns this instance to this static field and then sets the window's title, colour
    * and layout through it. It therefore refers to whichever instance of the form last ran
    * $define.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口5;
   // 面板
   @SimpleDataElement
   public u9762u677f 面板1;
   // 标签
   @SimpleDataElement
   public u6807u7b7e 标签1;
   // 进度圈
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈1;
   // 图片框
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   
   /**
    * Top category bar. Its 完成跳转 index chooses which of the four category groups (filter bars, list
    * and thread) is shown and loaded.
    */
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   // Tab类型
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
   /**
    * Each category has three filter bars: the main bar, a 类型 bar and a 年代 bar. Only the three bars
    * of the current category are visible at a time. This is the anime year bar. Its 19 titles map
    * to item index 0 ("全部") and to indexes 1 to 18, which its click handler turns into the years
    * 2021 down to 2004.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫年代;
   /**
    * Anime region bar with four entries. Its handler maps index 0 to "全部" and indexes 1 to 3 to
    * "国产", "日本" and "欧美".
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫类型;
   /**
    * Movie genre bar. Its handler starts downloads on 多线程1, whose callback fills 荣幸_电影列表4.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影;
   /**
    * Movie region bar with 15 entries, visible from the start because movies is the default
    * category.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影类型;
   /**
    * Movie year bar with 13 entries. Index 1 to 12 maps to the years 2021 down to 2010.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影年代;
   /**
    * Series main bar with genre titles. Its click handler downloads on 多线程2 into 荣幸_电影列表1.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
   /**
    * Series region bar. Its ten titles line up with the indexes 0 to 9 in its click handler.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧类型;
   /**
    * Series year bar. Its 19 titles run from "全部" through 2004.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧年代;
   /**
    * Variety main bar with region titles. Index 0 to 4 is handled by the variety click handler on
    * 多线程3.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
   /**
    * Variety sort bar. Its three titles are stored in 视频类型 exactly as shown, so the variety scroll
    * handler can find its hits and score branches.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺类型;
   /**
    * Variety year bar with 19 titles, laid out like the series and anime year bars.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺年代;
   
   // 多线程
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Series downloader. Its completion callback fills 荣幸_电影列表1, and every series filter and series
    * scroll request goes through it.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   /**
    * The completion callback of this thread writes only into 荣幸_电影列表3.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3; // 综艺专用线程
   /**
    * The completion callback of this thread writes only into 荣幸_电影列表2.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4; // 动漫专用线程
   
   /**
    * Series grid, fed by 多线程2. It is visible only while the top bar is on index 1.
    */
   @SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1; // 剧集
	/**
	 * Anime grid, fed by 多线程4. It is visible only while the top bar is on index 2.
	 */
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表2; // 动漫
	/**
	 * Variety grid, fed by 多线程3. It is visible only while the top bar is on index 3.
	 */
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表3; // 综艺
	/**
	 * Movie grid, fed by 多线程1. It is the only list left visible after creation and the only one
	 * that 完成跳转 empties.
	 */
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表4;

	/**
	 * One page counter is shared by all four lists. Every filter handler and 完成跳转 reset it to 1.
	 * Each scroll handler increments it before building its URL, so the first scroll after a
	 * filter asks for page 2, the next for page 3, and so on.
	 */
	@SimpleDataElement
	public int 翻页 = 1; // 加载更多页码

	/**
	 * Runs from the 窗口5.创建完毕() call at the end of $define, after every component exists and every
	 * event is registered. It styles all thirteen tab bars, shows only the movie group and starts
	 * the first movie download.
	 */
	public void 窗口5$创建完毕()
	{
		okTab特效1.背景颜色(0);
		// Tab titles are in this fixed order, so the index in 完成跳转 maps 0 to movies, 1 to series,
		// 2 to anime and 3 to variety. Reordering these titles changes which branch each tab runs.
		okTab特效1.初始内容(new String[]{"电影","连续剧","动漫","综艺"});
		// Selects the movie title, which matches the movie filter bars being the ones left visible
		// below.
		okTab特效1.置选中项(0);
		// The colour arguments are ARGB ints. 0xFF00FF00 is opaque green for the underline,
		// 0xFFFFFFFF is white text and 0xFF000000 is black for the selected title.
		okTab特效1.置横线颜色(0xFF00FF00);
		okTab特效1.置横线高度(4);
		okTab特效1.置选中停留(5);
		okTab特效1.置字体颜色(0xFFFFFFFF);
		okTab特效1.置选中颜色(0xFF000000);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);

		//电影
		ok新Tab特效_电影.初始内容(new String[]{"全部","犯罪片","动作片","喜剧片","爱情片","科幻片","恐怖片","剧情片","战争片"});
		// Preselects "全部", which matches the 视频类型 value of "全部" set a few lines below before the
		// first download.
		ok新Tab特效_电影.置现行选择项(0);
		ok新Tab特效_电影.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电影.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电影.设置显示器(1);
		ok新Tab特效_电影.置字体大小(14);
		ok新Tab特效_电影.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电影.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电影.置指示器圆角弧度(0);
		// The movie bars are shown, and the bars of the other three categories are hidden further
		// down until 完成跳转 picks their category.
		ok新Tab特效_电影.可视(true);
		// With 视频类型 set to "全部", the first scroll on 荣幸_电影列表4 falls through the chain to the "全部"
		// branch. For example, with 翻页 = 2 it requests /list/dianying-2.html.
		u516cu7528u6a21u5757.视频类型 = "全部";
		// The first page comes from a /movieshow path with no page number. The result arrives in
		// 多线程1$取网页源码2完毕, which appends its matches to 荣幸_电影列表4.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-----------.html","UTF-8");
		// Shows the loading panel over the list area and puts the label and progress circle into
		// it. Every download callback hides the panel again once its matches are added.
		面板1.可视(true);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 进度圈1);

		// The position of each title is the index the click handler receives. For example, "美国" is
		// index 4 and loads dianying-美国. Reordering this array without changing the handler loads
		// the wrong region.
		ok新Tab特效_电影类型.初始内容(new String[]{"全部","大陆","香港","台湾","美国","法国","英国","日本","韩国","德国","泰国","印度","意大利","西班牙","加拿大"});
		ok新Tab特效_电影类型.置现行选择项(0);
		ok新Tab特效_电影类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电影类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电影类型.设置显示器(1);
		ok新Tab特效_电影类型.置字体大小(14);
		ok新Tab特效_电影类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电影类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电影类型.置指示器圆角弧度(0);
		ok新Tab特效_电影类型.可视(true);

		// There are 13 titles, so the movie year handler stops at index 12 ("2010").
		ok新Tab特效_电影年代.初始内容(new String[]{"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010"});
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
		ok新Tab特效_电视剧.初始内容(new String[]{"全部","海外剧","国产剧","港台剧","日韩剧","欧美剧"});
		ok新Tab特效_电视剧.置现行选择项(0);
		ok新Tab特效_电视剧.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电视剧.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电视剧.设置显示器(1);
		ok新Tab特效_电视剧.置字体大小(14);
		ok新Tab特效_电视剧.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电视剧.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电视剧.置指示器圆角弧度(0);
		ok新Tab特效_电视剧.可视(false);

		// The titles are in the same order as the series region handler: index 1 is "内地" and index
		// 9 is "新加坡".
		ok新Tab特效_电视剧类型.初始内容(new String[]{"全部","内地","韩国","香港","台湾","日本","美国","泰国","英国","新加坡"});
		ok新Tab特效_电视剧类型.置现行选择项(0);
		ok新Tab特效_电视剧类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_电视剧类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_电视剧类型.设置显示器(1);
		ok新Tab特效_电视剧类型.置字体大小(14);
		ok新Tab特效_电视剧类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_电视剧类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_电视剧类型.置指示器圆角弧度(0);
		ok新Tab特效_电视剧类型.可视(false);

		// Index 18 is "2004", the last year the series year handler and the series scroll chain
		// handle.
		ok新Tab特效_电视剧年代.初始内容(new String[]{"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"});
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
		ok新Tab特效_综艺.初始内容(new String[]{"全部","内地","港台","日韩","欧美"});
		ok新Tab特效_综艺.置现行选择项(0);
		ok新Tab特效_综艺.背景颜色(0xFFF6F7F9);
		ok新Tab特效_综艺.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_综艺.设置显示器(1);
		ok新Tab特效_综艺.置字体大小(14);
		ok新Tab特效_综艺.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_综艺.置未选中字体颜色(0xFF000000);
		ok新Tab特效_综艺.置指示器圆角弧度(0);
		ok新Tab特效_综艺.可视(false);

		// Sort titles. The variety sort handler stores the chosen text itself in 视频类型, so the
		// variety scroll handler needs these exact strings to pick the hits or score page path.
		ok新Tab特效_综艺类型.初始内容(new String[]{"按更新","按热度","按评分"});
		ok新Tab特效_综艺类型.置现行选择项(0);
		ok新Tab特效_综艺类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_综艺类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_综艺类型.设置显示器(1);
		ok新Tab特效_综艺类型.置字体大小(14);
		ok新Tab特效_综艺类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_综艺类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_综艺类型.置指示器圆角弧度(0);
		ok新Tab特效_综艺类型.可视(false);

		// The 19 years match the indexes 0 to 18 in the variety year handler.
		ok新Tab特效_综艺年代.初始内容(new String[]{"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"});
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
		ok新Tab特效_动漫.初始内容(new String[]{"按更新","按热度","按评分"});
		ok新Tab特效_动漫.置现行选择项(0);
		ok新Tab特效_动漫.背景颜色(0xFFF6F7F9);
		ok新Tab特效_动漫.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_动漫.设置显示器(1);
		ok新Tab特效_动漫.置字体大小(14);
		ok新Tab特效_动漫.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫.置指示器圆角弧度(0);
		ok新Tab特效_动漫.可视(false);

		// The four anime regions line up with the indexes 0 to 3 in the anime region handler.
		ok新Tab特效_动漫类型.初始内容(new String[]{"全部","国产","日本","欧美"});
		ok新Tab特效_动漫类型.置现行选择项(0);
		ok新Tab特效_动漫类型.背景颜色(0xFFF6F7F9);
		ok新Tab特效_动漫类型.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_动漫类型.设置显示器(1);
		ok新Tab特效_动漫类型.置字体大小(14);
		ok新Tab特效_动漫类型.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫类型.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫类型.置指示器圆角弧度(0);
		ok新Tab特效_动漫类型.可视(false);

		// The 19 years line up with the indexes 0 to 18 in the anime year handler.
		ok新Tab特效_动漫年代.初始内容(new String[]{"全部","2021","2020","2019","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","2006","2005","2004"});
		ok新Tab特效_动漫年代.置现行选择项(0);
		ok新Tab特效_动漫年代.背景颜色(0xFFF6F7F9);
		ok新Tab特效_动漫年代.置指示器颜色(0xFF12B7F5);
		ok新Tab特效_动漫年代.设置显示器(1);
		ok新Tab特效_动漫年代.置字体大小(14);
		ok新Tab特效_动漫年代.置选中字体颜色(0xFF12B7F5);
		ok新Tab特效_动漫年代.置未选中字体颜色(0xFF000000);
		ok新Tab特效_动漫年代.置指示器圆角弧度(0);
		ok新Tab特效_动漫年代.可视(false);


		// Every grid gets the same 400 by 400 item size and three columns. The download callbacks
		// repeat these same two calls before each item they add.
		荣幸_电影列表4.初始化列表(400,400);
		荣幸_电影列表4.置项目列数(3);
		荣幸_电影列表1.初始化列表(400,400);
		荣幸_电影列表1.置项目列数(3);
		// Lists 1, 3 and 2 are hidden here after $define made them visible, leaving only the movie
		// grid on screen.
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
		// Only the movie grid is emptied on a category switch. The other three grids keep their
		// earlier items until one of their own filter handlers clears them.
		荣幸_电影列表4.清空项目();
		翻页 = 1;
		// Each branch does the same steps for its category: show the loading panel, show its three
		// filter bars, hide the other nine, show its grid, store the category name in 视频类型 and
		// start page one on its thread. An index outside 0 to 3 only clears the movie grid and
		// resets 翻页.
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
			// The page-one URL here has no page number, unlike the /list/dianying-1.html that the
			// movie filter handlers request.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dianying.html","UTF-8");
		}else if(index == 1) {
			面板1.可视(true);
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
			// With 视频类型 set to "连续剧", the series scroll handler takes its first branch, so the
			// next page is /list/lianxuju-2.html.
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
			// Anime loads on 多线程4, whose callback fills 荣幸_电影列表2, the grid made visible just
			// above.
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
			// Variety loads on 多线程3, whose callback fills 荣幸_电影列表3.
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-1.html","UTF-8");
		}
	}

	 /**
	  * Completion callback for 多线程1. It turns the downloaded HTML into items on 荣幸_电影列表4, and is
	  * reached both for page one and for every later page requested by the movie scroll handler.
	  */
	 public void 多线程1$取网页源码2完毕(String 网页源码){


		
		 // The pattern is stored RC4-encrypted and decrypted with the key "123456" just before
		 // use. All four callbacks pass the same ciphertext and key, so the pattern must still
		 // yield link, title, cover and info in groups 1 to 4 for every category.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
	        // Matching goes through static calls on one class. Creating the pattern, starting the
	        // match and stepping with 匹配下一个 must therefore run in that order inside a single
	        // callback.
	        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
	        // With no match the loop body never runs, so the list is left as it was. Either way the
	        // panel is hidden and the progress dialog closed below.
	        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	            // Groups 1 to 4 are the item link, title, cover image path and info text. The link
	            // and cover are relative and are prefixed with 骑士电影 when the item is added.
	            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                
               
	             // Runs for every match, so a page with 30 matches re-applies the same 400 by 400
	             // size and column count 30 times before each add.
	             荣幸_电影列表4.初始化列表(400, 400); //初始化列表
	             荣幸_电影列表4.置项目列数(3); //置项目列数
                 // Arguments are the full cover URL, the title, the info text, two empty strings
                 // and, last, the full link. The full link is what 取项目标记 returns when the item is
                 // tapped. For example, base "B" with link "/x.html" stores "B/x.html". Nothing
                 // here clears the grid, so later pages append below earlier ones.
                 荣幸_电影列表4.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
	            
	            
	           
			}
				// This runs after the loop whatever the match count, so the panel hides and the
				// progress dialog closes even when the page gave no items.
				面板1.可视(false);
				// Closes the progress dialog after the panel is hidden, on every callback whatever
				// the match count.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	 }


	 /**
	  * Completion callback for 多线程2. It parses series pages the same way and appends to 荣幸_电影列表1.
	  */
	 public void 多线程2$取网页源码2完毕(String 网页源码){
		 // This is the same encrypted pattern and key as the movie callback, so a series page must
		 // have the same markup for items to appear.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
	        // The whole page source is scanned. On no match the loop is skipped and the grid stays
	        // as it was.
	        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
	        // Each successful step exposes the next match's groups to the reads below.
	        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	            String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	            String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	            String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				// The size and column setup is repeated for each match, as in the movie callback.
				荣幸_电影列表1.初始化列表(400, 400); //初始化列表
				荣幸_电影列表1.置项目列数(3); //置项目列数
				// The tag argument holds the absolute link, which 荣幸_电影列表1$表项被单击 copies into 地址.
				荣幸_电影列表1.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
			}
				// Runs once after the loop, so the loading panel disappears even when the page
				// produced no items.
				面板1.可视(false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	 }

	 /**
	  * Completion callback for 多线程3. It appends variety items to 荣幸_电影列表3 using the same pattern
	  * and group layout.
	  */
	 public void 多线程3$取网页源码2完毕(String 网页源码){
		    // The shared pattern is rebuilt here because another callback may have replaced it on
		    // the static regex class since this thread started.
		    u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
	        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
	        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

	            // Group 1 is the link, later stored as the item tag. Group 2 is the title, group 3
	            // the cover path and group 4 the info line.
	            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

				荣幸_电影列表3.初始化列表(400, 400); //初始化列表
				荣幸_电影列表3.置项目列数(3); //置项目列数
				// The cover and link are made absolute by prefixing 骑士电影, the same base the
				// request URL was built from.
				荣幸_电影列表3.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
				


			}
				// This hides the panel and closes the dialog once matching finishes, whether or
				// not any item was added.
				面板1.可视(false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	  }

	 /**
	  * Completion callback for 多线程4. It appends anime items to 荣幸_电影列表2.
	  */
	 public void 多线程4$取网页源码2完毕(String 网页源码){
		 // This is the same ciphertext and key as the other three callbacks, so all categories
		 // depend on one pattern.
		 u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("20C4120E1A6849EF221D1D8A981E22A28CBB2957D1AE6B8DB94D069A1C18C764F6E26701555E2454C37C1D4BE01F463C334A20A194AB3C4870DED29F56F0E495E16EA91FF9133E1E0E5CA3CC22EFA954D0A99CEACDBA52491E1D0F7BECBBB33F29975796E42572DDEE6ABAD426804C98B0A4371953706DAB5B051679211B1C59C140024514C30AADBB14978E12973213971A4836EEA2A338B75478EC44FF67069A1F61548691162F4DD155460DB249BA6BE74927B6D1F05B9898C8911C00FB63746CF5CA220E2F45B6CA89AAEFA882EACFCCC281375977FD385BDE13FF9C1C582C487ED653B94B52BD0D93BBB6FD0309F6B492CA134CFD5B119F530FEEB4", "123456"), true, true);
			 u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
		        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

		            // The four groups are read in the same order as in the other callbacks.
		            String link = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	                String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	                String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	                String info = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);

					荣幸_电影列表2.初始化列表(400, 400); //初始化列表
					荣幸_电影列表2.置项目列数(3); //置项目列数
					// Appends without clearing, so scroll pages accumulate. Only the anime filter
					// handlers empty this grid.
					荣幸_电影列表2.添加项目(u516cu7528u6a21u5757.骑士电影+cover, title,info, "", "", u516cu7528u6a21u5757.骑士电影+link); //添加项目
			
				}
					// The panel is hidden and the dialog closed after the loop, whatever the match
					// count.
					面板1.可视(false);
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	 
	 /**
	  * Tap handler for the movie grid. 项目序号 is the index of the tapped item in 荣幸_电影列表4.
	  */
	 public void 荣幸_电影列表4$表项被单击(int 项目序号){
		
		 // The tag read here is the absolute link stored as the last argument of 添加项目 in the movie
		 // callback.
		 u516cu7528u6a21u5757.地址 = 荣幸_电影列表4.取项目标记(项目序号);
			
			// The title and image are copied into shared fields before the window switch below, so
			// they already hold this item's values when the switch happens.
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表4.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表4.取项目图片(项目序号);
			
			// The window under key 播放1 is created only the first time. Later taps reuse the saved
			// instance, and the shared fields set above carry each new item's data.
			if(null == u5e94u7528u64cdu4f5c.读取窗口("播放1")){
				u5e94u7528u64cdu4f5c.保存窗口("播放1", new u64adu653e1());
			}
			// Reading the window back from the store means both the new-window path and the reuse
			// path switch to the same saved object.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
	
		 
		 
	 }
	 /**
	  * Tap handler for the series grid. It copies the same three values as the movie handler, but
	  * from 荣幸_电影列表1.
	  */
	 public void 荣幸_电影列表1$表项被单击(int 项目序号){
		
			
			// This is the absolute series link built in 多线程2$取网页源码2完毕.
			u516cu7528u6a21u5757.地址 = 荣幸_电影列表1.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表1.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表1.取项目图片(项目序号);
			
			// This uses the same 播放1 key as the other grids, so all four categories share one
			// saved window.
			if(null == u5e94u7528u64cdu4f5c.读取窗口("播放1")){
				u5e94u7528u64cdu4f5c.保存窗口("播放1", new u64adu653e1());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
	
		 		 
	 }

	 /**
	  * Tap handler for the variety grid. It takes link, title and image from 荣幸_电影列表3 at the
	  * tapped index.
	  */
	 public void 荣幸_电影列表3$表项被单击(int 项目序号){
		 u516cu7528u6a21u5757.地址 = 荣幸_电影列表3.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表3.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表3.取项目图片(项目序号);
			
			// A new window is stored under 播放1 only when none exists yet.
			if(null == u5e94u7528u64cdu4f5c.读取窗口("播放1")){
				u5e94u7528u64cdu4f5c.保存窗口("播放1", new u64adu653e1());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
	
	 }

	 /**
	  * Tap handler for the anime grid. It reads from 荣幸_电影列表2 and opens the same shared window.
	  */
	 public void 荣幸_电影列表2$表项被单击(int 项目序号){
		 
		 // The tag holds the absolute link built by 多线程4$取网页源码2完毕.
		 u516cu7528u6a21u5757.地址 = 荣幸_电影列表2.取项目标记(项目序号);
			
			u516cu7528u6a21u5757.播放视频 = 荣幸_电影列表2.取项目标题(项目序号);
			
			u516cu7528u6a21u5757.播放图片 = 荣幸_电影列表2.取项目图片(项目序号);
			
			if(null == u5e94u7528u64cdu4f5c.读取窗口("播放1")){
				u5e94u7528u64cdu4f5c.保存窗口("播放1", new u64adu653e1());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
	 }

    // Scrolled to the bottom of the list: fetch the next page for the current category
    public void 荣幸_电影列表4$滚动到底部(){
        // Adds 1 through the variant types, so 翻页 = 1 becomes 2. The new value is used in the URL
        // below.
        翻页=IntegerVariant.getIntegerVariant(翻页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // 视频类型 was last written by whichever filter handler or 完成跳转 ran most recently. The chain
        // below reads it as a movie filter because only this grid raised the event.
        String 视频类型=u516cu7528u6a21u5757.视频类型;
        // Branches are tested in order and the first equal string wins. Every branch downloads on
        // 多线程1, so any page fetched here is appended to 荣幸_电影列表4. If no branch matches, 翻页 still
        // went up but nothing is requested.
        if(视频类型.equals("电影")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dianying-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("连续剧")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/lianxuju-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("动漫")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dongman-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("综艺")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("全部")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dianying-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("犯罪片")){
            // Genre pages put the number after eight dashes. For example, 翻页 = 3 gives
            // /movieshow/fanzuipian--------3---.html.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/fanzuipian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("动作片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongzuopian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("喜剧片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/xijupian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("爱情片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/aiqingpian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("科幻片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/kehuanpian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("恐怖片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/kongbupian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("剧情片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/juqingpian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("战争片")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zhanzhengpian--------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("全部")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dianying-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("大陆")){
            // Region pages put the region text after the first dash and the page after seven more
            // dashes. For example, 翻页 = 2 gives /movieshow/dianying-大陆-------2---.html.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-大陆-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("香港")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-香港-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("台湾")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-台湾-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("美国")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-美国-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("法国")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-法国-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("英国")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-英国-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("日本")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-日本-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("韩国")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-韩国-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("德国")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-德国-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("泰国")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-泰国-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("印度")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-印度-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("意大利")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-意大利-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("西班牙")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-西班牙-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("加拿大")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying-加拿大-------"+Integer.toString(翻页)+"---.html","UTF-8");
        } else if(视频类型.equals("全部")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dianying-"+Integer.toString(翻页)+".html","UTF-8");
        } else if(视频类型.equals("2021")){
            // Year pages carry both the page and the year. For example, 翻页 = 2 gives
            // /movieshow/dianying--------2---2021.html.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2021.html","UTF-8");
        } else if(视频类型.equals("2020")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2020.html","UTF-8");
        } else if(视频类型.equals("2019")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2019.html","UTF-8");
        } else if(视频类型.equals("2018")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2018.html","UTF-8");
        } else if(视频类型.equals("2017")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2017.html","UTF-8");
        } else if(视频类型.equals("2016")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2016.html","UTF-8");
        } else if(视频类型.equals("2015")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2015.html","UTF-8");
        } else if(视频类型.equals("2014")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2014.html","UTF-8");
        } else if(视频类型.equals("2013")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2013.html","UTF-8");
        } else if(视频类型.equals("2012")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2012.html","UTF-8");
        } else if(视频类型.equals("2011")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2011.html","UTF-8");
        } else if(视频类型.equals("2010")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dianying--------"+Integer.toString(翻页)+"---2010.html","UTF-8");
        }
    }

	// 列表滚动到底部，取下一页列表
	public void 荣幸_电影列表1$滚动到底部() {

		// Increments the shared counter by one, for example 1 to 2, before the series URL is
		// built.
		翻页 = IntegerVariant.getIntegerVariant(翻页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		// The series chain reads the same 视频类型 field. Values such as "日本" are shared with movie
		// filters, but here they map to lianxuju paths because this handler fires only for
		// 荣幸_电影列表1.
		if (u516cu7528u6a21u5757.视频类型.equals("连续剧")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("全部")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("海外剧")) {
			// Series genre pages follow the movie genre pattern. For example, 翻页 = 2 gives
			// /movieshow/haiwaiju--------2---.html.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/haiwaiju--------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("国产剧")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/guochanju--------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("港台剧")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/gangtaiju--------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("日韩剧")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/rihanju--------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("欧美剧")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju--------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("全部")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("内地")) {
			// The region text sits in the second dash slot of the path and is passed as raw
			// Chinese characters, not percent-encoded. With 翻页 = 2 this gives
			// "/movieshow/lianxuju-内地-------2---.html".
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-内地-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("韩国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-韩国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("香港")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-香港-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("台湾")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-台湾-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("日本")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-日本-------" + Integer.toString(翻页) + "---.html",  "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("美国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-美国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("泰国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-泰国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("英国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-英国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("新加坡")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-新加坡-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("全部")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html","UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("2021")) {
			// Series year URLs end with the year after the page number. For example, 翻页 = 4 and
			// "2021" give /movieshow/lianxuju--------4---2021.html.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2021.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("2020")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2020.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("2019")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2019.html",  "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("2018")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2018.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2017")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2017.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2016")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2016.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2015")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2015.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2014")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2014.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2013")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2013.html",  "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2012")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2012.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2011")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2011.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2010")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2010.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2009")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2009.html",  "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2008")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2008.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2007")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2007.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2006")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2006.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2005")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2005.html", "UTF-8");
		}else if (u516cu7528u6a21u5757.视频类型.equals("2004")) {
			// "2004" is the last year handled. A 视频类型 value not listed here requests nothing while
			// 翻页 has still been incremented.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2004.html",  "UTF-8");
		}

	}

	/*
	 * 列表3 (variety) and 列表2 (anime) load further pages when scrolled to
	 * the bottom, building each page URL from u516cu7528u6a21u5757.骑士电影 plus a path chosen by
	 * u516cu7528u6a21u5757.视频类型.
	 */
	/**
	 * 加载综艺下一页
	 */
	public void 荣幸_电影列表3$滚动到底部() {
		// Shared page counter plus one. After a variety filter reset it to 1, this first call
		// yields 2.
		翻页 = IntegerVariant.getIntegerVariant(翻页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The value is copied once so every comparison below tests the same string.
		String 视频类型 = u516cu7528u6a21u5757.视频类型;
		
		// "综艺" is the value 完成跳转 stores for the variety tab. Its next pages come from
		// /list/zongyi-N.html.
		if (视频类型.equals("综艺")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("全部")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("内地")) {
			// Region text sits after "zongyi-". For example, 翻页 = 2 gives
			// /movieshow/zongyi-内地-------2---.html.
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-内地-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("港台")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-港台-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("日韩")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-日韩-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("欧美")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-欧美-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("全部")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("2021")) {
			// Variety year branches append /zongyi--------N---YEAR.html directly to the base. For
			// example, 翻页 = 2 and "2021" give /zongyi--------2---2021.html.
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2021.html", "UTF-8");
		} else if (视频类型.equals("2020")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2020.html", "UTF-8");
		} else if (视频类型.equals("2019")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2019.html", "UTF-8");
		} else if (视频类型.equals("2018")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2018.html", "UTF-8");
		} else if (视频类型.equals("2017")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2017.html", "UTF-8");
		} else if (视频类型.equals("2016")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2016.html", "UTF-8");
		} else if (视频类型.equals("2015")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2015.html", "UTF-8");
		} else if (视频类型.equals("2014")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2014.html", "UTF-8");
		} else if (视频类型.equals("2013")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2013.html", "UTF-8");
		} else if (视频类型.equals("2012")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2012.html", "UTF-8");
		} else if (视频类型.equals("2011")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2011.html", "UTF-8");
		} else if (视频类型.equals("2010")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2010.html", "UTF-8");
		} else if (视频类型.equals("2009")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2009.html", "UTF-8");
		} else if (视频类型.equals("2008")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2008.html", "UTF-8");
		} else if (视频类型.equals("2007")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2007.html", "UTF-8");
		} else if (视频类型.equals("2006")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2006.html", "UTF-8");
		} else if (视频类型.equals("2005")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2005.html", "UTF-8");
		} else if (视频类型.equals("2004")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/zongyi--------" + Integer.toString(翻页) + "---2004.html", "UTF-8");
		} else if (视频类型.equals("按更新")) {
			// "按更新" pages through the same /list/zongyi-N.html path as "综艺" and "全部".
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("按热度")) {
			// Hits ordering puts "hits" in the second dash slot. For example, 翻页 = 2 gives
			// /movieshow/zongyi--hits------2---.html.
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi--hits------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("按评分")) {
			// Score ordering follows the same layout with "score". For example, 翻页 = 3 gives
			// /movieshow/zongyi--score------3---.html.
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi--score------" + Integer.toString(翻页) + "---.html", "UTF-8");
		}
	}

	/**
	 * 加载动漫下一页
	 */
	public void 荣幸_电影列表2$滚动到底部() {
		// Increments the shared page counter before the anime URL is chosen.
		翻页 = IntegerVariant.getIntegerVariant(翻页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// This holds the value last stored by an anime handler or 完成跳转, or by any other handler
		// that ran after them.
		String 视频类型 = u516cu7528u6a21u5757.视频类型;
		
		// "动漫", "全部" and "按更新" all lead to /list/dongman-N.html. For example, 翻页 = 2 requests
		// /list/dongman-2.html on 多线程4.
		if (视频类型.equals("动漫")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/dongman-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("全部")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/dongman-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("国产")) {
			// Region pages, for example /movieshow/dongman-国产-------2---.html when 翻页 = 2.
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman-国产-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("日本")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman-日本-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("欧美")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman-欧美-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("全部")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/dongman-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("2021")) {
			// Year pages, for example /movieshow/dongman--------2---2021.html when 翻页 = 2.
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2021.html", "UTF-8");
		} else if (视频类型.equals("2020")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2020.html", "UTF-8");
		} else if (视频类型.equals("2019")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2019.html", "UTF-8");
		} else if (视频类型.equals("2018")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2018.html", "UTF-8");
		} else if (视频类型.equals("2017")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2017.html", "UTF-8");
		} else if (视频类型.equals("2016")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2016.html", "UTF-8");
		} else if (视频类型.equals("2015")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2015.html", "UTF-8");
		} else if (视频类型.equals("2014")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2014.html", "UTF-8");
		} else if (视频类型.equals("2013")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2013.html", "UTF-8");
		} else if (视频类型.equals("2012")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2012.html", "UTF-8");
		} else if (视频类型.equals("2011")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2011.html", "UTF-8");
		} else if (视频类型.equals("2010")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2010.html", "UTF-8");
		} else if (视频类型.equals("2009")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2009.html", "UTF-8");
		} else if (视频类型.equals("2008")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2008.html", "UTF-8");
		} else if (视频类型.equals("2007")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2007.html", "UTF-8");
		} else if (视频类型.equals("2006")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2006.html", "UTF-8");
		} else if (视频类型.equals("2005")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2005.html", "UTF-8");
		} else if (视频类型.equals("2004")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--------" + Integer.toString(翻页) + "---2004.html", "UTF-8");
		} else if (视频类型.equals("按更新")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/dongman-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("按热度")) {
			// Hits order for anime, for example /movieshow/dongman--hits------2---.html on the
			// first scroll after a sort tap.
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--hits------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("按评分")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--score------" + Integer.toString(翻页) + "---.html", "UTF-8");
		}
	}

//===========================================事件区域开始==========================================================
	public void ok新Tab特效_电影$项目被点击(int p) {
		// Emptying the grid and resetting 翻页 ensures the page-one result replaces the old items
		// and the next scroll asks for page 2 of the new filter.
		荣幸_电影列表4.清空项目();
		翻页 = 1;
		
		// p is the index of the tapped title in the 初始内容 array set in 窗口5$创建完毕. Each branch stores
		// the title text in 视频类型, so the movie scroll handler can rebuild the same filter with a
		// higher page number.
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			// Page one of "全部" uses the list path; later pages come from the "全部" branch of the
			// movie scroll chain.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dianying-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "犯罪片";
			// Page one is requested with a literal 1 in the page slot; the scroll handler
			// substitutes 翻页 in the same position.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/fanzuipian--------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "动作片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongzuopian--------1---.html", "UTF-8");
		} else if (p == 3) {
			u516cu7528u6a21u5757.视频类型 = "喜剧片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/xijupian--------1---.html", "UTF-8");
		} else if (p == 4) {
			u516cu7528u6a21u5757.视频类型 = "爱情片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/aiqingpian--------1---.html", "UTF-8");
		} else if (p == 5) {
			u516cu7528u6a21u5757.视频类型 = "科幻片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/kehuanpian--------1---.html", "UTF-8");
		} else if (p == 6) {
			u516cu7528u6a21u5757.视频类型 = "恐怖片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/kongbupian--------1---.html", "UTF-8");
		} else if (p == 7) {
			u516cu7528u6a21u5757.视频类型 = "剧情片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/juqingpian--------1---.html", "UTF-8");
		} else if (p == 8) {
			u516cu7528u6a21u5757.视频类型 = "战争片";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/zhanzhengpian--------1---.html", "UTF-8");
		}
	}
	
	public void ok新Tab特效_电视剧$项目被点击(int p) {
		// Clears the series grid and resets the counter, so results from another series filter do
		// not stay mixed in.
		荣幸_电影列表1.清空项目();
		翻页 = 1;
		
		// Index 0 to 5 follow the series main bar titles. Any other index leaves 视频类型 unchanged
		// and starts no download.
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "海外剧";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/haiwaiju--------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "国产剧";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/guochanju--------1---.html", "UTF-8");
		} else if (p == 3) {
			u516cu7528u6a21u5757.视频类型 = "港台剧";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/gangtaiju--------1---.html", "UTF-8");
		} else if (p == 4) {
			u516cu7528u6a21u5757.视频类型 = "日韩剧";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/rihanju--------1---.html", "UTF-8");
		} else if (p == 5) {
			u516cu7528u6a21u5757.视频类型 = "欧美剧";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju--------1---.html", "UTF-8");
		}
	}
	
	/**
	 * The anime main bar holds sort orders, so these branches store "按更新", "按热度" or "按评分" for the
	 * anime scroll handler.
	 */
	public void ok新Tab特效_动漫$项目被点击(int p) {
		荣幸_电影列表2.清空项目();
		翻页 = 1;
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "按更新";
			// Page one sorted by update uses the plain list path; the "按更新" scroll branch
			// continues with /list/dongman-N.html.
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dongman-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "按热度";
			// Hits ordering, page one. Later pages substitute 翻页 for the 1.
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--hits------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "按评分";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--score------1---.html", "UTF-8");
		}
	}

	/**
	 * Variety region filter. It empties 荣幸_电影列表3 and loads page one on 多线程3.
	 */
	public void ok新Tab特效_综艺$项目被点击(int p) {
		荣幸_电影列表3.清空项目();
		翻页 = 1;
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "内地";
			// The region text goes into the path unencoded, matching the form the variety scroll
			// handler builds.
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-内地-------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "港台";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-港台-------1---.html", "UTF-8");
		} else if (p == 3) {
			u516cu7528u6a21u5757.视频类型 = "日韩";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-日韩-------1---.html", "UTF-8");
		} else if (p == 4) {
			u516cu7528u6a21u5757.视频类型 = "欧美";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi-欧美-------1---.html", "UTF-8");
		}
	}

	
	/**
	 * Movie region filter. p 0 to 14 match the 15 titles in ok新Tab特效_电影类型.
	 */
	public void ok新Tab特效_电影类型$项目被点击(int p) {
		荣幸_电影列表4.清空项目();
		翻页 = 1;
		
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dianying-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "大陆";
			// 视频类型 "大陆" later selects the dianying-大陆 branch of the movie scroll chain.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-大陆-------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "香港";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-香港-------1---.html", "UTF-8");
		} else if (p == 3) {
			u516cu7528u6a21u5757.视频类型 = "台湾";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-台湾-------1---.html", "UTF-8");
		} else if (p == 4) {
			u516cu7528u6a21u5757.视频类型 = "美国";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-美国-------1---.html", "UTF-8");
		} else if (p == 5) {
			u516cu7528u6a21u5757.视频类型 = "法国";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-法国-------1---.html", "UTF-8");
		} else if (p == 6) {
			u516cu7528u6a21u5757.视频类型 = "英国";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-英国-------1---.html", "UTF-8");
		} else if (p == 7) {
			u516cu7528u6a21u5757.视频类型 = "日本";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-日本-------1---.html", "UTF-8");
		} else if (p == 8) {
			u516cu7528u6a21u5757.视频类型 = "韩国";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-韩国-------1---.html", "UTF-8");
		} else if (p == 9) {
			u516cu7528u6a21u5757.视频类型 = "德国";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-德国-------1---.html", "UTF-8");
		} else if (p == 10) {
			u516cu7528u6a21u5757.视频类型 = "泰国";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-泰国-------1---.html", "UTF-8");
		} else if (p == 11) {
			u516cu7528u6a21u5757.视频类型 = "印度";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-印度-------1---.html", "UTF-8");
		} else if (p == 12) {
			u516cu7528u6a21u5757.视频类型 = "意大利";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-意大利-------1---.html", "UTF-8");
		} else if (p == 13) {
			u516cu7528u6a21u5757.视频类型 = "西班牙";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-西班牙-------1---.html", "UTF-8");
		} else if (p == 14) {
			u516cu7528u6a21u5757.视频类型 = "加拿大";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying-加拿大-------1---.html", "UTF-8");
		}
	}

	
	/**
	 * Movie year filter. p 1 to 12 stand for the years 2021 down to 2010.
	 */
	public void ok新Tab特效_电影年代$项目被点击(int p) {
		荣幸_电影列表4.清空项目();
		翻页 = 1;
		
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dianying-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "2021";
			// Page one for a year has the literal 1 in the page slot and the year at the end;
			// scrolling replaces the 1 with 翻页.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2021.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "2020";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2020.html", "UTF-8");
		} else if (p == 3) {
			u516cu7528u6a21u5757.视频类型 = "2019";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2019.html", "UTF-8");
		} else if (p == 4) {
			u516cu7528u6a21u5757.视频类型 = "2018";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2018.html", "UTF-8");
		} else if (p == 5) {
			u516cu7528u6a21u5757.视频类型 = "2017";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2017.html", "UTF-8");
		} else if (p == 6) {
			u516cu7528u6a21u5757.视频类型 = "2016";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2016.html", "UTF-8");
		} else if (p == 7) {
			u516cu7528u6a21u5757.视频类型 = "2015";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2015.html", "UTF-8");
		} else if (p == 8) {
			u516cu7528u6a21u5757.视频类型 = "2014";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2014.html", "UTF-8");
		} else if (p == 9) {
			u516cu7528u6a21u5757.视频类型 = "2013";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2013.html", "UTF-8");
		} else if (p == 10) {
			u516cu7528u6a21u5757.视频类型 = "2012";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2012.html", "UTF-8");
		} else if (p == 11) {
			u516cu7528u6a21u5757.视频类型 = "2011";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2011.html", "UTF-8");
		} else if (p == 12) {
			u516cu7528u6a21u5757.视频类型 = "2010";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2010.html", "UTF-8");
		}
	}

	
	/**
	 * Series region filter. It resets the series grid and page, then loads the chosen region on
	 * 多线程2.
	 */
	public void ok新Tab特效_电视剧类型$项目被点击(int p) {
		荣幸_电影列表1.清空项目();
		翻页 = 1;
		
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-1.html", "UTF-8");
		} else if (p == 1) {
			// This stores "内地", which the series scroll handler turns into
			// /movieshow/lianxuju-内地-------N---.html.
			u516cu7528u6a21u5757.视频类型 = "内地";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-内地-------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "韩国";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-韩国-------1---.html", "UTF-8");
		} else if (p == 3) {
			u516cu7528u6a21u5757.视频类型 = "香港";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-香港-------1---.html", "UTF-8");
		} else if (p == 4) {
			u516cu7528u6a21u5757.视频类型 = "台湾";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-台湾-------1---.html", "UTF-8");
		} else if (p == 5) {
			u516cu7528u6a21u5757.视频类型 = "日本";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-日本-------1---.html", "UTF-8");
		} else if (p == 6) {
			u516cu7528u6a21u5757.视频类型 = "美国";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-美国-------1---.html", "UTF-8");
		} else if (p == 7) {
			u516cu7528u6a21u5757.视频类型 = "泰国";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-泰国-------1---.html", "UTF-8");
		} else if (p == 8) {
			u516cu7528u6a21u5757.视频类型 = "英国";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-英国-------1---.html", "UTF-8");
		} else if (p == 9) {
			u516cu7528u6a21u5757.视频类型 = "新加坡";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju-新加坡-------1---.html", "UTF-8");
		}
	}

	/**
	 * Series year filter. 项目索引 1 to 18 map to the years 2021 down to 2004.
	 */
	public void ok新Tab特效_电视剧年代$项目被点击(int 项目索引) {
		荣幸_电影列表1.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
			u516cu7528u6a21u5757.视频类型="全部";
			// Index 0 returns to the unfiltered series list.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/lianxuju-1.html","UTF-8");
		}else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="2021";
			// This stores the year as text; the series scroll chain matches the same string to
			// keep the year while paging.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2021.html","UTF-8");
		}else if (项目索引==2) {
			
			u516cu7528u6a21u5757.视频类型="2020";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2020.html","UTF-8");
		}else if (项目索引==3) {
			
			u516cu7528u6a21u5757.视频类型="2019";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2019.html","UTF-8");
		}else if (项目索引==4) {
			
			u516cu7528u6a21u5757.视频类型="2018";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2018.html","UTF-8");
		}else if (项目索引==5) {
			
			u516cu7528u6a21u5757.视频类型="2017";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2017.html","UTF-8");
		}else if (项目索引==6) {
			
			u516cu7528u6a21u5757.视频类型="2016";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2016.html","UTF-8");
		}else if (项目索引==7) {
			
			u516cu7528u6a21u5757.视频类型="2015";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2015.html","UTF-8");
		}else if (项目索引==8) {
			
			u516cu7528u6a21u5757.视频类型="2014";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2014.html","UTF-8");
		}else if (项目索引==9) {
			
			u516cu7528u6a21u5757.视频类型="2013";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2013.html","UTF-8");
		}else if (项目索引==10) {
			
			u516cu7528u6a21u5757.视频类型="2012";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2012.html","UTF-8");
		}else if (项目索引==11) {
			
			u516cu7528u6a21u5757.视频类型="2011";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2011.html","UTF-8");
		}else if (项目索引==12) {
			
			u516cu7528u6a21u5757.视频类型="2010";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2010.html","UTF-8");
		}else if (项目索引==13) {
			
			u516cu7528u6a21u5757.视频类型="2009";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2009.html","UTF-8");
		}else if (项目索引==14) {
			
			u516cu7528u6a21u5757.视频类型="2008";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2008.html","UTF-8");
		}else if (项目索引==15) {
			
			u516cu7528u6a21u5757.视频类型="2007";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2007.html","UTF-8");
		}else if (项目索引==16) {
			
			u516cu7528u6a21u5757.视频类型="2006";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2006.html","UTF-8");
		}else if (项目索引==17) {
			
			u516cu7528u6a21u5757.视频类型="2005";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2005.html","UTF-8");
		}else if (项目索引==18) {
			
			u516cu7528u6a21u5757.视频类型="2004";
			// Index 18 is the last title in the series year bar. Indexes beyond it start no
			// download, but the grid has already been emptied.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2004.html","UTF-8");
		
		}
	}

	/**
	 * Variety sort filter. It empties 荣幸_电影列表3, resets 翻页 and loads page one in the chosen order.
	 */
	public void ok新Tab特效_综艺类型$项目被点击(int 项目索引) {
		荣幸_电影列表3.清空项目();
		翻页 = 1;
			if (项目索引==0) {
			

			// "按更新" leads the scroll handler back to the plain /list/zongyi-N.html path.
			u516cu7528u6a21u5757.视频类型="按更新";
                	// 更新：按时间更新排序
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-1.html","UTF-8");
			} else if (项目索引==1) {
			
			// "按热度" selects the hits branch of the variety scroll chain.
			u516cu7528u6a21u5757.视频类型="按热度";
                	// 热度：按浏览量排序
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--hits------1---.html","UTF-8");
			} else if (项目索引==2) {
			
			// "按评分" selects the score branch of the variety scroll chain.
			u516cu7528u6a21u5757.视频类型="按评分";
                	// 评分：按评分高低排序
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--score------1---.html","UTF-8");
			}

	}

	/**
	 * Variety year filter. 项目索引 0 is "全部" and 1 to 18 are 2021 down to 2004.
	 */
	public void ok新Tab特效_综艺年代$项目被点击(int 项目索引) {
		荣幸_电影列表3.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
			u516cu7528u6a21u5757.视频类型="全部";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-1.html","UTF-8");
		}else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="2021";
			// Page one uses a /movieshow path. The variety scroll handler builds later year pages
			// from /zongyi--------N---YEAR.html.
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2021.html","UTF-8");
		}else if (项目索引==2) {
			
			u516cu7528u6a21u5757.视频类型="2020";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2020.html","UTF-8");
		}else if (项目索引==3) {
			
			u516cu7528u6a21u5757.视频类型="2019";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2019.html","UTF-8");
		}else if (项目索引==4) {
			
			u516cu7528u6a21u5757.视频类型="2018";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2018.html","UTF-8");
		}else if (项目索引==5) {
			
			u516cu7528u6a21u5757.视频类型="2017";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2017.html","UTF-8");
		}else if (项目索引==6) {
			
			u516cu7528u6a21u5757.视频类型="2016";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2016.html","UTF-8");
		}else if (项目索引==7) {
			
			u516cu7528u6a21u5757.视频类型="2015";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2015.html","UTF-8");
		}else if (项目索引==8) {
			
			u516cu7528u6a21u5757.视频类型="2014";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2014.html","UTF-8");
		}else if (项目索引==9) {
			
			u516cu7528u6a21u5757.视频类型="2013";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2013.html","UTF-8");
		}else if (项目索引==10) {
			
			u516cu7528u6a21u5757.视频类型="2012";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2012.html","UTF-8");
		}else if (项目索引==11) {
			
			u516cu7528u6a21u5757.视频类型="2011";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2011.html","UTF-8");
		}else if (项目索引==12) {
			
			u516cu7528u6a21u5757.视频类型="2010";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2010.html","UTF-8");
		}else if (项目索引==13) {
			
			u516cu7528u6a21u5757.视频类型="2009";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2009.html","UTF-8");
		}else if (项目索引==14) {
			
			u516cu7528u6a21u5757.视频类型="2008";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2008.html","UTF-8");
		}else if (项目索引==15) {
			
			u516cu7528u6a21u5757.视频类型="2007";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2007.html","UTF-8");
		}else if (项目索引==16) {
			
			u516cu7528u6a21u5757.视频类型="2006";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2006.html","UTF-8");
		}else if (项目索引==17) {
			
			u516cu7528u6a21u5757.视频类型="2005";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2005.html","UTF-8");
		}else if (项目索引==18) {
			
			u516cu7528u6a21u5757.视频类型="2004";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--------1---2004.html","UTF-8");
		
		}
	}

	/**
	 * Anime region filter. It clears 荣幸_电影列表2 and loads page one on 多线程4.
	 */
	public void ok新Tab特效_动漫类型$项目被点击(int 项目索引) {
		荣幸_电影列表2.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
			// "全部" and "按更新" both page through /list/dongman-N.html in the anime scroll handler.
			u516cu7528u6a21u5757.视频类型="全部";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dongman-1.html","UTF-8");
		}else if (项目索引==1) {
				
			u516cu7528u6a21u5757.视频类型="国产";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman-国产-------1---.html","UTF-8");
		}else if (项目索引==2) {
							
			u516cu7528u6a21u5757.视频类型="日本";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman-日本-------1---.html","UTF-8");
		}else if (项目索引==3) {
								
			u516cu7528u6a21u5757.视频类型="欧美";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman-欧美-------1---.html","UTF-8");
		}

	}

	/**
	 * Anime year filter. 项目索引 1 to 18 give the years 2021 down to 2004.
	 */
	public void ok新Tab特效_动漫年代$项目被点击(int 项目索引) {
		荣幸_电影列表2.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
			u516cu7528u6a21u5757.视频类型="全部";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dongman-1.html","UTF-8");
		}else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="2021";
			// The year goes last in the path. The anime scroll handler rebuilds it with 翻页 in
			// place of the 1.
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2021.html","UTF-8");
		}else if (项目索引==2) {
			
			u516cu7528u6a21u5757.视频类型="2020";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2020.html","UTF-8");
		}else if (项目索引==3) {
			
			u516cu7528u6a21u5757.视频类型="2019";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2019.html","UTF-8");
		}else if (项目索引==4) {
			
			u516cu7528u6a21u5757.视频类型="2018";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2018.html","UTF-8");
		}else if (项目索引==5) {
			
			u516cu7528u6a21u5757.视频类型="2017";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2017.html","UTF-8");
		}else if (项目索引==6) {
			
			u516cu7528u6a21u5757.视频类型="2016";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2016.html","UTF-8");
		}else if (项目索引==7) {
			
			u516cu7528u6a21u5757.视频类型="2015";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2015.html","UTF-8");
		}else if (项目索引==8) {
			
			u516cu7528u6a21u5757.视频类型="2014";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2014.html","UTF-8");
		}else if (项目索引==9) {
			
			u516cu7528u6a21u5757.视频类型="2013";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2013.html","UTF-8");
		}else if (项目索引==10) {
			
			u516cu7528u6a21u5757.视频类型="2012";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2012.html","UTF-8");
		}else if (项目索引==11) {
			
			u516cu7528u6a21u5757.视频类型="2011";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2011.html","UTF-8");
		}else if (项目索引==12) {
			
			u516cu7528u6a21u5757.视频类型="2010";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2010.html","UTF-8");
		}else if (项目索引==13) {
			
			u516cu7528u6a21u5757.视频类型="2009";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2009.html","UTF-8");
		}else if (项目索引==14) {
			
			u516cu7528u6a21u5757.视频类型="2008";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2008.html","UTF-8");
		}else if (项目索引==15) {
			
			u516cu7528u6a21u5757.视频类型="2007";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2007.html","UTF-8");
		}else if (项目索引==16) {
			
			u516cu7528u6a21u5757.视频类型="2006";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2006.html","UTF-8");
		}else if (项目索引==17) {
			
			u516cu7528u6a21u5757.视频类型="2005";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2005.html","UTF-8");
		}else if (项目索引==18) {
			
			u516cu7528u6a21u5757.视频类型="2004";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/dongman--------1---2004.html","UTF-8");
		
		
		}
	}

	

	/**
	 * Handles only the back key. Other key codes fall through untouched, and the reference
	 * parameter is never changed here.
	 */
	public void 窗口5$按下某键(int 键码, BooleanReferenceParameter 是否可以继续向控件发送此消息) {

		// KeyEvent.KEYCODE_BACK is the standard Android back-key code.
		if(键码==KeyEvent.KEYCODE_BACK) {
			//返回键：切换回窗口1，不存在时先创建

			Object curWin = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
			
			// The window under key 窗口1 is created and saved only when none is stored yet, so later
			// back presses reuse the same instance.
			if(curWin==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			// This reads the window from the store again, so the switch always targets the stored
			// instance whether or not it was just created.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

		
		}

	}

	/**
	 * Initialises the form's properties first, then builds and wires every component in $define.
	 * The creation handler runs at the end of $define.
	 */
	public u7a97u53e35() {
		// Runs before $define so the form's own properties are set up before components are
		// attached to it.
		Objects.initializeProperties(this);
		$define();
	}

   /**
    * Creates each component with 窗口5 as its container, initialises its properties, stores it in
    * its field and sizes it as a fraction of the screen. It then registers the event handlers and
    * finally calls 创建完毕 on each component in turn.
    */
   public void $define(){
      (窗口5 = this).标题("E4A");
      // Layout code 4 is applied here and to 面板1 further down, and every child is placed with
      // explicit left and top values.
      窗口5.背景颜色(0);
      窗口5.布局(IntegerVariant.getIntegerVariant(4));
      窗口5.显示方式(1);
      // Scrolling is off because every component is sized to fit one screen.
      窗口5.可否滚动(false);
      // The picture box is attached to 窗口5 at construction, then initialised and stored in its
      // field before any size is set.
      u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口5);
      Objects.initializeProperties(pictureBoxImpl);
      图片框1 = pictureBoxImpl;
      // Left is 取整 of 0 times the screen width, which is always 0.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values use the usable height H, which is the screen height without the navigation
      // bar minus the status bar height. Here the top is 0 × H = 0.
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The width is 1 × the screen width, so the picture box spans the full screen.
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The height is 0.141 × H. For example, with H = 2000 the result is 282 before 取整.
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      // Loads the image asset named rfdcds.png into the picture box.
      图片框1.图像("rfdcds.png");
      图片框1.可视(true);
      okTabu7279u6548Impl okTabImpl = new okTabu7279u6548Impl(窗口5);
      Objects.initializeProperties(okTabImpl);
      okTab特效1 = okTabImpl;
      okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top category bar is 0.07 × H tall, which is 140 when H = 2000.
      okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      okTab特效1.可视(true);
      // Each tab bar is built from its own Impl instance.
      oku65b0Tabu7279u6548Impl movieTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      // Each tab bar gets its own Impl, so the thirteen bars keep separate titles and selections.
      Objects.initializeProperties(movieTabImpl);
      ok新Tab特效_电影 = movieTabImpl;
      ok新Tab特效_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The main filter bars start at 0.07 × H, directly below the category bar, and are 0.053 × H
      // tall: 140 and 106 when H = 2000.
      ok新Tab特效_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影.可视(true);
      // The download thread has no layout values because it is not drawn. It still needs 窗口5 as
      // its owner so its completion event can reach this form.
      u591au7ebfu7a0bImpl threadImpl1 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl1);
      // The Impl is stored under the component interface type that the event handlers call
      // through.
      多线程1 = (u591au7ebfu7a0b) threadImpl1;
      oku65b0Tabu7279u6548Impl tvTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(tvTabImpl);
      ok新Tab特效_电视剧 = tvTabImpl;
      ok新Tab特效_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // All bars start visible here. 窗口5$创建完毕 then hides every bar outside the movie category.
      ok新Tab特效_电视剧.可视(true);
      oku65b0Tabu7279u6548Impl varietyTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(varietyTabImpl);
      ok新Tab特效_综艺 = varietyTabImpl;
      ok新Tab特效_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺.可视(true);
      oku65b0Tabu7279u6548Impl animeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(animeTabImpl);
      ok新Tab特效_动漫 = animeTabImpl;
      ok新Tab特效_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫.可视(true);
      oku65b0Tabu7279u6548Impl movieTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(movieTypeTabImpl);
      ok新Tab特效_电影类型 = movieTypeTabImpl;
      ok新Tab特效_电影类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 类型 bars start at 0.123 × H, which equals 0.07 + 0.053, so they sit right under the
      // main bars: 246 when H = 2000.
      ok新Tab特效_电影类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影类型.可视(true);
      oku65b0Tabu7279u6548Impl movieYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(movieYearTabImpl);
      ok新Tab特效_电影年代 = movieYearTabImpl;
      ok新Tab特效_电影年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 年代 bars start at 0.176 × H = 0.123 + 0.053, which is 352 when H = 2000, stacked under
      // the 类型 bars.
      ok新Tab特效_电影年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电影年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电影年代.可视(true);
      oku65b0Tabu7279u6548Impl tvTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(tvTypeTabImpl);
      ok新Tab特效_电视剧类型 = tvTypeTabImpl;
      ok新Tab特效_电视剧类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧类型.可视(true);
      oku65b0Tabu7279u6548Impl tvYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(tvYearTabImpl);
      ok新Tab特效_电视剧年代 = tvYearTabImpl;
      ok新Tab特效_电视剧年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_电视剧年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_电视剧年代.可视(true);
      // The second download thread is created here, between the tab bars, since creation order in
      // $define does not affect which callback it triggers.
      u591au7ebfu7a0bImpl threadImpl2 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl2);
      多线程2 = (u591au7ebfu7a0b) threadImpl2;
      oku65b0Tabu7279u6548Impl varietyTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(varietyTypeTabImpl);
      ok新Tab特效_综艺类型 = varietyTypeTabImpl;
      ok新Tab特效_综艺类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺类型.可视(true);
      u591au7ebfu7a0bImpl threadImpl3 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl3);
      多线程3 = (u591au7ebfu7a0b) threadImpl3;
      oku65b0Tabu7279u6548Impl varietyYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(varietyYearTabImpl);
      ok新Tab特效_综艺年代 = varietyYearTabImpl;
      ok新Tab特效_综艺年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_综艺年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_综艺年代.可视(true);
      oku65b0Tabu7279u6548Impl animeTypeTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(animeTypeTabImpl);
      ok新Tab特效_动漫类型 = animeTypeTabImpl;
      ok新Tab特效_动漫类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫类型.可视(true);
      oku65b0Tabu7279u6548Impl animeYearTabImpl = new oku65b0Tabu7279u6548Impl(窗口5);
      Objects.initializeProperties(animeYearTabImpl);
      ok新Tab特效_动漫年代 = animeYearTabImpl;
      ok新Tab特效_动漫年代.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫年代.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫年代.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效_动漫年代.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效_动漫年代.可视(true);
      u591au7ebfu7a0bImpl threadImpl4 = new u591au7ebfu7a0bImpl(窗口5);
      Objects.initializeProperties(threadImpl4);
      多线程4 = (u591au7ebfu7a0b) threadImpl4;
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl1 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl1);
      荣幸_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl1;
      荣幸_电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The grids start at 0.229 × H = 0.176 + 0.053, directly under the year bars, and are 0.774
      // × H tall. With H = 2000 that is a top of 458 and a height of 1548.
      荣幸_电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // All four grids are made visible here. 窗口5$创建完毕 hides grids 1, 2 and 3, leaving the movie
      // grid shown.
      荣幸_电影列表1.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl2 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl2);
      荣幸_电影列表2 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl2;
      荣幸_电影列表2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表2.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl3 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl3);
      荣幸_电影列表3 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl3;
      荣幸_电影列表3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表3.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl movieListImpl4 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口5);
      Objects.initializeProperties(movieListImpl4);
      // The movie grid is created last of the four but takes exactly the same rectangle as the
      // others, since only one is visible at a time.
      荣幸_电影列表4 = (u8363u5e78_u7535u5f71u5217u8868) movieListImpl4;
      荣幸_电影列表4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      荣幸_电影列表4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      荣幸_电影列表4.可视(true);
      // The loading panel covers the same rectangle as the grids: top 0.229 × H, full width,
      // height 0.774 × H.
      u9762u677fImpl panelImpl = new u9762u677fImpl(窗口5);
      Objects.initializeProperties(panelImpl);
      面板1 = panelImpl;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(0);
      面板1.可视(true);
      u8fdbu5ea6u5708Impl progressCircleImpl = new u8fdbu5ea6u5708Impl(窗口5);
      Objects.initializeProperties(progressCircleImpl);
      进度圈1 = progressCircleImpl;
      // The progress circle is placed at 0.125 × the screen width and is as wide as that. With a
      // width of 1080 both values are 135.
      进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The top is 0.475 × H, which is 950 when H = 2000, roughly the middle of the screen.
      进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.可视(true);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口5);
      Objects.initializeProperties(labelImpl);
      标签1 = labelImpl;
      // The label starts at 0.25 × the width and spans 0.675 × the width: 270 and 729 pixels when
      // the width is 1080.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("正在为您加载影视资源...");
      标签1.背景颜色(0);
      // -16777216 is 0xFF000000 as a signed int, which is opaque black.
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(9.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // Each registration links a component name and an event to the method named component$event
      // in this class. For example, "多线程1" with "取网页源码2完毕" reaches 多线程1$取网页源码2完毕, so renaming a
      // handler or a component requires changing its string here too.
      EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧类型","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表3","滚动到底部");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电影类型","项目被点击");
      EventDispatcher.registerEvent(this,"窗口5","按下某键");
      EventDispatcher.registerEvent(this,"荣幸_电影列表3","表项被单击");
      EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"ok新Tab特效_综艺类型","项目被点击");
      EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"荣幸_电影列表4","表项被单击");
      EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
      EventDispatcher.registerEvent(this,"荣幸_电影列表2","滚动到底部");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电影","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表1","表项被单击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧年代","项目被点击");
      // This registers the form's own creation event before the 窗口5.创建完毕() call below, so the
      // creation handler is already hooked up when that call is made.
      EventDispatcher.registerEvent(this,"窗口5","创建完毕");
      EventDispatcher.registerEvent(this,"ok新Tab特效_动漫","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_综艺年代","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_动漫类型","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表2","表项被单击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_综艺","项目被点击");
      EventDispatcher.registerEvent(this,"荣幸_电影列表4","滚动到底部");
      EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
      EventDispatcher.registerEvent(this,"荣幸_电影列表1","滚动到底部");
      EventDispatcher.registerEvent(this,"ok新Tab特效_动漫年代","项目被点击");
      EventDispatcher.registerEvent(this,"ok新Tab特效_电影年代","项目被点击");
      // Called after every component exists and every event is registered. 窗口5$创建完毕 uses all the
      // tab bars, grids, panel, label, progress circle and 多线程1, so this call must stay after
      // their construction.
      窗口5.创建完毕();
      图片框1.创建完毕();
      okTab特效1.创建完毕();
      ok新Tab特效_电影.创建完毕();
      // The threads are finished in the same pass as the visual components. 多线程1 may already have
      // a download started by the creation handler just above.
      多线程1.创建完毕();
      ok新Tab特效_电视剧.创建完毕();
      ok新Tab特效_综艺.创建完毕();
      ok新Tab特效_动漫.创建完毕();
      ok新Tab特效_电影类型.创建完毕();
      ok新Tab特效_电影年代.创建完毕();
      ok新Tab特效_电视剧类型.创建完毕();
      ok新Tab特效_电视剧年代.创建完毕();
      多线程2.创建完毕();
      ok新Tab特效_综艺类型.创建完毕();
      多线程3.创建完毕();
      ok新Tab特效_综艺年代.创建完毕();
      ok新Tab特效_动漫类型.创建完毕();
      ok新Tab特效_动漫年代.创建完毕();
      多线程4.创建完毕();
      // The grids are finished after the form's creation handler has already set their item size,
      // column count and visibility.
      荣幸_电影列表1.创建完毕();
      荣幸_电影列表2.创建完毕();
      荣幸_电影列表3.创建完毕();
      荣幸_电影列表4.创建完毕();
      // The panel, progress circle and label are finished last, after the creation handler has
      // already moved the label and circle into the panel.
      面板1.创建完毕();
      进度圈1.创建完毕();
      标签1.创建完毕();
    }
}
