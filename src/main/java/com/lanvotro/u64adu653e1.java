/*
 * Builds a playback window that lists episodes scraped from a web page, plays the video link a
 * sniffer component finds, and lets the user save history and favourites or cast to a DLNA device.
 * The constructor runs $define, which sizes every component as a fraction of the screen, registers
 * the event handlers and then calls 创建完毕. 播放1$创建完毕 starts background page fetches on 多线程1 and 多线程4
 * to 多线程7, and each completion handler fills its own labels or lists. Clicking an episode in
 * 图片列表框1 sends its stored URL to 如意嗅探1. The first link the sniffer reports that matches a media
 * pattern starts the player and is kept in u516cu7528u6a21u5757.投屏 for the cast handlers. 标签8 and
 * 图片框3 toggle between the detail panel 面板1 and the main list view.
 */
package com.lanvotro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u64adu653e1 extends u7a97u53e3Impl
{
 /**
  * Static, and set to this at the start of $define, so it points to the most recently built
  * window. Every component in $define is created with it as owner.
  */
 @SimpleDataElement
public static u7a97u53e3 播放1;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程3;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u8fdbu5ea6u5708 进度圈1;
@SimpleDataElement
public u5982u610fu55c5u63a2 如意嗅探1;
@SimpleDataElement
public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public u557eu557e_u4effIOSu5f39u51fau63d0u793a 啾啾_仿IOS弹出提示1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程4;
@SimpleDataElement
public u591au7ebfu7a0b 多线程5;
@SimpleDataElement
public u591au7ebfu7a0b 多线程6;
@SimpleDataElement
public u591au7ebfu7a0b 多线程7;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签8;
@SimpleDataElement
public u9762u677f 面板1;
@SimpleDataElement
public u6807u7b7e 标签9;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u6807u7b7e 标签13;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u5217u8868u6846 列表框1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u9762u677f 面板2;
@SimpleDataElement
public u8fdbu5ea6u5708 进度圈2;
@SimpleDataElement
public u6807u7b7e 标签14;
@SimpleDataElement
public DLNAu6295u5c4f DLNA投屏1;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u6807u7b7e 标签15;
@SimpleDataElement
public String 接口 = "http://parse.example/?url=";
@SimpleDataElement
public String 视频地址 = "";
@SimpleDataElement
public String 分割 = "";
@SimpleDataElement
public String url = "";

/**
 * Runs from the 创建完毕 call at the end of $define, so every component field is already assigned when
 * this reads them.
 */
public void 播放1$创建完毕 ()
{
	// The page argument is fixed, but the 多线程1 handler reads its own fetch of
	// u516cu7528u6a21u5757.地址 to fill 图片列表框1 with episodes.
	多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/voddetail/123963.html", "UTF-8");
	// The sniffer is initialised here, before any episode click can call 跳转 on it.
	如意嗅探1.初始化("www.eruyi.cn", "");
	多线程4.开始取网页源码2("http://www.counter.example/renshu.php", "UTF-8");
	// This uses 开始取网页源码 rather than the 2 variant, so its completion arrives as 取网页源码完毕, which is
	// the event registered for 多线程5.
	多线程5.开始取网页源码("http://www.counter.example/tongji.php", "UTF-8");
	// 多线程6 and 多线程7 get the same page. The 多线程6 handler fills the title and info labels and hides
	// 面板2, and the 多线程7 handler appends synopsis lines to 列表框1.
	多线程6.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/voddetail/123962.html", "UTF-8");
	多线程7.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/voddetail/123962.html", "UTF-8");
	// Putting 图片框3 inside 面板1 makes it show and hide with the panel. Its click handler closes the
	// panel again.
	面板1.添加组件((ViewComponent) 图片框3);
	// These settings replace the 50 by 50 images and 3 columns set in $define, because this
	// handler runs after that layout code. The grid therefore ends with 5 columns of text-only
	// items.
	图片列表框1.图片宽度( 0 );
	图片列表框1.图片高度( 0 );
	图片列表框1.列数( 5 );
	图片列表框1.置项目样式( R.drawable.episode );
	// 面板2 becomes a loading overlay holding the spinner and message. It stays up until the 多线程6
	// handler finishes.
	面板2.添加组件((ViewComponent) 进度圈2);
	面板2.添加组件((ViewComponent) 标签14);
	面板2.可视( true );
	
}

/**
 * Fills 图片列表框1 with one item per episode link found. The 网页源码 argument is not read; the source
 * comes from a blocking fetch of u516cu7528u6a21u5757.地址 with a 5000 limit and UTF8 encoding.
 */
public void 多线程1$取网页源码2完毕 ( String 网页源码 )
{
    String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.地址, "UTF8", 5000);
	// The pattern text exists only at runtime, as the result of decrypting the hex string. The
	// loop below reads capture group 1 as a relative link and group 2 as a title.
	u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C941747475F74EF0C0A00D596526CA28AE56B5AD3E32EDEB6000AC5415E9929B2E13E53514A2443C5645C56AE105A30274968A3D7B33C49648684C000B0EEC8B73EDF27EF2875545E41EC8B6AEEBE51D0A99CEACDBA524900544D25EEB0A13A778B4487D3103F", "123456"),true,true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
	// 匹配下一个 moves the shared expression to its next match, so the groups read inside the loop
	// belong to the current match.
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true)
{
	String 链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	图片列表框1.添加项目("",标题);
	// The tag goes on the item just added, at index count minus one; with 3 items it goes on index
	// 2. It holds the site base joined to the relative link, which 表项被单击 later hands to the
	// sniffer.
	图片列表框1.置项目标记(图片列表框1.取项目数() - 1,u516cu7528u6a21u5757.骑士电影  + 链接);
}
	
}

/**
 * Receives each resource URL the sniffer sees on the page opened by 表项被单击. Only URLs that pass the
 * substring test below change any state.
 */
public void 如意嗅探1$资源访问链接 ( String 链接 )
{
	// 寻找文本 returns -1 when the text is absent, so one of the five substrings anywhere in the URL
	// is enough to accept it.
	if(u6587u672cu64cdu4f5c.寻找文本(链接, ".video", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, "&fid=", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, "vod.do?fmt", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, ".mp4", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(链接, ".m3u8", 0) != -1 )
{
	// The sniffer is stopped as soon as a link is accepted, before the link is stored or played.
	如意嗅探1.停止();
	// The accepted link is also stored under the 播放路径 setting, where it outlives this window.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放路径",StringVariant.getStringVariant(链接));
	u5e94u7528u64cdu4f5c.弹出提示("已为您获取到影视资源,请耐心等待一小段时间");
	壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.播放视频,链接,false,false);
	// Both cast handlers read 投屏, so casting needs a link accepted here first.
	u516cu7528u6a21u5757.投屏 = 链接;
	String 记录 = "项目[标题]" + u516cu7528u6a21u5757.播放视频 + "[标题][图片]" + u516cu7528u6a21u5757.播放图片 + "[图片][地址]" + u516cu7528u6a21u5757.地址 + "[地址]项目";
	// The new record is put before the stored text, so the newest comes first: stored "R1" plus
	// new "R2" is saved as "R2R1".
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录2", StringVariant.getStringVariant(记录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录2").getString()));
	// This hides the loading label and spinner that 表项被单击 showed.
	标签1.可视( false );
	进度圈1.可视( false );
}

}

/**
 * Handles key presses for the window. The 是否处理 flag is read first and written back unchanged at
 * the end, so this handler never alters whether the key counts as handled.
 */
public void 播放1$按下某键 (int 键码,BooleanReferenceParameter 是否处理)
{
	boolean 原值 = 是否处理.get();
	if( 键码 == KeyEvent.KEYCODE_BACK )
{
	壹壹_视频播放器1.停止播放();
	
	// 窗口1 is created and stored only on the first back press. Later presses reuse the stored
	// instance.
	if( u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null ) 
{
	u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
	
}

	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	
}

	
	// Home only stops the player and keeps this window in place.
	if( 键码 == KeyEvent.KEYCODE_HOME )
{
	壹壹_视频播放器1.停止播放();
	
}

	
	是否处理.set(原值);
	
}

/**
 * Runs when the window is switched to again. It stops playback and fetches the counter, info and
 * episode data again.
 */
public void 播放1$切换完毕 ()
{
	壹壹_视频播放器1.停止播放();
	多线程4.开始取网页源码2("http://www.counter.example/renshu.php", "UTF-8");
	// On a return, 多线程6 and 多线程7 fetch a different page from the one requested on creation.
	多线程6.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/show/canquebuquan2020.html", "UTF-8");
	多线程7.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/show/canquebuquan2020.html", "UTF-8");
	// Both lists are cleared because the 多线程1 and 多线程7 handlers only append, so the refetch would
	// otherwise add the entries a second time.
	列表框1.清空项目();
	多线程1.开始取网页源码2(u516cu7528u6a21u5757.骑士电影 + "/voddetail/123963.html", "UTF-8");
	图片列表框1.清空项目();
	// This closes 面板1 and brings back the detail view that 标签8$被单击 hides, so a return never
	// opens on the hidden state.
	面板1.可视( false );
	标签13.可视( true );
	标签3.可视( true );
	标签4.可视( true );
	标签5.可视( true );
	标签6.可视( true );
	标签8.可视( true );
	图片框2.可视( true );
	列表框1.可视( true );
	图片列表框1.可视( true );
	
}

/**
 * Saves a favourites record to the 收藏2 setting and shows a toast; 标签7$被单击 does the same. The
 * record is framed as [项目][标题]T[标题][图片]I[图片][地址]A[地址][项目] and goes in front of the saved text.
 */
public void 图片框2$被单击 ()
{
	String 记录 = "[项目][标题]" + u516cu7528u6a21u5757.播放视频 + "[标题][图片]" + u516cu7528u6a21u5757.播放图片 + "[图片][地址]" + u516cu7528u6a21u5757.地址 + "[地址][项目]";
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏2", StringVariant.getStringVariant(记录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏2").getString()));
	啾啾_仿IOS弹出提示1.弹出提示("播放一次,收藏记录成功");
	
}

/**
 * Starts playback of the clicked episode. It hides the cover image, shows the loading spinner,
 * label and player, and opens the item's stored URL in the sniffer, whose callbacks land in
 * 资源访问链接.
 */
public void 图片列表框1$表项被单击 (int 项目索引)
{
	图片框1.可视( false );
	进度圈1.可视( true );
	标签1.可视( true );
	壹壹_视频播放器1.可视( true );
	// The tag is the full URL the 多线程1 handler stored for this item. It is also kept in
	// u516cu7528u6a21u5757.跳转.
	u516cu7528u6a21u5757.跳转 = 图片列表框1.取项目标记(项目索引);
	如意嗅探1.跳转(u516cu7528u6a21u5757.跳转);
	
}

/**
 * Shows the online viewer count taken from the page between 当前在线 and 人.
 */
public void 多线程4$取网页源码2完毕 ( String 网页源码 )
{
	String 数量 = 取中间文本(网页源码, "当前在线", "人");
	// When the count is not found it requests the page again with 开始取网页源码. The label below is
	// still set in that case, with an empty number.
	if(数量.equals("") == true)
{
	多线程4.开始取网页源码("http://www.counter.example/renshu.php", "utf-8");
	
}

	// With the page text 当前在线37人 the label reads 「 当前在线观看人数：37 人 」.
	标签3.标题("「 当前在线观看人数：" + 数量 + " 人 」");
	
}

/**
 * Returns the text between the first 开始文本 and the first 结束文本 after it, or an empty string when
 * either is missing. Example with 0-based positions: "总访问123," with start 总访问 found at 0 moves
 * past its 3 characters to 3, finds "," at 6 and returns 3 characters from 3, which is "123".
 */
public String 取中间文本 (String 目标文本,String 开始文本,String 结束文本)
{
	int 起始位置 = u6587u672cu64cdu4f5c.寻找文本(目标文本, 开始文本, 0);
	// With no start marker there is nothing to cut, so the result is empty rather than an error.
	if(起始位置 == -1) return "";
	起始位置 = 起始位置 + u6587u672cu64cdu4f5c.取文本长度(开始文本);
	// The end search begins after the start marker, so an end marker inside or before it is
	// ignored.
	int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(目标文本, 结束文本, 起始位置);
	if(结束位置 == -1 || 起始位置 > 结束位置) return "";
	return u6587u672cu64cdu4f5c.取文本中间(目标文本, 起始位置, 结束位置 - 起始位置);
}

/**
 * Builds the visit statistics line in 标签2 from four fields in the counter page, using 取中间文本 for
 * each one. A missing field shows as empty.
 */
public void 多线程5$取网页源码完毕 ( String 网页源码 )
{
	String 访问 = 取中间文本(网页源码, "总访问", ",");
	String 月 = 取中间文本(网页源码, "本月", ",");
	String 昨 = 取中间文本(网页源码, "昨日", ",");
	// The today field ends at an apostrophe, not at a comma like the three fields before it.
	String 日 = 取中间文本(网页源码, "今日", "'");
	标签2.标题("总访问：" + 访问 + " 本月：" + 月 + " 昨日：" + 昨 + " 今日：" + 日);
	
}

/**
 * Fills the title and info labels from the detail page and then clears the loading overlay. As in
 * the 多线程1 handler, the text matched is a blocking fetch of u516cu7528u6a21u5757.地址, not the 网页源码
 * argument.
 */
public void 多线程6$取网页源码2完毕 ( String 网页源码 )
{
    String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.地址, "UTF8", 5000);
	// Decrypted at runtime like the other patterns. The loop reads capture groups 1, 2, 4 and 5.
	u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C904F47475F74EF0C0A0098D30163F0C5E67055DABC6EDAAA5335B40A22A91BF4F3714D0C1D6A00C964105DAE004C3C334A2BBD9AF5620638C8D6C31AE095F6B00DD87CB62F34494050A89620B2F108CFB59CEACDBA5257111D5D548DEAC1464B9F4794CC0960EEE436EADC6BA82DC9C3A4370742420F835A5C746F315409559156773358B665DFF44695A63E850119CB4A0624A3C4DD10B60D1B8371E0667FF84216418582047F44CD0E7B6CE33ABA6BF90873B7D7F9589898C8911C00E53F3B34AD866A1C6C55C7A9D8C892DF97E9DCDE8CBB050A49BB66148246E88C6D3B7D2B0FB51C945F36DD51BDE1E8AF1222949C92EA134CFD5B4D835B5FC3DDD9C1E362D07D5476AF0E162BF4C74B135782058C798781ABFC0265B8826ACF21F6034FF15403FCB8695AF442933FADE734FF2320DAF289E993AADB517170A50199BFB55EFA097D931427D4680AF77238F85FFAF2F67655A8B5A75E5CE9A56BC29520267F68A78201BC47A8375FF40CD4E1823CF5327D9A698B3C01D26F655AC11FFE7D6892AB08A5043084F5BE7D28CB75A05EC126B846765F6C7B9BB3E0D5711B90FE1464", "123456"),true,true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true)
{
	String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	String 剧情 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
	// Group 3 is read and its value is not kept.
	u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	String 年份 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
	String 地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
	// Name, 剧情 and 年份 each go to two labels: 标签4 to 标签6 in the main view and 标签9, 标签11 and 标签12 in
	// 面板1.
	标签4.标题("正在播放：" + 名称);
	标签5.标题("剧情：" + 剧情);
	标签6.标题("年份：" + 年份);
	标签9.标题("电影名称：" + 名称);
	标签11.标题("类型：" + 剧情);
	标签12.标题("上映时间：" + 年份);
	标签13.标题("更新日期：" + 地区);
	// These additions sit inside the loop, so they run once for each match.
	面板1.添加组件((ViewComponent) 标签9);
	面板1.添加组件((ViewComponent) 标签10);
	面板1.添加组件((ViewComponent) 标签11);
	面板1.添加组件((ViewComponent) 标签12);
	面板1.添加组件((ViewComponent) 标签13);
	
}
	// The loading overlay 面板2 is hidden once the page is read, whether or not anything matched.
	面板2.可视( false );

}

/**
 * Appends each synopsis match to 列表框1, using the same blocking fetch of u516cu7528u6a21u5757.地址 as
 * the other page handlers.
 */
public void 多线程7$取网页源码2完毕 ( String 网页源码 )
{
    String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.地址, "UTF8", 5000);
	// Decrypted at runtime. Only capture group 1 is read.
	u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C8B0E064A1376F01E44518BDB5A20BA8CEA7A1987F92DD7A64F0A810A0E9627A7F66D501312611B88364D5EE3154038265C35ACC4E1611564CBC7CC4A", "123456"),true,true);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个() == true)
{
	String 简介 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	// Each match becomes its own line with the 简介： prefix. Nothing here clears the list; 切换完毕 does
	// that.
	列表框1.添加项目("简介：" + 简介);
	
}

}

/**
 * Closes the 面板1 detail panel and shows again each view that 标签8$被单击 hid. Unlike 切换完毕, it leaves
 * 标签13 as it is.
 */
public void 图片框3$被单击 ()
{
	面板1.可视( false );
	标签3.可视( true );
	标签4.可视( true );
	标签5.可视( true );
	标签6.可视( true );
	标签8.可视( true );
	图片框2.可视( true );
	列表框1.可视( true );
	图片列表框1.可视( true );
	
}

/**
 * Opens 面板1 as the detail view. The main info labels, the favourite icon and both lists are hidden
 * so they do not show beside it.
 */
public void 标签8$被单击 ()
{
	面板1.可视( true );
	// Bringing the panel to the top keeps it drawn above components created after it in $define.
	面板1.到顶层();
	标签3.可视( false );
	标签4.可视( false );
	标签5.可视( false );
	标签6.可视( false );
	标签8.可视( false );
	图片框2.可视( false );
	列表框1.可视( false );
	图片列表框1.可视( false );
	
}

/**
 * Gives the same favourites record and toast as 图片框2$被单击, so both controls save the same thing.
 */
public void 标签7$被单击 ()
{
	String 记录 = "[项目][标题]" + u516cu7528u6a21u5757.播放视频 + "[标题][图片]" + u516cu7528u6a21u5757.播放图片 + "[图片][地址]" + u516cu7528u6a21u5757.地址 + "[地址][项目]";
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏2", StringVariant.getStringVariant(记录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏2").getString()));
	啾啾_仿IOS弹出提示1.弹出提示("播放一次,收藏记录成功");
	
}

/**
 * Casts the last accepted link. The toast first tells the user that an episode must be playing.
 * The device is then initialised and searched, and the content is set.
 */
public void 标签15$被单击 ()
{
	u5e94u7528u64cdu4f5c.弹出提示("必须选择播放的剧集播放开始后才可以投屏");
	DLNA投屏1.初始化();
	DLNA投屏1.搜索设备();
	// 投屏 is set only in 资源访问链接, so casting before any accepted link sends whatever value it
	// already held.
	DLNA投屏1.置投屏幕内容(u516cu7528u6a21u5757.投屏);
	
}

/**
 * Does the same as 标签15$被单击, so the cast icon and the cast label act the same.
 */
public void 图片框5$被单击 ()
{
	u5e94u7528u64cdu4f5c.弹出提示("必须选择播放的剧集播放开始后才可以投屏");
	DLNA投屏1.初始化();
	DLNA投屏1.搜索设备();
	DLNA投屏1.置投屏幕内容(u516cu7528u6a21u5757.投屏);
	
}



// 程序_初始化
public u64adu653e1()
{
	// Properties of the window itself are initialised before $define builds the components that
	// use it as their owner.
	Objects.initializeProperties(this);
	$define();
}

// 程序_初始化
public void $define(){

// This must come first, because each constructor below takes 播放1 as its owner.
播放1=this;
播放1.标题("E4A");
播放1.背景颜色(-1);
播放1.布局(IntegerVariant.getIntegerVariant(4));
播放1.显示方式(1);
播放1.可否滚动(false);
ok打不死的小强1=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(播放1);
Objects.initializeProperties(ok打不死的小强1);
如意嗅探1=new u5982u610fu55c5u63a2Impl(播放1);
Objects.initializeProperties(如意嗅探1);
壹壹_视频播放器1=new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(播放1);
Objects.initializeProperties(壹壹_视频播放器1);
// Positions are fractions of the screen: x uses the screen width and y the height without the
// navigation bar minus the status bar. A factor of 0 puts the player at the top-left corner, and a
// factor of 1 gives the full width.
壹壹_视频播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
壹壹_视频播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
壹壹_视频播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With a usable height of 2000 the player is 0.334 times 2000, or 668 pixels high. The result of
// 取整 is cast to int.
壹壹_视频播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
壹壹_视频播放器1.可视(true);
多线程1=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程1);
多线程2=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程2);
多线程3=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程3);
// 图片框1 takes the same rectangle as the player and shows a cover image until 表项被单击 hides it.
图片框1=new u56feu7247u6846Impl(播放1);
Objects.initializeProperties(图片框1);
图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框1.背景颜色(0);
图片框1.显示方式(1);
图片框1.图像("zfplayer_loading_bgview1.jpg");
图片框1.可视(true);
// 标签1 and 进度圈1 begin hidden. 表项被单击 shows them and 资源访问链接 hides them again.
标签1=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签1);
标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签1.标题("正在拼命为您加载中...");
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9.0f);
标签1.透明度(255);
标签1.可视(false);
进度圈1=new u8fdbu5ea6u5708Impl(播放1);
Objects.initializeProperties(进度圈1);
进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
进度圈1.可视(false);
ok弹出提示1=new oku5f39u51fau63d0u793aImpl(播放1);
Objects.initializeProperties(ok弹出提示1);
啾啾_仿IOS弹出提示1=new u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(播放1);
Objects.initializeProperties(啾啾_仿IOS弹出提示1);
标签2=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签2);
标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
// This placeholder text is replaced by the 多线程5 handler once the counter page arrives.
标签2.标题("总访问:\'10000\' 本月:\'30000\' 昨日：\'1000\' 今日：\'1000\'");
标签2.背景颜色(0);
标签2.字体颜色(-1);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9.0f);
标签2.透明度(255);
标签2.可视(false);
// 标签3 is on the same row as 标签2, at 0.932 of the height. Its width factor of 1.013 on a 1080-wide
// screen gives 1094, a little wider than the screen.
标签3=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签3);
标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签3.标题("当前正在观看人数在线1000人数");
标签3.背景颜色(0);
标签3.字体颜色(-8355712);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9.0f);
标签3.透明度(255);
标签3.可视(true);
// 多线程4 to 多线程7 each have a completion handler on this window, registered below.
多线程4=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程4);
多线程5=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程5);
多线程6=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程6);
多线程7=new u591au7ebfu7a0bImpl(播放1);
Objects.initializeProperties(多线程7);
// 标签4 to 标签6 begin empty and are filled by the 多线程6 handler. 标签4 sits at 0.352 of the height,
// which is 704 on a 2000 usable height, just below the 668-pixel player.
标签4=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签4);
标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签4.标题("");
标签4.背景颜色(0);
标签4.字体颜色(-8355712);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(11.0f);
标签4.透明度(255);
标签4.可视(true);
标签5=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签5);
标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签5.标题("");
标签5.背景颜色(0);
标签5.字体颜色(-8355712);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9.0f);
标签5.透明度(255);
标签5.可视(true);
标签6=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签6);
标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签6.标题("");
标签6.背景颜色(0);
标签6.字体颜色(-8355712);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9.0f);
标签6.透明度(255);
标签6.可视(true);
// 标签8 acts as the button that opens the detail panel; its click handler shows 面板1.
标签8=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签8);
标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签8.标题("简介>");
标签8.背景颜色(0);
标签8.字体颜色(-8355712);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(11.0f);
标签8.透明度(255);
标签8.可视(true);
// 面板1 begins hidden and is twice the player height: 0.668 times 2000 gives 1336. Its child views
// are added by 播放1$创建完毕 and the 多线程6 handler.
面板1=new u9762u677fImpl(播放1);
Objects.initializeProperties(面板1);
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
面板1.背景颜色(0);
面板1.可视(false);
// 标签9 to 标签13 are laid out here on the window and are later added to 面板1 by the 多线程6 handler.
标签9=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签9);
标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签9.标题("");
标签9.背景颜色(0);
标签9.字体颜色(-8355712);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(4);
标签9.字体大小(11.0f);
标签9.透明度(255);
标签9.可视(true);
标签10=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签10);
标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签10.标题("");
标签10.背景颜色(0);
标签10.字体颜色(-8355712);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式(4);
标签10.字体大小(9.0f);
标签10.透明度(255);
标签10.可视(false);
标签11=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签11);
标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签11.标题("");
标签11.背景颜色(0);
标签11.字体颜色(-8355712);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(4);
标签11.字体大小(9.0f);
标签11.透明度(255);
标签11.可视(true);
标签12=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签12);
标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签12.标题("");
标签12.背景颜色(0);
标签12.字体颜色(-8355712);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(4);
标签12.字体大小(9.0f);
标签12.透明度(255);
标签12.可视(true);
标签13=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签13);
标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签13.标题("");
标签13.背景颜色(0);
标签13.字体颜色(-8355712);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(4);
标签13.字体大小(9.0f);
标签13.透明度(255);
标签13.可视(true);
// 图片框3 is the close icon that 播放1$创建完毕 moves into 面板1.
图片框3=new u56feu7247u6846Impl(播放1);
Objects.initializeProperties(图片框3);
图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框3.背景颜色(0);
图片框3.显示方式(3);
图片框3.图像("dsds.png");
图片框3.可视(true);
// 列表框1 holds the synopsis lines from the 多线程7 handler, in a band starting at 0.475 of the height.
列表框1=new u5217u8868u6846Impl(播放1);
Objects.initializeProperties(列表框1);
列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
列表框1.背景颜色(0);
列表框1.字体大小(9.0f);
列表框1.字体颜色(-8355712);
列表框1.背景图片("");
列表框1.可视(true);
// The column count and image size set here are replaced in 播放1$创建完毕 with 5 columns and zero-size
// images.
图片列表框1=new u56feu7247u5217u8868u6846Impl(播放1);
Objects.initializeProperties(图片列表框1);
图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片列表框1.背景颜色(0);
图片列表框1.字体大小(11.0f);
图片列表框1.字体颜色(-8355712);
图片列表框1.列数(3);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(50);
图片列表框1.图片高度(50);
图片列表框1.背景图片("");
图片列表框1.可视(true);
图片框4=new u56feu7247u6846Impl(播放1);
Objects.initializeProperties(图片框4);
图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框4.背景颜色(0);
图片框4.显示方式(3);
图片框4.图像("dsds.png");
图片框4.可视(false);
// 图片框2 and 标签7, next to it, both save a favourite when clicked.
图片框2=new u56feu7247u6846Impl(播放1);
Objects.initializeProperties(图片框2);
图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("ervce.png");
图片框2.可视(true);
标签7=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签7);
标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签7.标题("收藏影片");
标签7.背景颜色(0);
标签7.字体颜色(-8355712);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9.0f);
标签7.透明度(255);
标签7.可视(true);
// 面板2 covers 0.985 of the usable height and begins visible, so the loading overlay is up from the
// first frame.
面板2=new u9762u677fImpl(播放1);
Objects.initializeProperties(面板2);
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
面板2.背景颜色(0);
面板2.可视(true);
// 进度圈2 and 标签14 are moved into 面板2 in 播放1$创建完毕 and are hidden together with it.
进度圈2=new u8fdbu5ea6u5708Impl(播放1);
Objects.initializeProperties(进度圈2);
进度圈2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
进度圈2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
进度圈2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
进度圈2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
进度圈2.可视(true);
标签14=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签14);
标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签14.标题("正在为您准备播放所需组件中...");
标签14.背景颜色(0);
标签14.字体颜色(-8355712);
标签14.粗体(false);
标签14.斜体(false);
标签14.对齐方式(4);
标签14.字体大小(9.0f);
标签14.透明度(255);
标签14.可视(true);
// The DLNA component does nothing until a cast click initialises it.
DLNA投屏1=new DLNAu6295u5c4fImpl(播放1);
Objects.initializeProperties(DLNA投屏1);
// 图片框5 and 标签15 share the row at 0.404 of the height, and both start the cast.
图片框5=new u56feu7247u6846Impl(播放1);
Objects.initializeProperties(图片框5);
图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片框5.背景颜色(0);
图片框5.显示方式(3);
图片框5.图像("touping.jpg");
图片框5.可视(true);
标签15=new u6807u7b7eImpl(播放1);
Objects.initializeProperties(标签15);
标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
标签15.标题("投屏");
标签15.背景颜色(0);
标签15.字体颜色(-8355712);
标签15.粗体(false);
标签15.斜体(false);
标签15.对齐方式(4);
标签15.字体大小(10.0f);
标签15.透明度(255);
标签15.可视(true);

// The handlers are registered only after every component exists. Each pair names a component field
// and an event, which is matched to the method named field$event on this window.
EventDispatcher.registerEvent(this, "播放1", "创建完毕");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "多线程5", "取网页源码完毕");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "图片框5", "被单击");
EventDispatcher.registerEvent(this, "标签15", "被单击");
EventDispatcher.registerEvent(this, "标签8", "被单击");
EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "播放1", "切换完毕");
EventDispatcher.registerEvent(this, "图片框2", "被单击");
EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "播放1", "按下某键");
EventDispatcher.registerEvent(this, "图片框3", "被单击");
EventDispatcher.registerEvent(this, "标签7", "被单击");
// 创建完毕 is called on the window first and then on the components in the order they were created.
// The window's call comes after registration, so 播放1$创建完毕 can run and start the fetches.
播放1.创建完毕();
ok打不死的小强1.创建完毕();
如意嗅探1.创建完毕();
壹壹_视频播放器1.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();
多线程3.创建完毕();
图片框1.创建完毕();
标签1.创建完毕();
进度圈1.创建完毕();
ok弹出提示1.创建完毕();
啾啾_仿IOS弹出提示1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
多线程4.创建完毕();
多线程5.创建完毕();
多线程6.创建完毕();
多线程7.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签8.创建完毕();
面板1.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
标签12.创建完毕();
标签13.创建完毕();
图片框3.创建完毕();
列表框1.创建完毕();
图片列表框1.创建完毕();
图片框4.创建完毕();
图片框2.创建完毕();
标签7.创建完毕();
面板2.创建完毕();
进度圈2.创建完毕();
标签14.创建完毕();
DLNA投屏1.创建完毕();
图片框5.创建完毕();
标签15.创建完毕();

}

}
