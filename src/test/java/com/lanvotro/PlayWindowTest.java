/*
 * Exercises the 播放1 window (u64adu653e1) and its player and prompt components, with plain HTTP
 * sent through a local site server that records each requested address. Before each test, the
 * splash is left to time out and the shared fields of u516cu7528u6a21u5757 are filled; then the
 * window is opened through the stored-window calls. Tests click controls, send keys, call the
 * player's methods and watch labels, stored settings, toasts and server requests. 等到 polls the
 * real clock while running main-thread tasks, so results posted from network work can arrive.
 * Event handlers named component$event append strings to 事件, which tests compare in order.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
    /**
     * Detail page, episode page and media address that the local server serves and the tests
     * expect to see fetched or played.
     */
    private static final String 详情 = "http://www.film-site.example/voddetail/123963.html";
    private static final String 剧集 = "http://www.film-site.example/show/canquebuquan2020-1.html";
    private static final String 片源 = "http://www.film-site.example/media/123963-1.mp4";
    /**
     * Started once for the whole class and shared by every test, so request lists accumulate
     * across tests.
     */
    private static SiteServer 网站;
    private mainActivity 活动;
    private u64adu653e1 播放;
    public u58f9u58f9_u89c6u9891u64adu653eu5668 播放器;
    public u557eu557e_u4effIOSu5f39u51fau63d0u793a 提示;
    /**
     * Log of event callbacks in arrival order, such as "状态1" or "返回", rebuilt for each test
     * instance.
     */
    private final List<String> 事件 = new ArrayList<String>();

    @BeforeClass
    public static void 开服务器() throws Exception {
        网站 = SiteServer.start();
        // The standard Java proxy properties send the app's plain HTTP fetches to the local
        // server, which answers them and records the addresses.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(网站.port()));
    }

    @AfterClass
    public static void 关服务器() {
        网站.stop();
    }

    /** The splash gives way to 窗口1; then 播放1 is opened the way a list click opens it. */
    @Before
    public void 打开播放窗口() {
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Six seconds covers the splash's five-second countdown, so 窗口1 is showing before 播放1 is
        // switched in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The history and favourite records checked below carry exactly these three values: title,
        // cover address and detail address.
        u516cu7528u6a21u5757.地址 = 详情;
        u516cu7528u6a21u5757.播放视频 = "残缺不全";
        u516cu7528u6a21u5757.播放图片 = "http://www.film-site.example/cover/123963.png";
        u5e94u7528u64cdu4f5c.保存窗口("播放1", new u64adu653e1());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
        播放 = (u64adu653e1) 活动.显示的窗口();
        播放器 = 播放.壹壹_视频播放器1;
        提示 = 播放.啾啾_仿IOS弹出提示1;
    }

    /**
     * Tries up to 1000 rounds of a 10 ms real sleep followed by running the ready main-looper
     * tasks, about ten seconds in all, then asserts the condition so a timeout fails the test.
     */
    private static void 等到(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 1000 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(条件.getAsBoolean());
    }

    private static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    private static boolean 可见(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    /**
     * The view with id player inside the player component; its content description holds the
     * address being played and its scaleX shows mirroring.
     */
    private View 视频() {
        return 视图(播放器).findViewById(R.id.player);
    }

    private static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    /** An episode tile as 图片列表框 holds one, clicked; waits for the sniffed address to play. */
    private void 播一集() throws InterruptedException {
        播放.图片列表框1.添加项目("", "第1集");
        播放.图片列表框1.置项目标记(0, 剧集);
        ((AdapterView<?>) 视图(播放.图片列表框1)).performItemClick(null, 0, 0);
        等到(() -> 播放器.是否处于播放状态());
    }

    /**
     * Sends only a key-down event; the codes used below, 3 and 4, are Android's KEYCODE_HOME and
     * KEYCODE_BACK.
     */
    private void 按键(int 键码) {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
    }

    /**
     * Each handler's name is a component name, a dollar sign and an event name, the same pair
     * passed to EventDispatcher.registerEvent with this object, which is how raised events reach
     * 事件.
     */
    public void 播放器$播放状态回调(int 状态) {
        事件.add("状态" + 状态);
    }

    public void 播放器$屏幕方向被改变(int 方向) {
        事件.add("方向" + 方向);
    }

    public void 播放器$单击事件回调(int 编号) {
        事件.add("单击" + 编号);
    }

    public void 播放器$返回被点击() {
        事件.add("返回");
    }

    public void 提示$示例事件(int 结果) {
        事件.add("结果" + 结果);
    }

    @Test
    public void openingShowsTheOnlineCountAndTheVisitStats() throws Exception {
        // Both labels are filled only after their pages are fetched, so the test waits for the
        // number patterns rather than reading them at once.
        等到(() -> 播放.标签3.标题().matches("「 当前在线观看人数：\\d+ 人 」"));
        等到(() -> 播放.标签2.标题().matches("总访问：\\d+ 本月：\\d+ 昨日：\\d+ 今日：\\d+"));
    }

    @Test
    public void anEpisodeTileIsSniffedPlayedSavedAndPutFirstInTheHistory() throws Exception {
        // Seeds the history with a known old value, so the test can see the new record placed
        // ahead of it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录2", StringVariant.getStringVariant("旧记录"));
        播放.图片列表框1.添加项目("", "第1集");
        播放.图片列表框1.置项目标记(0, 剧集);
        ((AdapterView<?>) 视图(播放.图片列表框1)).performItemClick(null, 0, 0);
        // While the episode page is sniffed, 图片框1 is hidden and the progress circle and 标签1 are
        // shown; once playback starts, both are hidden again.
        assertFalse(可见(播放.图片框1));
        assertTrue(可见(播放.进度圈1) && 可见(播放.标签1));
        等到(() -> 播放器.是否处于播放状态());
        assertEquals(片源, 视频().getContentDescription());
        assertEquals(片源, 设置("播放路径"));
        // The new history entry is 项目, then the tagged 标题, 图片 and 地址 parts, then 项目, followed by
        // the earlier stored value.
        assertEquals("项目[标题]残缺不全[标题][图片]http://www.film-site.example/cover/123963.png[图片][地址]" + 详情 + "[地址]项目旧记录", 设置("记录2"));
        assertFalse(可见(播放.进度圈1) || 可见(播放.标签1));
        assertTrue(网站.requests().contains(剧集));
    }

    @Test
    public void bothFavouriteControlsPutARecordFirst() {
        // Each control saves the same record, wrapped in bracketed 项目 tags, so after both clicks
        // 收藏2 holds that record twice.
        视图(播放.图片框2).performClick();
        assertEquals("播放一次,收藏记录成功", ShadowToast.getTextOfLatestToast());
        视图(播放.标签7).performClick();
        String 记录 = "[项目][标题]残缺不全[标题][图片]http://www.film-site.example/cover/123963.png[图片][地址]" + 详情 + "[地址][项目]";
        assertEquals(记录 + 记录, 设置("收藏2"));
    }

    @Test
    public void theSummaryPanelHidesTheDetailsAndItsClosePictureRestoresThem() {
        // Controls that the summary panel hides; closing it with 图片框3 makes each of them visible
        // again.
        Object[] 详情控件 = {播放.标签3, 播放.标签4, 播放.标签5, 播放.标签6, 播放.标签8, 播放.图片框2, 播放.列表框1, 播放.图片列表框1};
        视图(播放.标签8).performClick();
        assertTrue(可见(播放.面板1));
        for (Object 控件 : 详情控件) {
            assertFalse(可见(控件));
        }
        视图(播放.图片框3).performClick();
        assertFalse(可见(播放.面板1));
        for (Object 控件 : 详情控件) {
            assertTrue(可见(控件));
        }
    }

    @Test
    public void castingPromptsAndHandsTheSniffedAddressToTheCaster() throws Exception {
        播一集();
        // The toast text is checked after an episode has already played, and the caster then holds
        // the sniffed media address.
        视图(播放.标签15).performClick();
        assertEquals("必须选择播放的剧集播放开始后才可以投屏", ShadowToast.getTextOfLatestToast());
        assertEquals(片源, ((DLNAu6295u5c4fImpl) 播放.DLNA投屏1).投屏幕内容());
    }

    @Test
    public void homeStopsPlaybackBackAlsoShowsWindow1AndReturningClearsAndRefills() throws Exception {
        播一集();
        // Home stops playback but keeps 播放1 shown; back stops it and switches to 窗口1.
        按键(3);
        assertFalse(播放器.是否处于播放状态());
        assertSame(播放, 活动.显示的窗口());
        播放器.开始播放("残缺不全", 片源, false, false);
        按键(4);
        assertFalse(播放器.是否处于播放状态());
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        // A stale list entry and a running playback give the return to 播放1 something to clear.
        播放.列表框1.添加项目("简介：旧");
        播放器.开始播放("残缺不全", 片源, false, false);
        // Counting requests before returning limits the wait below to fetches made after the
        // return.
        int 请求数 = 网站.requests().size();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放1"));
        assertFalse(播放器.是否处于播放状态());
        assertEquals(0, ((AdapterView<?>) 视图(播放.列表框1)).getCount());
        assertEquals(0, 播放.图片列表框1.取项目数());
        等到(() -> 网站.requests().subList(请求数, 网站.requests().size()).contains("http://www.film-site.example/show/canquebuquan2020.html"));
    }

    @Test
    public void everyPlayerCallWorksThroughTheStandIns() {
        // Registers the four player events so the player's callbacks append to 事件.
        for (String 名称 : new String[] {"播放状态回调", "屏幕方向被改变", "单击事件回调", "返回被点击"}) {
            EventDispatcher.registerEvent(this, "播放器", 名称);
        }
        // As the assertions show, this call reports states 1, 2 and 3, then orientation 1, and
        // leaves the player both fullscreen and playing.
        播放器.开始播放("甲", 片源, false, true);
        assertEquals("[状态1, 状态2, 状态3, 方向1]", 事件.toString());
        assertTrue(播放器.是否处于全屏状态() && 播放器.是否处于播放状态());
        // The first back press is consumed and leaves fullscreen; a second press returns false.
        assertTrue(播放器.返回键被按下());
        assertFalse(播放器.是否处于全屏状态() || 播放器.返回键被按下());
        播放器.暂停播放();
        // Pause reports state 4, and resuming brings back state 3.
        assertEquals(4, 播放器.获取当前的播放状态());
        播放器.继续播放();
        assertEquals(3, 播放器.获取当前的播放状态());
        播放器.倍速播放(7);
        播放器.置画面模式(3);
        播放器.镜像旋转();
        // Each call flips the video view horizontally: scaleX goes from 1 to -1 and back to 1.
        assertEquals(-1f, 视频().getScaleX(), 0);
        播放器.镜像旋转();
        assertEquals(1f, 视频().getScaleX(), 0);
        播放器.设置静音(true);
        assertTrue(播放器.是否处于静音状态());
        播放器.调整播放进度(5000);
        // Replaying with true keeps the 5000 ms position; with false, it starts again from 0.
        播放器.重新播放(true);
        assertEquals(5000, 播放器.获取当前播放的位置());
        播放器.重新播放(false);
        assertEquals(0, 播放器.获取当前播放的位置());
        播放器.设置小屏宽高(new int[] {200, 120});
        播放器.开启小屏();
        assertTrue(播放器.是否处于小屏状态());
        assertEquals(12, 播放器.获取当前播放器的状态());
        播放器.退出小屏();
        播放器.进入竖屏全屏();
        assertTrue(播放器.是否处于竖屏全屏状态() && 播放器.是否处于全屏状态());
        播放器.退出竖屏全屏();
        assertEquals(10, 播放器.获取当前播放器的状态());
        // With no real media decoded, width, height, buffer speed, buffer percent and duration all
        // read 0, so their sum is 0.
        assertEquals(0, 播放器.取视频宽度() + 播放器.取视频高度() + 播放器.获取缓冲速度() + 播放器.获取当前缓冲百分比() + 播放器.获取视频总时长());
        // The standard controller is the first child of the video view; icon 3 maps to its
        // projection image.
        StandardVideoController 控制栏 = (StandardVideoController) ((ViewGroup) 视频()).getChildAt(0);
        播放器.设置图标可视(3, false);
        assertEquals(View.GONE, 控制栏.mProjetionScreenImage.getVisibility());
        // A history-icon click, and a click on the controller's first child once back-click events
        // are enabled, add 方向0, 单击1 and 返回 to the log.
        控制栏.mHistoryImage.performClick();
        播放器.设置返回被点击事件状态(true);
        控制栏.getChildAt(0).performClick();
        assertTrue(事件.containsAll(List.of("方向0", "单击1", "返回")));
        // Kernel indexes 0, 1 and 2 report IjkPlayer, ExoPlayer and MediaPlayer in that order.
        String[] 内核 = {"IjkPlayer", "ExoPlayer", "MediaPlayer"};
        for (int i = 0; i < 3; i++) {
            播放器.切换播放内核(i);
            assertEquals(内核[i], 播放器.取当前播放内核());
        }
        播放器.开始播放2("乙", "http://www.film-site.example/media/123956-2.m3u8", true, false, new String[] {"Referer"}, new String[] {"http://www.film-site.example/"});
        assertEquals("http://www.film-site.example/media/123956-2.m3u8", 视频().getContentDescription());
        // After the loop the kernel is index 2. There, a raw resource gets an android.resource
        // address, and the asset call starts nothing. On kernel 1 the asset plays from the
        // android_asset path, and the raw resource gets a rawresource address.
        播放器.开始播放4("丁", "intro", false);
        assertEquals("android.resource://com.lanvotro/0", 视频().getContentDescription());
        播放器.开始播放3("丙", "intro.mp4", false);
        assertFalse(播放器.是否处于播放状态());
        播放器.切换播放内核(1);
        播放器.开始播放3("丙", "intro.mp4", false);
        assertEquals("file:///android_asset/intro.mp4", 视频().getContentDescription());
        播放器.开始播放4("丁", "intro", false);
        assertEquals("rawresource:///0", 视频().getContentDescription());
        播放器.停止播放();
        // Stopping returns the play state to 0.
        assertEquals(0, 播放器.获取当前的播放状态());
    }

    @Test
    public void theIosPromptShowsItsMessagesAndTheSampleRaisesItsEvent() {
        // 示例方法(2, 3) returns the sum 5, shows it in a toast, and raises 示例事件 with 5, which lands
        // in 事件 as "结果5".
        EventDispatcher.registerEvent(this, "提示", "示例事件");
        提示.弹出提示("甲");
        assertEquals("甲", ShadowToast.getTextOfLatestToast());
        提示.弹出提示2("乙", 3000);
        assertEquals("乙", ShadowToast.getTextOfLatestToast());
        assertEquals(5, 提示.示例方法(2, 3));
        assertEquals("计算结果：5", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("结果5"), 事件);
    }

    @Test
    public void middleTextIsEmptyWhenAMarkerIsMissingOrOnlyBefore() {
        // The text between the first marker and the end marker, as in "当前在线12人" giving "12". The
        // result is empty when the start marker is absent, the end marker is absent, or the end
        // marker occurs only before the start marker.
        assertEquals("12", 播放.取中间文本("当前在线12人", "当前在线", "人"));
        assertEquals("", 播放.取中间文本("在线12人", "当前在线", "人"));
        assertEquals("", 播放.取中间文本("当前在线12", "当前在线", "人"));
        assertEquals("", 播放.取中间文本("人当前在线12", "当前在线", "人"));
    }

    @Test
    public void onlyLinksWithOneOfTheFivePlayableMarkersPlay() {
        // Calls the sniffer's link handler directly. Each of these five links is saved as 播放路径 and
        // played. A .png link changes nothing, so the last playable link stays saved.
        String[] 可播 = {"http://a.example/1.mp4", "http://a.example/2.m3u8", "http://a.example/3.video", "http://a.example/p?id=1&fid=4", "http://a.example/vod.do?fmt=5"};
        for (String 链接 : 可播) {
            播放.如意嗅探1$资源访问链接(链接);
            assertEquals(链接, 设置("播放路径"));
            assertEquals(链接, 视频().getContentDescription());
        }
        播放.如意嗅探1$资源访问链接("http://a.example/cover.png");
        assertEquals(可播[4], 设置("播放路径"));
    }
}
