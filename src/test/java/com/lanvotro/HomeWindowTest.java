/*
 * Robolectric tests of the 我的 window and the history and favourites lists it opens, each starting
 * from a fresh mainActivity. 控件 finds a component of whichever window is displayed by its public
 * field name, so 点, 列表项 and the navigation helpers work on any window. Records are seeded through
 * u8bfbu5199u8bbeu7f6eu7c7b.保存设置 before a list opens. Tests then check list items, toasts, stored
 * settings, the shared u516cu7528u6a21u5757 fields and which window each click or key leads to.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.SiteServer;

/** 我的 (HomeWindow), the play history (记录1, setting 记录2) and the favourites (窗口4, setting 收藏2). */
@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
    private static SiteServer 网站;
    private final mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();

    /** 播放1 fetches pages when it opens: they go to the stand-in site. */
    @BeforeClass
    public static void 开网站() throws Exception {
        网站 = SiteServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(网站.port()));
    }

    @AfterClass
    public static void 关网站() {
        网站.stop();
    }

    /** A record in the form 播放1 writes: 项目 marks the history's records, [项目] the favourites'. */
    private static String 记录(String 标记, String 标题, String 编号) {
        // E.g. 记录("项目", "甲", "1") gives
        // 项目[标题]甲[标题][图片]…/cover/1.png[图片][地址]…/voddetail/1.html[地址]项目: each field sits between a
        // pair of its tags, the record between two markers.
        return 标记 + "[标题]" + 标题 + "[标题][图片]http://www.film-site.example/cover/" + 编号 + ".png[图片][地址]http://www.film-site.example/voddetail/" + 编号 + ".html[地址]" + 标记;
    }

    private Object 控件(String 名称) throws Exception {
        Object 窗口 = 活动.显示的窗口();
        // getField sees public fields only; a missing name throws NoSuchFieldException and fails
        // the test. The window is read at each call, so lookups follow navigation.
        return 窗口.getClass().getField(名称).get(窗口);
    }

    private void 点(String 名称) throws Exception {
        ((ViewComponent) 控件(名称)).getView().performClick();
    }

    private void 按键(int 键) {
        // Only the down event is sent, no key-up.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键));
    }

    private List<Object> 列表项() throws Exception {
        // Items in display order, compared by their toString text.
        AdapterView<?> 列表 = (AdapterView<?>) ((ViewComponent) 控件("荣幸_电影列表1")).getView();
        List<Object> 项 = new ArrayList<Object>();
        for (int i = 0; i < 列表.getCount(); i++) {
            项.add(列表.getItemAtPosition(i).toString());
        }
        return 项;
    }

    private static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    /** Skips the splash, opens 我的 with 窗口1's 标签4, then the history (标签1) or the favourites (标签2). */
    private void 打开(String 标签) throws Exception {
        点("标签1");
        点("标签4");
        // Null stops on 我的 itself.
        if (标签 != null) {
            点(标签);
        }
    }

    /** Sets the history's (标签1) or favourites' (标签2) setting: 乙, a record without a title, 甲. */
    private static String 存三条(String 标签) {
        // Any label other than 标签1 counts as favourites: 项目 and 记录2 for history, [项目] and 收藏2
        // otherwise.
        String 标记 = 标签.equals("标签1") ? "项目" : "[项目]";
        String 键 = 标签.equals("标签1") ? "记录2" : "收藏2";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(键, StringVariant.getStringVariant(记录(标记, "乙", "2") + 记录(标记, "", "9") + 记录(标记, "甲", "1")));
        return 键;
    }

    @Test
    public void myShowsBothListsEachBuiltOnceAndAnyKeyShowsWindow1() throws Exception {
        打开(null);
        HomeWindow 我的 = (HomeWindow) 活动.显示的窗口();
        assertEquals("播放记录", 我的.标签1.标题());
        assertEquals("收藏记录", 我的.标签2.标题());
        点("标签1");
        Object 记录窗口 = 活动.显示的窗口();
        assertTrue(记录窗口 instanceof u8bb0u5f551);
        // 图片框2 on the history returns to 我的, whose 图片框1 brings back the very same history
        // instance, so it is not rebuilt.
        点("图片框2");
        assertSame(我的, 活动.显示的窗口());
        点("图片框1");
        assertSame(记录窗口, 活动.显示的窗口());
        点("图片框2");
        点("标签2");
        Object 收藏窗口 = 活动.显示的窗口();
        assertTrue(收藏窗口 instanceof u7a97u53e34);
        // 图片框3 on the favourites leads to u7a97u53e31, whose 标签4 reopens 我的.
        点("图片框3");
        点("标签4");
        点("标签2");
        assertSame(收藏窗口, 活动.显示的窗口());
        点("图片框3");
        点("标签4");
        // A key other than back also takes 我的 to u7a97u53e31.
        按键(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
    }

    @Test
    public void emptySettingsListNothing() throws Exception {
        打开("标签1");
        assertEquals(List.of(), 列表项());
        点("图片框2");
        点("标签2");
        assertEquals(List.of(), 列表项());
    }

    /** Titled records only, newest first; each showing rebuilds the list from the setting. */
    private void 列出(String 标签) throws Exception {
        String 键 = 存三条(标签);
        打开(标签);
        assertEquals(List.of("乙", "甲"), 列表项());
        // Back leaves the list for u7a97u53e31; 标签4 then reopens 我的.
        按键(KeyEvent.KEYCODE_BACK);
        // 丙 is prepended to the stored text, the position of the newest record.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(键, StringVariant.getStringVariant(记录(标签.equals("标签1") ? "项目" : "[项目]", "丙", "3") + 设置(键)));
        点("标签4");
        点(标签);
        assertEquals(List.of("丙", "乙", "甲"), 列表项());
    }

    @Test
    public void historyListsTitledRecordsNewestFirstOnEachShow() throws Exception {
        列出("标签1");
    }

    @Test
    public void favouritesListTitledRecordsNewestFirstOnEachShow() throws Exception {
        列出("标签2");
    }

    /** The clear picture empties the list only: the setting stays. */
    private void 清空(String 标签, String 图片框) throws Exception {
        String 键 = 存三条(标签);
        // Captured before opening, to show clearing leaves the setting untouched.
        String 原设置 = 设置(键);
        打开(标签);
        点(图片框);
        assertEquals(List.of(), 列表项());
        assertEquals("清空列表成功", ShadowToast.getTextOfLatestToast());
        assertEquals(原设置, 设置(键));
    }

    @Test
    public void historyClearPictureEmptiesTheListButKeepsTheSetting() throws Exception {
        清空("标签1", "图片框3");
    }

    @Test
    public void favouritesClearPictureEmptiesTheListAndTheOtherShowsWindow1() throws Exception {
        清空("标签2", "图片框2");
        点("图片框3");
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
    }

    /** A record click hands the record to 播放1 through the shared fields and 播放路径. */
    private void 播放(String 标签) throws Exception {
        存三条(标签);
        打开(标签);
        ((AdapterView<?>) ((ViewComponent) 控件("荣幸_电影列表1")).getView()).performItemClick(null, 1, 1);
        // Position 1 is 甲 because the untitled record is not listed; idling runs the click's
        // posted work before the shared fields are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://www.film-site.example/voddetail/1.html", u516cu7528u6a21u5757.地址);
        assertEquals("甲", u516cu7528u6a21u5757.播放视频);
        assertEquals("http://www.film-site.example/cover/1.png", u516cu7528u6a21u5757.播放图片);
        // The chosen address is also saved under 播放路径.
        assertEquals(u516cu7528u6a21u5757.地址, 设置("播放路径"));
        assertTrue(活动.显示的窗口() instanceof u64adu653e1);
    }

    @Test
    public void historyRecordClickOpensThePlayWindow() throws Exception {
        播放("标签1");
    }

    @Test
    public void favouriteClickOpensThePlayWindow() throws Exception {
        播放("标签2");
    }

    @Test
    public void historyTopLeftPictureShowsMyAndBackShowsWindow1() throws Exception {
        打开("标签1");
        // 图片框2 returns to HomeWindow; back from the reopened history goes to u7a97u53e31.
        点("图片框2");
        assertTrue(活动.显示的窗口() instanceof HomeWindow);
        点("标签1");
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
    }

    @Test
    public void favouritesBackShowsWindow1() throws Exception {
        打开("标签2");
        按键(KeyEvent.KEYCODE_BACK);
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
    }
}
