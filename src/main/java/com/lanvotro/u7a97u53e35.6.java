package com.lanvotro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3; // 综艺专用线程

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4; // 动漫专用线程

	@SimpleDataElement
	public int 翻页 = 1; // 加载更多页码

	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1; // 剧集

	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表2; // 动漫

	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表3; // 综艺

	/**
	 * Handles a click on the TV-series year tab. Index 0 loads the unfiltered list and indexes 1
	 * to 18 map to the year 2022 minus the index, so 1 gives 2021 and 18 gives 2004. Any other
	 * index still clears the list and resets the page, but it leaves 视频类型 unchanged and starts no
	 * fetch.
	 */
	public void ok新Tab特效_电视剧年代$项目被点击(int 项目索引) {
		// The list is cleared before the fetch starts, so the new page's items are never appended
		// after the previous filter's results.
		荣幸_电影列表1.清空项目();
		// Every filter change restarts paging at page 1, because the URLs below always request the
		// first page.
		翻页 = 1;
		if (项目索引==0) {
			
			// 视频类型 is set before the fetch starts, so it already names the current filter when the
			// fetch runs.
			u516cu7528u6a21u5757.视频类型="全部";
			// Series requests always go through 多线程2. The variety and anime handlers use their own
			// threads, so each category loads independently.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/lianxuju-1.html","UTF-8");
		}else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="2021";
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
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/lianxuju--------1---2004.html","UTF-8");
		
		}
	}

	/**
	 * Handles a click on the variety sort tab. Only indexes 0 to 2 fetch anything. Index 0
	 * requests the same URL as index 0 of the variety year tab, but it stores a different label in
	 * 视频类型.
	 */
	public void ok新Tab特效_综艺类型$项目被点击(int 项目索引) {
		// Variety results go into 荣幸_电影列表3 and are always fetched on 多线程3. Both variety handlers
		// share this list and thread, so a click on either tab replaces the other tab's results.
		荣幸_电影列表3.清空项目();
		翻页 = 1;
			if (项目索引==0) {
			

			u516cu7528u6a21u5757.视频类型="按更新";
                	// 更新：按时间更新排序
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-1.html","UTF-8");
			} else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="按热度";
                	// 热度：按浏览量排序
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--hits------1---.html","UTF-8");
			} else if (项目索引==2) {
			
			u516cu7528u6a21u5757.视频类型="按评分";
                	// 评分：按评分高低排序
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/movieshow/zongyi--score------1---.html","UTF-8");
			}

	}

	/**
	 * Handles a click on the variety year tab. It uses the same index rule as the series handler:
	 * 0 loads everything and 1 to 18 give the year 2022 minus the index, for example 5 gives 2017.
	 * An out-of-range index clears the list without fetching.
	 */
	public void ok新Tab特效_综艺年代$项目被点击(int 项目索引) {
		荣幸_电影列表3.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
			u516cu7528u6a21u5757.视频类型="全部";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/zongyi-1.html","UTF-8");
		}else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="2021";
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
	 * Handles a click on the anime region tab. Only indexes 0 to 3 fetch anything. The region text
	 * is placed in the URL as it stands, with no encoding.
	 */
	public void ok新Tab特效_动漫类型$项目被点击(int 项目索引) {
		// Anime results go into 荣幸_电影列表2 and are always fetched on 多线程4. Both anime handlers share
		// this list and thread.
		荣幸_电影列表2.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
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
	 * Handles a click on the anime year tab, with the same index-to-year rule as the other year
	 * tabs, for example 18 gives 2004.
	 */
	public void ok新Tab特效_动漫年代$项目被点击(int 项目索引) {
		荣幸_电影列表2.清空项目();
		翻页 = 1;
		if (项目索引==0) {
			
			u516cu7528u6a21u5757.视频类型="全部";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影+"/list/dongman-1.html","UTF-8");
		}else if (项目索引==1) {
			
			u516cu7528u6a21u5757.视频类型="2021";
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
	 * Key handler for this window. Only key code 4, the Android back key, is acted on, and every
	 * other key is ignored. The continue-sending flag is never changed.
	 */
	public void 窗口5$按下某键(int 健码, BooleanReferenceParameter 是否可以继续向控件发送此消息) {

		if(健码==4) {
			//返回键：切换回窗口1，不存在时先创建

			Object curWin = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
			
			// The window is created and stored only when none has been saved yet, so an existing
			// window 1 keeps its state.
			if(curWin==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			// The window is read again here instead of using curWin, because curWin is still null
			// when the window was only just created.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

		
		}

	}

	public u7a97u53e35() {
		// Properties are initialised before $define runs, so the setup code in $define sees
		// initialised fields.
		Objects.initializeProperties(this);
		$define();
	}
}
