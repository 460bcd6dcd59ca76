/*
 * Robolectric tests of the app's download window. Each test builds a resumed mainActivity, lets
 * the splash pass and clicks 标签6 on u7a97u53e31 to reach u7a97u53e3_u4e0bu8f7d. It then registers
 * itself for that window's 下载器1 and ok工具类1 events, whose handlers append strings to 事件. 等到
 * advances real time and the main looper together until the awaited entry appears, and the tests
 * then check progress arithmetic, dialogs, clipboard, toasts and the intents the activity starts.
 * HTTP goes to a SiteServer started once per class through the JVM proxy properties.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadWindowTest {
    /**
     * Shared by all tests; requests() lists the addresses the app fetched.
     */
    private static SiteServer 网站;
    /**
     * JUnit makes a new instance per test method, so each test gets its own activity; setup()
     * drives it through creation to the resumed, visible state.
     */
    private final mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
    private u7a97u53e3_u4e0bu8f7d 窗口;
    public u6d4fu89c8u6846 浏览框1;
    public u4e0bu8f7du5668 下载器1;
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Handler output in arrival order: progress as "已完成/总数=百分比", completion as "完毕true" or
     * "完毕false", dialog confirmations as a prefix plus the caller's id.
     */
    private final List<String> 事件 = new ArrayList<>();

    @BeforeClass
    public static void 启动网站() throws Exception {
        网站 = SiteServer.start();
        // Java's HttpURLConnection reads these properties, so plain-http requests it makes reach
        // the local SiteServer whatever their host.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(网站.port()));
    }

    @After
    public void 复原() {
        // refuseDownloads is a static call, so a refusal switched on in one test would otherwise
        // reach the next; this runs after every test.
        SiteServer.refuseDownloads(false);
        shadowOf(活动.getPackageManager()).setCanRequestPackageInstalls(false);
    }

    /**
     * EventDispatcher calls this after registration; 已完成 512 of 总数 2048 at 25 logs "512/2048=25".
     */
    public void 下载器1$进度改变(int 序号, int 已完成, int 总数, int 百分比) {
        事件.add(已完成 + "/" + 总数 + "=" + 百分比);
    }

    public void 下载器1$下载完毕(int 序号, boolean 成功) {
        事件.add("完毕" + 成功);
    }

    /** Registered before the window's handler, so the site refuses the download the browser has just found. */
    public void 浏览框1$开始下载(String 地址, long 大小) {
        SiteServer.refuseDownloads(true);
    }

    public void ok工具类1$简单信息框确定(int 标识) { 事件.add("简单确定" + 标识); }
    public void ok工具类1$失败信息框确定(int 标识) { 事件.add("失败确定" + 标识); }
    public void ok工具类1$成功信息框确定(int 标识) { 事件.add("成功确定" + 标识); }
    public void ok工具类1$警告信息框确定(int 标识) { 事件.add("警告确定" + 标识); }
    public void ok工具类1$警告信息框取消(int 标识) { 事件.add("警告取消" + 标识); }

    /** Lets the splash reach 窗口1, clicks 下载新版 and listens to the window's 下载器1 and ok工具类1. */
    private void 打开下载窗口() {
        // Advances the virtual clock five seconds and runs every task due in that span; the cast
        // on the next line needs u7a97u53e31 displayed by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ((u6807u7b7eImpl) ((u7a97u53e31) 活动.显示的窗口()).标签6).getView().performClick();
        窗口 = (u7a97u53e3_u4e0bu8f7d) 活动.显示的窗口();
        浏览框1 = 窗口.浏览框1;
        下载器1 = 窗口.下载器1;
        ok工具类1 = 窗口.ok工具类1;
        // Registration needs the window's components to exist, so it follows the click; 浏览框1's
        // 开始下载 is registered by its one test before this method runs.
        for (String 名 : new String[] {"进度改变", "下载完毕"}) EventDispatcher.registerEvent(this, "下载器1", 名);
        for (String 名 : new String[] {"简单信息框确定", "失败信息框确定", "成功信息框确定", "警告信息框确定", "警告信息框取消"}) {
            EventDispatcher.registerEvent(this, "ok工具类1", 名);
        }
    }

    private void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Up to 500 rounds: the sleep gives background threads real time, the idle runs what they
        // posted to the main looper; about ten seconds at most before assertTrue fails.
        for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(条件.getAsBoolean());
    }

    private void 下载到完毕() throws InterruptedException {
        打开下载窗口();
        等到(() -> 事件.contains("完毕true"));
    }

    private static final String 文件 = "/Download/0.apk";

    private void 应已开始安装() {
        Intent 安装 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 安装.getAction());
        assertEquals(Uri.fromFile(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件)), 安装.getData());
        assertEquals("application/vnd.android.package-archive", 安装.getType());
    }

    @Test
    public void newVersionDownloadsWithProgressThenInstalls() throws Exception {
        // With permission granted up front, finishing the download starts the install directly,
        // with no settings request for 权限请求 to find.
        shadowOf(活动.getPackageManager()).setCanRequestPackageInstalls(true);
        下载到完毕();
        Path 路径 = Paths.get(u5b58u50a8u5361u7c7b.取存储卡路径() + 文件);
        long 大小 = Files.size(路径);
        assertTrue(网站.requests().contains(u516cu7528u6a21u5757.下载地址));
        // More than two entries means at least one progress report besides the 100% one and 完毕.
        assertTrue(事件.size() > 2);
        // Every entry but the last is progress; "300/1200=25" splits on / or = into done, total,
        // percent, and 300*100/1200 = 25 in long division, with total equal to the saved file's
        // size.
        for (String 项 : 事件.subList(0, 事件.size() - 1)) {
            String[] 数 = 项.split("[/=]");
            assertEquals(大小, Long.parseLong(数[1]));
            assertEquals(Long.parseLong(数[0]) * 100 / 大小, Long.parseLong(数[2]));
        }
        assertEquals(大小 + "/" + 大小 + "=100", 事件.get(事件.size() - 2));
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在下载新版本", shadowOf(进度).getTitle().toString());
        assertEquals(100, 进度.getProgress());
        assertFalse(进度.isShowing());
        应已开始安装();
    }

    @Test
    public void refusedDownloadShowsErrorAndCopiesTheAddress() throws Exception {
        // Registered before 打开下载窗口 so the refusal is on before the window's own handler sends the
        // request.
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        打开下载窗口();
        等到(() -> 事件.contains("完毕false"));
        AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("下载出错", shadowOf(对话框).getTitle().toString());
        assertTrue(对话框.isShowing());
        assertEquals(u516cu7528u6a21u5757.下载地址, 剪贴板());
        assertEquals("官网复制成功,请粘贴到浏览器打开", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(活动).getNextStartedActivity());
    }

    private String 剪贴板() {
        ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        return 剪贴板.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * With the permission off, finishing the download starts the unknown-sources settings screen
     * for this package; the intent is returned so a test can answer it.
     */
    private Intent 权限请求() {
        Intent 请求 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, 请求.getAction());
        assertEquals("package:com.lanvotro", 请求.getDataString());
        return 请求;
    }

    @Test
    public void installPermissionGrantedOnRequestThenInstalls() throws Exception {
        下载到完毕();
        Intent 请求 = 权限请求();
        // Permission flips before the result arrives, so the activity sees it granted when
        // handling RESULT_OK.
        shadowOf(活动.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(活动).receiveResult(请求, Activity.RESULT_OK, null);
        应已开始安装();
    }

    @Test
    public void installPermissionRefusedPopsThePrompt() throws Exception {
        下载到完毕();
        // Cancelled with the permission still off: the activity only toasts and starts nothing.
        shadowOf(活动).receiveResult(权限请求(), Activity.RESULT_CANCELED, null);
        assertEquals("请允许安装权限才能安装", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(活动).getNextStartedActivity());
    }

    @Test
    public void copyLinkAndBackToWindow1() throws Exception {
        下载到完毕();
        ((u6807u7b7eImpl) 窗口.标签3).getView().performClick();
        assertEquals(u516cu7528u6a21u5757.下载地址, 剪贴板());
        assertEquals("复制链接成功", ShadowToast.getTextOfLatestToast());
        ((u56feu7247u6846Impl) 窗口.图片框1).getView().performClick();
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        ((u6807u7b7eImpl) ((u7a97u53e31) 活动.显示的窗口()).标签6).getView().performClick();
        // Reopening through 标签6 gives a window equal to the one captured earlier; the back key
        // then returns to u7a97u53e31.
        assertEquals(窗口, 活动.显示的窗口());
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
    }

    /**
     * Clicks one button of the latest dialog, whose listener raises the matching ok工具类1 event.
     */
    private void 点(int 按钮) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick();
    }

    @Test
    public void okToolDialogsRaiseTheirEventsWithTheCallersId() throws Exception {
        下载到完毕();
        事件.clear();
        ok工具类1.简单信息框(1, "标题", "内容");
        点(AlertDialog.BUTTON_POSITIVE);
        ok工具类1.失败信息框(2, "标题", "");
        点(AlertDialog.BUTTON_POSITIVE);
        ok工具类1.成功信息框(3, "标题", "内容");
        点(AlertDialog.BUTTON_POSITIVE);
        ok工具类1.警告信息框(4, "删除?", "内容", "删", "留");
        assertEquals("删除?", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        点(AlertDialog.BUTTON_POSITIVE);
        ok工具类1.警告信息框(5, "删除?", "内容", "删", "留");
        assertEquals("留", ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        点(AlertDialog.BUTTON_NEGATIVE);
        shadowOf(Looper.getMainLooper()).idle();
        // Events arrive in call order, each carrying the id its caller passed.
        assertEquals(List.of("简单确定1", "失败确定2", "成功确定3", "警告确定4", "警告取消5"), 事件);
    }

    @Test
    public void okToolMiddleTextAndEdgeCases() throws Exception {
        下载到完毕();
        assertEquals("b", ok工具类1.取中间文本("a[b]c", "[", "]"));
        // A missing opening or closing marker, or null text, gives an empty string rather than an
        // exception.
        assertEquals("", ok工具类1.取中间文本("ab]c", "[", "]"));
        assertEquals("", ok工具类1.取中间文本("a[bc", "[", "]"));
        assertEquals("", ok工具类1.取中间文本(null, "[", "]"));
    }

    @Test
    public void okToolDeviceQueries() throws Exception {
        下载到完毕();
        assertEquals("com.lanvotro", ok工具类1.取自身包名());
        assertEquals(Build.VERSION.SDK_INT, ok工具类1.取SDK版本());
        ok工具类1.开启沉浸模式("#FF3366");
        assertEquals(Color.parseColor("#FF3366"), 活动.getWindow().getStatusBarColor());
        List<String> 网卡地址 = new ArrayList<>();
        for (File 网卡 : new File("/sys/class/net").listFiles()) {
            网卡地址.add(Files.readString(网卡.toPath().resolve("address")).trim());
        }
        String 地址 = ok工具类1.取当前连接网络网卡();
        // The address must be lowercase colon-separated hex and belong to one of the host's
        // interfaces; the failure message shows it.
        assertTrue(地址, 地址.matches("([0-9a-f]{2}:){5}[0-9a-f]{2}") && 网卡地址.contains(地址));
    }
}
