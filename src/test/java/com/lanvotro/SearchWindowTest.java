/*
 * Drives the search window u7a97u53e33, reached by skipping the splash with its 标签1 and then
 * clicking 窗口1's 标签2. Plain HTTP goes through a local site server that records each requested
 * address, shared by all tests in the class. Helpers click controls and run the main looper, fill
 * and confirm the search dialog, and count search-page requests. Tests cover opening the dialog,
 * an empty search, a real search, clearing, opening a result, and going back.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import standin.SiteServer;

/** The search window 窗口3, opened with 窗口1's 搜索 (标签2). */
@RunWith(RobolectricTestRunner.class)
public class SearchWindowTest {
    /**
     * Started once for the class, so its request log spans every test; tests compare counts taken
     * before and after an action.
     */
    private static SiteServer 网站;
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private final mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
    private u7a97u53e33 窗口;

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

    /**
     * Runs the main looper's ready tasks after the click, so work the click posts has happened
     * before the next step or assertion.
     */
    private static void 点(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicking the splash's label skips its countdown to 窗口1, whose 标签2 opens the search window.
     */
    private void 打开() {
        点(((MainWindow) 活动.显示的窗口()).标签1);
        点(((u7a97u53e31) 活动.显示的窗口()).标签2);
        窗口 = (u7a97u53e33) 活动.显示的窗口();
    }

    private View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    private int 项数() {
        return ((AdapterView<?>) 视图(窗口.荣幸_电影列表1)).getCount();
    }

    /** Types into the open search box and presses its 搜索 button. */
    private static void 搜索(String 文字) {
        AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(框).getView()).setText(文字);
        框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts every recorded request whose address contains /vodsearch/, from all tests so far.
     */
    private static long 搜索次数() {
        return 网站.requests().stream().filter(地址 -> 地址.contains("/vodsearch/")).count();
    }

    @Test
    public void bothPicturesAndTheLabelOpenTheSearchBox() {
        打开();
        Dialog 上一个 = null;
        // Each control must show a dialog, and assertNotSame proves it is a new one rather than
        // the one just dismissed.
        for (Object 控件 : new Object[] {窗口.图片框1, 窗口.图片框5, 窗口.标签2}) {
            点(控件);
            Dialog 框 = ShadowDialog.getLatestDialog();
            assertTrue(框.isShowing());
            assertNotSame(上一个, 框);
            框.dismiss();
            上一个 = 框;
        }
    }

    @Test
    public void searchingWithNothingTypedPopsAndFetchesNothing() throws Exception {
        打开();
        long 之前 = 搜索次数();
        点(窗口.标签2);
        搜索("");
        assertEquals("您还未输入要搜索的关键词...", ShadowToast.getTextOfLatestToast());
        // A real 300 ms pause gives any background fetch time to reach the server before the count
        // is compared.
        Thread.sleep(300);
        assertEquals(之前, 搜索次数());
        assertEquals(View.GONE, 视图(窗口.荣幸_电影列表1).getVisibility());
    }

    /** The page's results stay unlisted: the pattern that reads them is hidden (RC4解密 decodes nothing); the panel still hides. */
    @Test
    public void searchingClearsShowsTheListAndPanelAndFetchesTheSearchPage() throws Exception {
        打开();
        窗口.荣幸_电影列表1.添加项目("", "旧结果", "", "", "", "");
        点(窗口.图片框1);
        AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(框).getView()).setText("山海快递");
        框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs only one queued task instead of idling fully, so the cleared list and the shown
        // panel are checked before later posted work runs.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(0, 项数());
        assertEquals(View.VISIBLE, 视图(窗口.荣幸_电影列表1).getVisibility());
        assertEquals(View.VISIBLE, 视图(窗口.面板1).getVisibility());
        // The keyword goes into the wd parameter, URL-encoded as UTF-8, followed by an empty
        // submit parameter.
        String 地址 = "http://www.film-site.example/vodsearch/-------------.html?wd=" + URLEncoder.encode("山海快递", StandardCharsets.UTF_8) + "&submit=";
        // Polls the server's log up to 250 times, 20 ms apart, about five seconds.
        for (int i = 0; i < 250 && !网站.requests().contains(地址); i++) {
            Thread.sleep(20);
        }
        assertTrue(网站.requests().contains(地址));
        // The panel hides once the search finishes; running the looper while waiting lets that
        // posted work happen.
        for (int i = 0; i < 250 && 视图(窗口.面板1).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, 项数());
        assertEquals(View.GONE, 视图(窗口.面板1).getVisibility());
        assertEquals("搜索完毕", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void picture3ClearsTheList() {
        打开();
        窗口.荣幸_电影列表1.添加项目("", "旧结果", "", "", "", "");
        点(窗口.图片框3);
        assertEquals(0, 项数());
        assertEquals("清空列表成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aResultOpensThePlayWindowWithItsTagTitleAndPicture() {
        打开();
        // The six values are cover, title, a quality mark, an empty field, a placeholder text and
        // the detail address; the click copies title, cover and address into
        // u516cu7528u6a21u5757's shared fields.
        窗口.荣幸_电影列表1.添加项目("http://www.film-site.example/cover/123951.png", "山海快递", "HD", "", "暂无", "http://www.film-site.example/voddetail/123951.html");
        ((AdapterView<?>) 视图(窗口.荣幸_电影列表1)).performItemClick(null, 0, 0);
        assertEquals("http://www.film-site.example/voddetail/123951.html", u516cu7528u6a21u5757.地址);
        assertEquals("山海快递", u516cu7528u6a21u5757.播放视频);
        assertEquals("http://www.film-site.example/cover/123951.png", u516cu7528u6a21u5757.播放图片);
        assertTrue(活动.显示的窗口() instanceof u64adu653e1);
    }

    @Test
    public void backAndPicture4ShowWindow1() {
        打开();
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        点(((u7a97u53e31) 活动.显示的窗口()).标签2);
        // Clicking 标签2 again shows the same search window instance, not a new one.
        assertSame(窗口, 活动.显示的窗口());
        点(窗口.图片框4);
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
    }
}
