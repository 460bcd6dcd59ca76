package com.lanvotro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose two list views load further pages of variety and anime listings when scrolled to
 * the bottom, building each page URL from u516cu7528u6a21u5757.骑士电影 plus a path chosen by
 * u516cu7528u6a21u5757.视频类型.
 */
@SimpleObject
public class MovieListWindow extends u7a97u53e3Impl {

	/**
	 * Used only by the variety handler, so variety requests are issued on their own worker.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3; // 综艺专用多线程
	/**
	 * Used only by the anime handler, kept apart from 多线程3 so the two lists fetch on separate
	 * workers.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4; // 动漫专用多线程
	/**
	 * Page counter shared by both handlers, so scrolling either list advances the page the other
	 * will request next.
	 */
	@SimpleDataElement
	public int 翻页 = 1;

	/**
	 * 加载综艺下一页
	 */
	public void 荣幸_电影列表3$滚动到底部() {
		// The counter is raised before the URL is built, so starting from 1 the first scroll to
		// the bottom asks for page 2.
		IntegerVariant temp = IntegerVariant.getIntegerVariant(翻页);
		翻页 = temp.add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// Read once here; if it is null the first equals call throws before any request is made.
		String 视频类型 = u516cu7528u6a21u5757.视频类型;
		
		// If no branch matches, nothing is fetched, but 翻页 has already been raised, so the next
		// scroll skips that page number.
		if (视频类型.equals("综艺")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("全部")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("内地")) {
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
			// Year pages put the page number before the year, e.g. 翻页 3 with "2019" gives base +
			// "/zongyi--------3---2019.html", with no /movieshow segment on this list.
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
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/zongyi-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("按热度")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi--hits------" + Integer.toString(翻页) + "---.html", "UTF-8");
		} else if (视频类型.equals("按评分")) {
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/movieshow/zongyi--score------" + Integer.toString(翻页) + "---.html", "UTF-8");
		}
	}

	/**
	 * 加载动漫下一页
	 */
	public void 荣幸_电影列表2$滚动到底部() {
		// Same pre-increment as the variety handler, acting on the same shared 翻页.
		IntegerVariant temp = IntegerVariant.getIntegerVariant(翻页);
		翻页 = temp.add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// A null type throws at the first equals call below, after 翻页 has already been raised.
		String 视频类型 = u516cu7528u6a21u5757.视频类型;
		
		// Region names are placed into the path unencoded; the "UTF-8" argument names the charset
		// for the fetched page.
		if (视频类型.equals("动漫")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/dongman-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("全部")) {
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.骑士电影 + "/list/dongman-" + Integer.toString(翻页) + ".html", "UTF-8");
		} else if (视频类型.equals("国产")) {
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
			// Anime year pages sit under /movieshow, e.g. 翻页 2 with "2021" gives base +
			// "/movieshow/dongman--------2---2021.html".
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
		}
	}

}
