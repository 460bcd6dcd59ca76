package com.lanvotro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that loads further list pages as the user scrolls to the bottom.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	/**
	 * Page counter for the list. It starts at 1 and is raised once per scroll-to-bottom event.
	 */
	@SimpleDataElement
	public int             翻页 = 1;

	/**
	 * Worker used to fetch the next page. It must be assigned before the scroll handler runs, or
	 * the call on it fails.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	// 列表滚动到底部，取下一页列表
	public void 荣幸_电影列表1$滚动到底部() {

		// 翻页 is raised before the request is built, so the first scroll to the bottom asks for
		// page 2, which assumes page 1 was already loaded. For example, 翻页 = 1 becomes 2, then 3
		// on the next scroll. The value is never reset here and has no upper bound, so it keeps
		// growing with each scroll.
		翻页 = IntegerVariant.getIntegerVariant(翻页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		// Only exact string matches select a URL. If 视频类型 matches none of the branches, 翻页 has
		// still been raised but no request is started. 视频类型 must not be null, or equals throws.
		if (u516cu7528u6a21u5757.视频类型.equals("连续剧")) {
			// Every branch joins u516cu7528u6a21u5757.骑士电影 with a path and the page number, and
			// passes "UTF-8" to 开始取网页源码2. A trailing slash on 骑士电影 would give a double slash in
			// the URL.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("全部")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("海外剧")) {
			// Genre pages put the page number after eight dashes and before three. With 翻页 = 3
			// this gives "/movieshow/haiwaiju--------3---.html".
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
			// "/movieshow/oumeiju-内地-------2---.html".
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-内地-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("韩国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-韩国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("香港")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-香港-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("台湾")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-台湾-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("日本")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-日本-------" + Integer.toString(翻页) + "---.html",  "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("美国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-美国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("泰国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-泰国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("英国")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-英国-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("新加坡")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/oumeiju-新加坡-------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("全部")) {
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/list/lianxuju-" + Integer.toString(翻页) + ".html","UTF-8");
		} else if (u516cu7528u6a21u5757.视频类型.equals("2021")) {
			// Year pages use the lianxuju path and put the year after the three trailing dashes.
			// With 翻页 = 4 this gives "/movieshow/lianxuju--------4---2021.html".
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
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/movieshow/lianxuju--------" + Integer.toString(翻页) + "---2004.html",  "UTF-8");
		}

	}

}
