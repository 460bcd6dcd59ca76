package com.lanvotro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表2;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表3;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表4;
	@SimpleDataElement
	public int 翻页 = 1;
	

//===========================================事件区域开始==========================================================
	public void ok新Tab特效_电影$项目被点击(int p) {
		// The list is emptied before the request starts, so rows from the new category are never
		// appended after rows from the previous one. If p matches no branch, the list still ends
		// up empty, 翻页 is reset, 视频类型 keeps its old value and no page is requested.
		荣幸_电影列表4.清空项目();
		// 翻页 is a single counter shared by every tab on this window. Each tab click resets it to 1
		// because every URL below requests page 1, and paging must continue from there.
		翻页 = 1;
		
		// Each branch sets the shared 视频类型 label before starting the request. Code that reads it
		// later sees whichever tab was clicked last.
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			// All movie tabs (genre, region and year) go through 多线程1 and fill 荣幸_电影列表4. A new
			// click therefore reuses the same worker and list as the previous movie request.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dianying-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "犯罪片";
			// The genre URLs put the genre slug first and the page number after eight dashes. For
			// example, fanzuipian gives "/movieshow/fanzuipian--------1---.html", which is page 1
			// of that genre.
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
	
	/**
	 * TV-series category tab. It uses 多线程2 and 荣幸_电影列表1, the same pair as the TV region tab
	 * further down.
	 */
	public void ok新Tab特效_电视剧$项目被点击(int p) {
		荣幸_电影列表1.清空项目();
		翻页 = 1;
		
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
	 * Anime tab. Here 视频类型 holds a sort order instead of a genre. This tab pairs 多线程4 with
	 * 荣幸_电影列表2, so the worker number does not match the list number.
	 */
	public void ok新Tab特效_动漫$项目被点击(int p) {
		荣幸_电影列表2.清空项目();
		翻页 = 1;
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "按更新";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dongman-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "按热度";
			// The sort key sits in the second dash slot: "dongman--hits------1---" sorts by hits
			// and "dongman--score------1---" by score. The page number stays in the same place as
			// in the other URLs.
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--hits------1---.html", "UTF-8");
		} else if (p == 2) {
			u516cu7528u6a21u5757.视频类型 = "按评分";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dongman--score------1---.html", "UTF-8");
		}
	}

	/**
	 * Variety tab. It pairs 多线程3 with 荣幸_电影列表3.
	 */
	public void ok新Tab特效_综艺$项目被点击(int p) {
		荣幸_电影列表3.清空项目();
		翻页 = 1;
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "内地";
			// The region is written into the URL as raw Chinese text in the first dash slot, for
			// example "zongyi-内地-------1---.html". The server has to accept these characters
			// unencoded in the path.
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
	 * Movie region tab. It fills the same list and uses the same worker as the movie genre and
	 * year tabs, so switching between these tabs replaces the shown results.
	 */
	public void ok新Tab特效_电影类型$项目被点击(int p) {
		荣幸_电影列表4.清空项目();
		翻页 = 1;
		
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/dianying-1.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "大陆";
			// Once the region is inserted, the dash count changes to seven, so the page number
			// stays in the same field position. For example, "dianying-大陆-------1---.html".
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
	 * Movie year tab. The year goes in the last slot, after the page number:
	 * "dianying--------1---2020.html" is page 1 of 2020 movies.
	 */
	public void ok新Tab特效_电影年代$项目被点击(int p) {
		荣幸_电影列表4.清空项目();
		翻页 = 1;
		
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/dianying--------1---2021.html", "UTF-8");
		} else if (p == 1) {
			u516cu7528u6a21u5757.视频类型 = "2021";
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
	 * TV-series region tab. It uses the same URL layout as the movie region tab, with "lianxuju"
	 * in place of "dianying", and it resets the same shared 翻页 counter.
	 */
	public void ok新Tab特效_电视剧类型$项目被点击(int p) {
		荣幸_电影列表1.清空项目();
		翻页 = 1;
		
		if (p == 0) {
			u516cu7528u6a21u5757.视频类型 = "全部";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-1.html", "UTF-8");
		} else if (p == 1) {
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

}
