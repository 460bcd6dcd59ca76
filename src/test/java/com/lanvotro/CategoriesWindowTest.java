/*
 * Drives the 片库 window (u7a97u53e35) under Robolectric, reaching it from the launcher the way a
 * user does. All HTTP goes through a local site server, set as the HTTP proxy, which records each
 * address it receives. @Before builds a fresh activity and notes how many requests had already
 * arrived before the click that opens the window. 请求 then reads the following requests in order by
 * advancing the cursor 已见. The tests click tab views, read the window's public fields by composed
 * names through reflection, and check tables of expected visible rows and fetch addresses.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import standin.SiteServer;

/** 窗口5 (片库), opened from 窗口1 as a user does; its lists stay empty here, so fetches are checked by address. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesWindowTest {
    /**
     * One server is shared by all tests in the class; it is started once and stopped once.
     */
    private static SiteServer 网站;
    private mainActivity 活动;
    private u7a97u53e31 窗口1;
    private u7a97u53e35 窗口;
    /**
     * Index of the next request 请求 will return; earlier requests have already been consumed.
     */
    private int 已见;

    @BeforeClass
    public static void 开站() throws Exception {
        网站 = SiteServer.start();
        // With http.proxyHost and http.proxyPort set, HttpURLConnection sends every plain-HTTP
        // request to the local port with the full address in the request line, which is why 请求
        // strips the host.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(网站.port()));
    }

    @AfterClass
    public static void 关站() {
        网站.stop();
    }

    @Before
    public void 打开片库() {
        // setup() takes the activity through create, start and resume, so the first window is
        // already shown before its label is clicked.
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        视图(((MainWindow) 活动.显示的窗口()).标签1).performClick();
        窗口1 = (u7a97u53e31) 活动.显示的窗口();
        // The count is taken after 窗口1 is shown but before 标签3 is clicked, so the first 请求 returns
        // the fetch made by 窗口5 itself.
        已见 = 网站.requests().size();
        视图(窗口1.标签3).performClick();
        窗口 = (u7a97u53e35) 活动.显示的窗口();
    }

    private static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    private static List<View> 标签(Object 组件) {
        return Start.可点(视图(组件), new ArrayList<View>());
    }

    private void 点(Object 组件, int 项) {
        标签(组件).get(项).performClick();
    }

    /** The next address the site receives, decoded, without the host. */
    private String 请求() throws InterruptedException {
        // Polls for up to 1000 × 5 ms = 5 s. If nothing arrives, the get below throws instead of
        // returning an address.
        for (int i = 0; i < 1000 && 网站.requests().size() <= 已见; i++) {
            Thread.sleep(5);
        }
        // URL decoding turns percent escapes back into characters, so region names such as 大陆 can
        // be compared as written in the tables.
        return URLDecoder.decode(网站.requests().get(已见++), StandardCharsets.UTF_8).replace("http://www.film-site.example", "");
    }

    /** Names of the shown filter rows and lists. */
    private String 显示的() throws Exception {
        // A TreeSet sorts the names and drops duplicates. Each hidden component adds "", which is
        // removed afterwards. The result is the sorted visible names joined by spaces, for example
        // "列表4 电影 电影年代 电影类型", because 列 sorts before 电.
        TreeSet<String> 名称 = new TreeSet<String>();
        for (String 名 : new String[] {"电影", "电影类型", "电影年代", "电视剧", "电视剧类型", "电视剧年代", "综艺", "综艺类型", "综艺年代", "动漫", "动漫类型", "动漫年代"}) {
            // getField only finds public fields, so each filter row must be a public field named
            // ok新Tab特效_ followed by the row name.
            名称.add(视图(窗口.getClass().getField("ok新Tab特效_" + 名).get(窗口)).getVisibility() == View.VISIBLE ? 名 : "");
        }
        for (int i = 1; i <= 4; i++) {
            名称.add(视图(窗口.getClass().getField("荣幸_电影列表" + i).get(窗口)).getVisibility() == View.VISIBLE ? "列表" + i : "");
        }
        名称.remove("");
        return String.join(" ", 名称);
    }

    private u8363u5e78_u7535u5f71u5217u8868 列表(int 号) throws Exception {
        return (u8363u5e78_u7535u5f71u5217u8868) 窗口.getClass().getField("荣幸_电影列表" + 号).get(窗口);
    }

    /** Adds an item the way the fetch callbacks do. */
    private void 加项(int 号) throws Exception {
        // The item gives the list a non-zero count, so a later clear can be observed.
        列表(号).添加项目("http://www.film-site.example/cover/123951.png", "山海快递", "2021 大陆 HD", "", "", "http://www.film-site.example/voddetail/123951.html");
    }

    /** Adds an item and scrolls to it, as the launcher's scroll does. */
    private void 滚到底(int 号) throws Exception {
        加项(号);
        AdapterView<?> 视图 = (AdapterView<?>) 视图(列表(号));
        // Selecting the last item and then advancing the main looper's clock by a second lets
        // posted scroll callbacks run before the next request is read.
        视图.setSelection(视图.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void opensWithFourTabsTheMovieRowsAndTheMovieFetchUnderThePanel() throws Exception {
        // Opening the window fetches the movie listing without any click.
        assertEquals("/movieshow/dianying-----------.html", 请求());
        List<String> 标题 = new ArrayList<String>();
        for (View 标签 : 标签(窗口.okTab特效1)) {
            标题.add(((TextView) 标签).getText().toString());
        }
        assertEquals(List.of("电影", "连续剧", "动漫", "综艺"), 标题);
        // At first only the movie rows and list 4 are visible.
        assertEquals("列表4 电影 电影年代 电影类型", 显示的());
        assertEquals(View.VISIBLE, 视图(窗口.面板1).getVisibility());
        assertSame(视图(窗口.面板1), 视图(窗口.标签1).getParent());
        assertSame(视图(窗口.面板1), 视图(窗口.进度圈1).getParent());
        // Polls for up to 250 × 20 ms = 5 s. Each idle runs queued main-thread messages, so the
        // panel can be hidden once the fetch finishes.
        for (int i = 0; i < 250 && 视图(窗口.面板1).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, 视图(窗口.面板1).getVisibility());
    }

    @Test
    public void eachCategoryTabShowsItsRowsAndListAndFetchesItsFirstPage() throws Exception {
        // Consumes the opening fetch so the cursor lines up with the tab clicks.
        请求();
        // Columns are the tab index, the names expected to be visible, the expected 视频类型, and the
        // first-page address. Tab 0 comes last so that its click is compared with
        // /list/dianying.html, not with the opening /movieshow fetch.
        String[][] 表 = {
            {"1", "列表1 电视剧 电视剧年代 电视剧类型", "连续剧", "/list/lianxuju-1.html"},
            {"2", "列表2 动漫 动漫年代 动漫类型", "动漫", "/list/dongman-1.html"},
            {"3", "列表3 综艺 综艺年代 综艺类型", "综艺", "/list/zongyi-1.html"},
            {"0", "列表4 电影 电影年代 电影类型", "电影", "/list/dianying.html"}};
        for (String[] 行 : 表) {
            点(窗口.okTab特效1, Integer.parseInt(行[0]));
            assertEquals(行[1], 显示的());
            assertEquals(行[2], u516cu7528u6a21u5757.视频类型);
            assertEquals(行[3], 请求());
        }
    }

    @Test
    public void eachFilterRowClearsItsListResetsPagingAndFetchesItsAddress() throws Exception {
        请求();
        // Columns are the tab, the filter row, the item clicked in that row, the list the row
        // clears, and the address fetched. Item 0 of a year row means all years, so it falls back
        // to the plain list page 1.
        String[][] 表 = {
            {"0", "电影", "1", "4", "/movieshow/fanzuipian--------1---.html"}, // a genre
            {"0", "电影类型", "1", "4", "/movieshow/dianying-大陆-------1---.html"}, // a region
            {"0", "电影年代", "2", "4", "/movieshow/dianying--------1---2020.html"}, // a year
            {"0", "电影年代", "0", "4", "/list/dianying-1.html"}, // all years
            {"1", "电视剧", "5", "1", "/movieshow/oumeiju--------1---.html"},
            {"1", "电视剧类型", "9", "1", "/movieshow/lianxuju-新加坡-------1---.html"},
            {"1", "电视剧年代", "18", "1", "/movieshow/lianxuju--------1---2004.html"},
            {"2", "动漫", "2", "2", "/movieshow/dongman--score------1---.html"},
            {"2", "动漫类型", "2", "2", "/movieshow/dongman-日本-------1---.html"},
            {"2", "动漫年代", "0", "2", "/list/dongman-1.html"},
            {"3", "综艺", "2", "3", "/movieshow/zongyi-港台-------1---.html"},
            {"3", "综艺类型", "1", "3", "/movieshow/zongyi--hits------1---.html"},
            {"3", "综艺年代", "3", "3", "/movieshow/zongyi--------1---2019.html"}};
        for (String[] 行 : 表) {
            点(窗口.okTab特效1, Integer.parseInt(行[0]));
            // Consumes the fetch made by the tab click, so the next read is the filter's fetch.
            请求();
            加项(Integer.parseInt(行[3]));
            // Setting 翻页 to 5 before the filter click means the assertion of 1 below proves the
            // click reset paging.
            窗口.翻页 = 5;
            点(窗口.getClass().getField("ok新Tab特效_" + 行[1]).get(窗口), Integer.parseInt(行[2]));
            // The row name is the assertion message, so a failure names the row that did not clear
            // its list.
            assertEquals(行[1], 0, ((AdapterView<?>) 视图(列表(Integer.parseInt(行[3])))).getCount());
            assertEquals(1, 窗口.翻页);
            assertEquals(行[4], 请求());
        }
    }

    @Test
    public void scrollingEachListToTheBottomFetchesTheNextPageOfItsCategory() throws Exception {
        请求();
        // After a tab's page 1, scrolling to the bottom of that tab's list requests page 2 of the
        // same category.
        String[][] 表 = {{"0", "4", "/list/dianying-2.html"}, {"1", "1", "/list/lianxuju-2.html"},
            {"2", "2", "/list/dongman-2.html"}, {"3", "3", "/list/zongyi-2.html"}};
        for (String[] 行 : 表) {
            点(窗口.okTab特效1, Integer.parseInt(行[0]));
            请求();
            滚到底(Integer.parseInt(行[1]));
            assertEquals(行[2], 请求());
        }
    }

    @Test
    public void pagingAfterAFilterClickKeepsTheFilter() throws Exception {
        请求();
        // After a filter click, the page number sits in the filter address, so page 2 turns
        // "-1---" into "-2---" and the genre, region or year stays in place.
        String[][] 表 = {
            {"0", "电影", "1", "4", "/movieshow/fanzuipian--------2---.html"},
            {"0", "电影类型", "1", "4", "/movieshow/dianying-大陆-------2---.html"},
            {"0", "电影年代", "2", "4", "/movieshow/dianying--------2---2020.html"},
            {"1", "电视剧类型", "1", "1", "/movieshow/lianxuju-内地-------2---.html"},
            {"2", "动漫", "1", "2", "/movieshow/dongman--hits------2---.html"}};
        for (String[] 行 : 表) {
            点(窗口.okTab特效1, Integer.parseInt(行[0]));
            请求();
            点(窗口.getClass().getField("ok新Tab特效_" + 行[1]).get(窗口), Integer.parseInt(行[2]));
            请求();
            // Filter rows are clicked without adding an item first; 滚到底 adds the one item it
            // scrolls to.
            滚到底(Integer.parseInt(行[3]));
            assertEquals(行[4], 请求());
        }
    }

    @Test
    public void anItemOpensThePlayWindowWithItsTagTitleAndPictureAndBackShowsWindow1() throws Exception {
        // The back key on 窗口5 returns to 窗口1. Reopening gives the same 窗口5 instance, because 窗口1
        // caches it.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(窗口1, 活动.显示的窗口());
        视图(窗口1.标签3).performClick();
        assertSame(窗口, 活动.显示的窗口());
        窗口.荣幸_电影列表4.添加项目("http://www.film-site.example/cover/123952.png", "雨夜来电", "2020 香港 HD", "", "", "http://www.film-site.example/voddetail/123952.html");
        ((AdapterView<?>) 视图(窗口.荣幸_电影列表4)).performItemClick(null, 0, 0);
        assertTrue(活动.显示的窗口() instanceof u64adu653e1);
        // The play window receives the item through shared fields in u516cu7528u6a21u5757: the
        // detail address, the title and the cover picture.
        assertEquals("http://www.film-site.example/voddetail/123952.html", u516cu7528u6a21u5757.地址);
        assertEquals("雨夜来电", u516cu7528u6a21u5757.播放视频);
        assertEquals("http://www.film-site.example/cover/123952.png", u516cu7528u6a21u5757.播放图片);
    }

    @Test
    public void theNewTabBarsCallsShowOnTheirTabs() {
        // The movie genre row; its fourth tab (index 3) is titled 喜剧片.
        oku65b0Tabu7279u6548 行 = 窗口.ok新Tab特效_电影;
        float 密度 = 活动.getResources().getDisplayMetrics().density;
        assertEquals("喜剧片", 行.取项目标题(3));
        行.置现行选择项(2);
        行.置选中字体颜色(0xFFFF0000);
        行.置未选中字体颜色(0xFF00FF00);
        行.置字体大小(20);
        行.置指示器颜色(0xFF0000FF);
        行.置指示器高度(3);
        行.置指示器宽度(10);
        行.置指示器圆角弧度(2);
        行.置指示器位置(Gravity.TOP);
        行.置Tab大小(60);
        行.置未读消息(1, 3);
        List<View> 标签 = 标签(行);
        TextView 选中 = (TextView) ((LinearLayout) 标签.get(2)).getChildAt(0);
        assertEquals(0xFFFF0000, 选中.getCurrentTextColor());
        assertEquals(0xFF00FF00, ((TextView) ((LinearLayout) 标签.get(0)).getChildAt(0)).getCurrentTextColor());
        // Font size is given in sp and read back in pixels as size × scaledDensity; for example 20
        // at a scaledDensity of 2 gives 40 px.
        assertEquals(20 * 活动.getResources().getDisplayMetrics().scaledDensity, 选中.getTextSize(), 0.01);
        // Tab size is in dp and becomes (int)(size × density); for example 60 at a density of 2
        // gives 120 px.
        assertEquals((int) (60 * 密度), 标签.get(0).getLayoutParams().width);
        // The indicator is layer 0 of the selected tab's LayerDrawable background; the assertions
        // below check its colour, corner radius, size and gravity.
        LayerDrawable 指示器 = (LayerDrawable) 标签.get(2).getBackground();
        assertEquals(0xFF0000FF, ((GradientDrawable) 指示器.getDrawable(0)).getColor().getDefaultColor());
        assertEquals(2 * 密度, ((GradientDrawable) 指示器.getDrawable(0)).getCornerRadius(), 0.01);
        assertEquals((int) (3 * 密度), 指示器.getLayerHeight(0));
        assertEquals((int) (10 * 密度), 指示器.getLayerWidth(0));
        assertEquals(Gravity.TOP, 指示器.getLayerGravity(0) & Gravity.VERTICAL_GRAVITY_MASK);
        // The unread badge is the second child of the tab's LinearLayout; it becomes visible with
        // the count as its text.
        TextView 消息 = (TextView) ((LinearLayout) 标签.get(1)).getChildAt(1);
        assertEquals(View.VISIBLE, 消息.getVisibility());
        assertEquals("3", 消息.getText().toString());
        行.取消未读消息(1);
        assertEquals(View.GONE, 消息.getVisibility());
        行.设置显示器(2);
        // Style 5 is outside 0 to 2, so it is ignored and the block style set by 2 stays. The
        // block has no explicit layer height, and LayerDrawable reports that as -1.
        行.设置显示器(5);
        assertEquals(-1, ((LayerDrawable) 标签.get(2).getBackground()).getLayerHeight(0));
        行.置大小等份(true);
        // Equal sizing gives each tab a weight of 1 in the LinearLayout.
        assertEquals(1f, ((LinearLayout.LayoutParams) 标签.get(0).getLayoutParams()).weight, 0);
    }
}
