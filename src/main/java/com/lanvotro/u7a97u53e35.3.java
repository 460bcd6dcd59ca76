package com.lanvotro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public int 翻页=1;

    // Scrolled to the bottom of the list: fetch the next page for the current category
    public void 荣幸_电影列表4$滚动到底部(){
        // The page counter is advanced before any URL is built, so every request asks for the next
        // page. Starting from 1, the first scroll to the bottom requests page 2. The counter also
        // rises when no branch below matches, so an unrecognised type still consumes a page
        // number.
        翻页=IntegerVariant.getIntegerVariant(翻页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The category is read from shared state on every scroll. A null value makes the equals
        // calls below throw. A value that matches no branch sends no request.
        String 视频类型=u516cu7528u6a21u5757.视频类型;
        if(视频类型.equals("电影")){
            // List-style categories put the page number straight into the file name. For example,
            // page 2 of this category becomes the shared base plus "/list/dianying-2.html".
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
            // Genre URLs use a fixed run of dash-separated fields, and the page number sits in a
            // set position among them. With page 2 this yields
            // "/movieshow/fanzuipian--------2---.html". The dash counts on both sides of the
            // number must stay exactly as written, or the number lands in a different field.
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
            // Region URLs put the region name in the field right after "dianying-". They then use
            // seven dashes instead of eight, so the page number still falls in the same field as
            // in the genre URLs. The region text is inserted as raw Chinese characters with no
            // percent-encoding, so the fetch component receives it as is.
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
            // Year URLs leave the genre and region fields empty, place the page number in its
            // usual field, and append the year after the last three dashes. For example, page 3 of
            // 2021 becomes "/movieshow/dianying--------3---2021.html".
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

    
}
