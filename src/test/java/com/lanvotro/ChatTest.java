/*
 * Exercises the chat login window and the chat room (u7a97u53e37) against a local chat server. The
 * app reaches it through SOCKS proxy properties set for each test, while a second user connects to
 * it directly. Each test gets a new server and activity, and @After stops the server and clears
 * the properties. Socket traffic runs on real threads, so checks go through 等到, which alternates
 * real sleeps with runs of the main looper. Packets are gb2312 text with fields separated by "|"
 * and prefixes such as service通知, service消息 and service上线人数.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import standin.ChatServer;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * The second user both writes and decodes with this charset, so Chinese names and text travel
     * as the app expects.
     */
    private static final Charset GB = Charset.forName("gb2312");
    private ChatServer 服务器;
    private mainActivity 活动;

    @Before
    public void 开始() throws IOException {
        服务器 = ChatServer.start();
        // With socksProxyHost and socksProxyPort set, java.net sockets that use the default proxy
        // selector connect by way of this local port.
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", Integer.toString(服务器.port()));
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void 停() {
        服务器.stop();
        // Clearing the properties stops later tests from being routed to a stopped port.
        System.clearProperty("socksProxyHost");
        System.clearProperty("socksProxyPort");
    }

    private static void 点(Object 组件) {
        ((ViewComponent) 组件).getView().performClick();
    }

    /** Lets real time pass for the sockets while the main thread runs its messages. */
    private static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // Polls for up to 250 × 20 ms = 5 s, then asserts the condition, so a timeout fails the
        // test instead of hanging it.
        for (int i = 0; i < 250 && !条件.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(条件.getAsBoolean());
    }

    private LoginWindow 登录窗口() {
        // The user's path: the main window's 标签1 leads to 窗口1, and its 标签5 leads to the login
        // window.
        点(((MainWindow) 活动.显示的窗口()).标签1);
        点(((u7a97u53e31) 活动.显示的窗口()).标签5);
        return (LoginWindow) 活动.显示的窗口();
    }

    private u7a97u53e37 进入(String 昵称) throws InterruptedException {
        LoginWindow 登录 = 登录窗口();
        登录.编辑框1.内容(昵称);
        点(登录.按钮2);
        等到(() -> 活动.显示的窗口() instanceof u7a97u53e37);
        u7a97u53e37 房间 = (u7a97u53e37) 活动.显示的窗口();
        // Waits until 人数 is non-negative, so the room has handled a count before the test goes on.
        等到(() -> 房间.人数 >= 0);
        return 房间;
    }

    /** A second user: a plain client of the stand-in. */
    private class 用户 {
        final Socket 连接;
        /**
         * A StringBuffer, because the reader thread appends to it while the test thread reads it.
         */
        final StringBuffer 收到 = new StringBuffer();

        用户(String 昵称) throws IOException, InterruptedException {
            连接 = new Socket(InetAddress.getLoopbackAddress(), 服务器.port());
            new Thread(() -> {
                try (InputStream 输入 = 连接.getInputStream()) {
                    byte[] 缓冲 = new byte[8192];
                    // Reads until end of stream and appends a newline after each chunk. That
                    // newline is what the send test's pattern relies on to find the start of a
                    // packet.
                    for (int n; (n = 输入.read(缓冲)) > 0; ) {
                        收到.append(new String(缓冲, 0, n, GB)).append('\n');
                    }
                } catch (IOException e) {
                    // closed
                }
            }).start();
            // The same login packet the app sends, which makes the server count this socket as a
            // user.
            说("useridsting|" + 昵称);
        }

        void 说(String 文本) throws IOException, InterruptedException {
            连接.getOutputStream().write(文本.getBytes(GB));
            // The pause gives the server time to handle each packet before the next write.
            Thread.sleep(100);
        }
    }

    /** The chat items as the launcher shows them, one a line. */
    private static String 项(u7a97u53e37 房间) {
        // Each item's text has the form "time sender: text (left)" or "(right)", which the
        // assertions compare with.
        ListView 列表 = (ListView) ((ViewComponent) 房间.聊天框1).getView();
        StringBuilder 文本 = new StringBuilder();
        for (int i = 0; i < 列表.getCount(); i++) {
            文本.append(列表.getItemAtPosition(i)).append('\n');
        }
        return 文本.toString();
    }

    private static void 长按(u7a97u53e37 房间, int 项) {
        ListView 列表 = (ListView) ((ViewComponent) 房间.聊天框1).getView();
        // Calls the long-click listener directly, passing the index as both position and id.
        列表.getOnItemLongClickListener().onItemLongClick(列表, null, 项, 项);
    }

    /** Queues a press of the dialog button with this text; the dialog that 信息框2 waits on runs it. */
    private static void 将按(String 文本) {
        // The press is posted before the click: 信息框2 waits on its dialog, and the queued task then
        // clicks whichever of the positive and negative buttons shows this text.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            for (int 按钮 : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (对话框.getButton(按钮).getText().toString().equals(文本)) {
                    对话框.getButton(按钮).performClick();
                }
            }
        });
    }

    private static String 信息() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void nicknameChecksComeInTurn() {
        LoginWindow 登录 = 登录窗口();
        // The checks come in this order: an empty name, a sensitive word, and a ten-character name
        // that is too long. Each shows only a toast.
        String[][] 例 = {{"", "您还未输入昵称呢,请先设置昵称"}, {"妈妈", "昵称含有敏感字,换个名称试试吧~"},
                {"一二三四五六七八九十", "昵称已经超出我的认知了哦,短一点试试吧~~~"}};
        for (String[] 对 : 例) {
            登录.编辑框1.内容(对[0]);
            点(登录.按钮2);
            assertEquals(对[1], ShadowToast.getTextOfLatestToast());
        }
        // A rejected name opens no dialog, not even the progress dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertSame(登录, 活动.显示的窗口());
    }

    @Test
    public void aGoodNicknameLogsInAndOpensTheRoom() throws Exception {
        LoginWindow 登录 = 登录窗口();
        登录.编辑框1.内容("小明");
        点(登录.按钮2);
        // The progress dialog appears at once on a valid click and is closed once the room is
        // shown.
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在进入....", shadowOf(进度).getMessage());
        等到(() -> 活动.显示的窗口() instanceof u7a97u53e37);
        assertFalse(进度.isShowing());
        // The nickname is saved as a setting under 昵称.
        assertEquals("小明", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("昵称").getString());
        等到(() -> 服务器.received().contains("useridsting|小明"));
        u7a97u53e37 房间 = (u7a97u53e37) 活动.显示的窗口();
        等到(() -> 房间.标签1.标题().equals("当前有 1人在线上"));
    }

    @Test
    public void withNoServerTheLoginFails() throws Exception {
        // Stopping the server first makes the connection attempt fail, so the failure dialog
        // appears and the login window stays.
        服务器.stop();
        LoginWindow 登录 = 登录窗口();
        登录.编辑框1.内容("小明");
        点(登录.按钮2);
        Dialog 进度 = ShadowDialog.getLatestDialog();
        等到(() -> !进度.isShowing());
        assertEquals("连接失败！请稍后再登陆", 信息());
        assertSame(登录, 活动.显示的窗口());
    }

    @Test
    public void soundBoxAboutReturnAndBack() {
        LoginWindow 登录 = 登录窗口();
        点(登录.选择框1);
        // The check box toggles the 声音 setting, which is stored as the text "true" or "false".
        assertEquals("false", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声音").getString());
        点(登录.选择框1);
        assertEquals("true", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("声音").getString());
        点(登录.按钮1);
        assertEquals("关于随看影视", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Both the title label and the picture lead back to 窗口1. Its 标签5 then returns the same
        // cached LoginWindow.
        for (Object 控件 : new Object[] {登录.标签1, 登录.图片框3}) {
            点(控件);
            u7a97u53e31 窗口1 = (u7a97u53e31) 活动.显示的窗口();
            点(窗口1.标签5);
            assertSame(登录, 活动.显示的窗口());
        }
        // Back on the login window finishes the activity.
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void theOnlineLabelFollowsCountsAndLeavesNoticedBy管理员() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        assertEquals("当前有 1人在线上", 房间.标签1.标题());
        用户 小红 = new 用户("小红");
        等到(() -> 房间.标签1.标题().equals("当前有 2人在线上"));
        服务器.notice("欢迎光临");
        // Server notices appear on the left with 管理员 as the sender. A leave notice also lowers the
        // online count.
        等到(() -> 项(房间).endsWith(" 管理员: 欢迎光临 (left)\n"));
        小红.连接.close();
        等到(() -> 项(房间).endsWith(" 管理员: 小红离开了 (left)\n"));
        等到(() -> 房间.标签1.标题().equals("当前有 1人在线上"));
    }

    @Test
    public void messagesShowTheirSenderAndAMentionVibrates() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        用户 小红 = new 用户("小红");
        Vibrator 振动器 = (Vibrator) 活动.getSystemService(Context.VIBRATOR_SERVICE);
        小红.说("12:00:00|小红|大家好");
        等到(() -> 项(房间).equals("12:00:00 小红: 大家好 (left)\n"));
        // A plain message does not vibrate; only a message containing @ and the user's own
        // nickname vibrates, for 700 ms.
        assertEquals(0, shadowOf(振动器).getMilliseconds());
        小红.说("12:00:01|小红|@小明 你好");
        等到(() -> 项(房间).endsWith("12:00:01 小红: @小明 你好 (left)\n"));
        assertEquals(700, shadowOf(振动器).getMilliseconds());
    }

    @Test
    public void theVerificationPacketIsAnsweredOk() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        // Checks every 300 ms; three "ok" replies show that the room keeps answering while still
        // connected.
        服务器.setCheckInterval(300);
        等到(() -> Collections.frequency(服务器.received(), "ok") >= 3);
        assertTrue(房间.保存的客户.取连接状态());
    }

    @Test
    public void sendingNeedsTextAndReachesTheOtherUser() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        用户 小红 = new 用户("小红");
        点(房间.按钮1);
        assertEquals("还没有输入内容呢！", ShadowToast.getTextOfLatestToast());
        房间.编辑框1.内容("你好 ");
        点(房间.按钮1);
        assertEquals("", 房间.编辑框1.内容());
        // The sent line appears on the right with its trailing space kept, and the edit box is
        // cleared.
        assertTrue(项(房间).matches("\\d\\d:\\d\\d:\\d\\d 小明: 你好 \\(right\\)\n"));
        // (?s) lets .* cross the newlines the reader adds, so the packet can sit anywhere in what
        // the second user received.
        等到(() -> 小红.收到.toString().matches("(?s).*\nservice消息\\|\\d\\d:\\d\\d:\\d\\d\\|小明\\|你好 \n.*"));
    }

    @Test
    public void aLongPressMentionsTheSenderButNot管理员() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        用户 小红 = new 用户("小红");
        小红.说("12:00:00|小红|在吗");
        服务器.notice("公告");
        等到(() -> 项(房间).endsWith("管理员: 公告 (left)\n"));
        // Item 1 is the 管理员 notice, so a long press on it leaves the edit box empty. Item 0 is
        // from 小红, so it inserts "@小红 ".
        长按(房间, 1);
        assertEquals("", 房间.编辑框1.内容());
        长按(房间, 0);
        assertEquals("@小红 ", 房间.编辑框1.内容());
    }

    @Test
    public void exitAsksAndLeavingDisconnectsToWindow1() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        // The first press, 再聊会吧~~~, keeps the room open; the second, 去意义绝, disconnects and shows
        // 窗口1.
        将按("再聊会吧~~~");
        点(房间.按钮3);
        assertEquals("您确定要离开随看影视聊天室吗？\n(随看影视聊天室可以后台运行的呢)", 信息());
        assertSame(房间, 活动.显示的窗口());
        将按("去意义绝");
        点(房间.按钮3);
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        assertFalse(房间.保存的客户.取连接状态());
        // Thirty seconds of main-looper time pass with the activity still running, so leaving the
        // room does not end the app later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void backShowsWindow1AndStaysConnected() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        // Back only switches windows; the connection stays open.
        assertTrue(房间.保存的客户.取连接状态());
    }

    @Test
    public void whenTheServerDropsTheLinkTheAppSaysSoAndEnds() throws Exception {
        进入("小明");
        服务器.stop();
        // When the server drops the link, the room shows a dialog and finishes the activity.
        等到(活动::isFinishing);
        assertEquals("啊噢,与服务器的连接被断掉了\n重新进入聊天室试试看吧！", 信息());
    }

    /** Sends each packet, then a count as a marker, and waits until the room has taken them. */
    private void 收(u7a97u53e37 房间, String... 包) throws Exception {
        // Packets are handled in order, so once the final count marker has been applied, every
        // packet before it has been handled too.
        for (String 一个 : 包) {
            服务器.sendRaw(一个);
        }
        服务器.sendRaw("service上线人数|100");
        // A count of 100 sets 人数 to 99, which the label then shows.
        等到(() -> 房间.人数 == 99);
    }

    @Test
    public void eachPrefixTakesItsBranch() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        收(房间, "service通知|欢迎", "service消息|12:00:00|小红|嗨", "其他");
        assertEquals("当前有 99人在线上", 房间.标签1.标题());
        // The notice shows a time and 管理员; the message keeps its own time and sender; the line 其他
        // adds nothing.
        assertTrue(项(房间).matches("\\S+ 管理员: 欢迎 \\(left\\)\n12:00:00 小红: 嗨 \\(left\\)\n"));
        服务器.sendRaw("service通知|小红离开了");
        // A leave notice lowers the count shown, from 99 to 98.
        等到(() -> 房间.标签1.标题().equals("当前有 98人在线上"));
    }

    @Test
    public void aNoticeWithNoBarIsIgnoredAndAShortMessageIsCaught() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        收(房间, "service通知", "service消息|坏");
        assertEquals("", 项(房间));
        // A notice without a bar adds nothing. A message with too few fields is caught, and its
        // error text is shown as a toast.
        assertEquals("数组越界错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMalformedCountReadsAsZero() throws Exception {
        u7a97u53e37 房间 = 进入("小明");
        服务器.sendRaw("service上线人数|abc");
        // The count "abc" reads as zero, and the label shows 0 − 1 = -1, as 100 gave 99.
        等到(() -> 房间.标签1.标题().equals("当前有 -1人在线上"));
    }
}
