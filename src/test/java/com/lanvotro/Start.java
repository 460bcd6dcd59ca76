/*
 * Runs the app as an interactive session inside one Robolectric test. It starts a local site
 * server and a local chat server and routes HTTP and SOCKS traffic to them through JVM proxy
 * properties. A daemon thread reads commands from standard input and posts each one to the main
 * thread, while the test thread keeps running the main looper every 10 ms until input ends or the
 * activity finishes. After each command, 打印 lists the shown window's public controls and anything
 * new since the last print: toasts, started intents, vibration and dialogs. 已见提示, 已见对话框 and 最后启动
 * carry that memory between prints; 结束 signals the end of input to the loop.
 */
package com.lanvotro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.ChatServer;
import standin.SiteServer;

/**
 * Starts the stand-in servers and the app as Android would, then does the host's part: it prints
 * the shown window's controls and reads commands from standard input, one a line:
 * click NAME [N] (item N of a list, tab N of a tab bar), longpress NAME [N], type NAME TEXT, scroll NAME, key CODE, wait MS,
 * screenshot FILE, dialog BUTTON-TEXT, open NAME (a new window of class com.lanvotro.NAME), return granted|refused
 * (comes back from the last started screen, the install permission set so). NAME is a control's field name; "dialog" as
 * NAME means the shown dialog.
 * Run: java -cp <test class path> org.junit.runner.JUnitCore com.lanvotro.Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private mainActivity 活动;
    /**
     * Toast count already printed, so only a newly shown toast is reported.
     */
    private int 已见提示;
    /**
     * The dialog last printed, so a dialog that stays open is printed only once.
     */
    private Dialog 已见对话框;
    /**
     * The last intent the activity started; the return command delivers its result.
     */
    private Intent 最后启动;
    /**
     * Volatile because the reader thread sets it while the test thread's loop reads it.
     */
    private volatile boolean 结束;

    @Test
    public void run() throws Exception {
        SiteServer 网站 = SiteServer.start();
        ChatServer 聊天 = ChatServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(网站.port()));
        // The standard SOCKS proxy properties send the app's socket connections to the local chat
        // server.
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", Integer.toString(聊天.port()));
        System.out.println("(chat stand-in: 127.0.0.1:" + 聊天.port() + ")");
        活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        打印();
        // Commands reach the main thread through its message queue, which this loop runs; a dialog that
        // waits for its answer (信息框2) runs the queue itself meanwhile, so the next commands reach it.
        Thread 主线程 = Thread.currentThread();
        // Reads UTF-8 lines until end of input or until the activity is finishing, and skips blank
        // lines. When a command leaves a dialog waiting, the state is printed by a second posted
        // task, which that dialog's own message loop runs.
        Thread 读者 = new Thread(() -> {
            try {
                BufferedReader 输入 = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
                for (String 行; !活动.isFinishing() && (行 = 输入.readLine()) != null; ) {
                    String 这行 = 行.trim();
                    if (!这行.isEmpty() && !主线程做(主线程, () -> 命令(这行))) {
                        主线程做(主线程, this::照打印);
                    }
                }
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            // If input ends while the main thread is still held inside a waiting dialog, the outer
            // loop can never resume to see 结束, so the process exits here instead.
            if (等消息(主线程)) {
                System.out.println("(end of input)");
                System.exit(0);
            }
            结束 = true;
        });
        // A daemon thread, so a read blocked on standard input does not keep the JVM alive after
        // the test ends.
        读者.setDaemon(true);
        读者.start();
        // Running the main looper here is what executes the commands the reader posts.
        while (!结束 && !活动.isFinishing()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println(活动.isFinishing() ? "(the app has ended)" : "(end of input)");
        网站.stop();
        聊天.stop();
    }

    /** Whether the thread waits for messages inside a command (a dialog waiting for its answer). */
    private static boolean 等消息(Thread 线程) {
        // Takes a snapshot of the thread's stack and looks for any frame whose method name
        // contains nativePollOnce.
        return Arrays.stream(线程.getStackTrace()).anyMatch(帧 -> 帧.getMethodName().contains("nativePollOnce"));
    }

    /** Runs 任务 on the main thread; false if a dialog there waits for its answer before 任务 ends. */
    private static boolean 主线程做(Thread 主线程, Runnable 任务) throws InterruptedException {
        // The latch is counted down only when the task finishes, and it is checked every 20 ms. If
        // the main thread is found waiting for messages first, the method returns false and the
        // task finishes later.
        CountDownLatch 完成 = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(() -> {
            任务.run();
            完成.countDown();
        });
        while (!完成.await(20, TimeUnit.MILLISECONDS)) {
            if (等消息(主线程)) {
                return false;
            }
        }
        return true;
    }

    private void 照打印() {
        try {
            打印();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Echoes the command, prints any exception instead of throwing so the session goes on, lets
     * 100 ms pass so posted work settles, and then prints the state.
     */
    private void 命令(String 行) {
        System.out.println("> " + 行);
        try {
            // A limit of three keeps spaces in the last part, so type text and dialog button text
            // can contain them.
            执行(行.split(" ", 3));
        } catch (Exception e) {
            System.out.println("! " + e);
        }
        try {
            等待(100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        照打印();
    }

    private void 执行(String[] 词) throws Exception {
        switch (词[0]) {
            case "click":
            case "longpress": {
                View 视图 = 视图(词[1]);
                boolean 长按 = 词[0].equals("longpress");
                // For a view that is not a list, N picks the N-th clickable view in tree order
                // below it, parent before children, such as one tab of a tab bar.
                if (词.length > 2 && !(视图 instanceof AdapterView)) {
                    视图 = 可点(视图, new ArrayList<View>()).get(Integer.parseInt(词[2]));
                }
                // In a list, N serves as both position and id; a long press calls the list's item
                // long-click listener directly.
                if (词.length > 2 && 视图 instanceof AdapterView) {
                    AdapterView<?> 列表 = (AdapterView<?>) 视图;
                    int 项 = Integer.parseInt(词[2]);
                    if (长按) {
                        列表.getOnItemLongClickListener().onItemLongClick(列表, null, 项, 项);
                    } else {
                        列表.performItemClick(null, 项, 项);
                    }
                } else if (长按) {
                    视图.performLongClick();
                } else {
                    视图.performClick();
                }
                break;
            }
            // With no text given, the field is set to the empty string.
            case "type":
                ((TextView) 视图(词[1])).setText(词.length > 2 ? 词[2] : "");
                break;
            case "scroll":
                AdapterView<?> 列表 = (AdapterView<?>) 视图(词[1]);
                // Selects the last item so the list scrolls to its end.
                列表.setSelection(列表.getCount() - 1);
                break;
            case "key":
                int 键 = Integer.parseInt(词[1]);
                // Sends a down event and then an up event for the same code, as a full key press.
                活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键));
                活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键));
                break;
            case "wait":
                等待(Long.parseLong(词[1]));
                break;
            case "screenshot":
                // Draws the activity's decor view into an ARGB bitmap of its current size and
                // writes it as a PNG; PNG output is lossless, so the quality value has no effect.
                View 根 = 活动.getWindow().getDecorView();
                Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
                根.draw(new Canvas(图));
                try (FileOutputStream 文件 = new FileOutputStream(词[1])) {
                    图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
                }
                break;
            case "open":
                // Needs a public no-argument constructor on the named class.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName("com.lanvotro." + 词[1]).getConstructor().newInstance());
                break;
            case "return":
                // The user leaves the last started screen (the install-permission one) with the permission as set there.
                boolean 允许 = 词[1].equals("granted");
                // Sets the package manager's install permission first, then delivers OK or
                // CANCELED for the last started intent.
                shadowOf(活动.getPackageManager()).setCanRequestPackageInstalls(允许);
                shadowOf(活动).receiveResult(最后启动, 允许 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                break;
            case "dialog":
                // Button text can contain a space, so words one and two are joined again; "dialog
                // OK now" looks for a button reading "OK now".
                Button 按钮 = 找按钮(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 行尾(词));
                按钮.performClick();
                break;
            default:
                System.out.println("? commands: click NAME [N] | longpress NAME [N] | type NAME TEXT | scroll NAME | key CODE | wait MS | screenshot FILE | dialog BUTTON | open NAME | return granted|refused");
        }
    }

    private static String 行尾(String[] 词) {
        return 词.length > 2 ? 词[1] + " " + 词[2] : 词[1];
    }

    /** Lets time pass on the app's clock and the real one together, so worker threads finish too. */
    private void 等待(long 毫秒) throws InterruptedException {
        // Advances in 20 ms steps of both a real sleep and the looper clock, rounding up: 50 ms
        // gives three steps, 60 ms in all.
        for (long 过去 = 0; 过去 < 毫秒; 过去 += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * "dialog" means the first EditText found in the latest dialog's view tree; any other name is
     * read by reflection as a public field of the shown window.
     */
    private View 视图(String 名称) throws Exception {
        if (名称.equals("dialog")) {
            return 找(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class);
        }
        Object 窗口 = 活动.显示的窗口();
        return ((ViewComponent) 窗口.getClass().getField(名称).get(窗口)).getView();
    }

    /** The views under 视图 that take clicks, in order: the tabs of a tab bar. */
    static List<View> 可点(View 视图, List<View> 结果) {
        if (视图.hasOnClickListeners()) {
            结果.add(视图);
        }
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            可点(((ViewGroup) 视图).getChildAt(i), 结果);
        }
        return 结果;
    }

    private static Button 找按钮(View 视图, String 文本) {
        // Depth-first search for the first Button whose text equals 文本 exactly; returns null when
        // none matches.
        if (视图 instanceof Button && ((Button) 视图).getText().toString().equals(文本)) {
            return (Button) 视图;
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                Button 按钮 = 找按钮(((ViewGroup) 视图).getChildAt(i), 文本);
                if (按钮 != null) {
                    return 按钮;
                }
            }
        }
        return null;
    }

    private static <T extends View> T 找(View 视图, Class<T> 类型) {
        // Returns the first view of the given type in pre-order, counting 视图 itself; returns null
        // when none is found.
        if (类型.isInstance(视图)) {
            return 类型.cast(视图);
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                T 结果 = 找(((ViewGroup) 视图).getChildAt(i), 类型);
                if (结果 != null) {
                    return 结果;
                }
            }
        }
        return null;
    }

    /** The shown window, its controls with their texts, and any new prompt or dialog. */
    private void 打印() throws IllegalAccessException {
        Object 窗口 = 活动.显示的窗口();
        System.out.println("[" + 窗口.getClass().getSimpleName() + "]");
        // getFields yields only public fields; only those holding a ViewComponent are printed,
        // with a hidden marker when the view is not visible.
        for (Field 字段 : 窗口.getClass().getFields()) {
            if (字段.get(窗口) instanceof ViewComponent) {
                View 视图 = ((ViewComponent) 字段.get(窗口)).getView();
                System.out.println("  " + 字段.getName() + (视图.getVisibility() == View.VISIBLE ? "" : " (hidden)") + 文本(视图));
            }
        }
        // When several toasts appeared since the last print, only the latest text is printed, but
        // the counter moves past all of them.
        if (ShadowToast.shownToastCount() > 已见提示) {
            已见提示 = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Drains the queue of started activities, printing each one and remembering the last one
        // in 最后启动.
        for (Intent 意图; (意图 = shadowOf(活动).getNextStartedActivity()) != null; 最后启动 = 意图) {
            System.out.println("  started: " + 意图.getAction() + " " + 意图.getDataString());
        }
        Vibrator 振动器 = (Vibrator) 活动.getSystemService(Context.VIBRATOR_SERVICE);
        if (shadowOf(振动器).isVibrating()) {
            System.out.println("  vibrating: " + shadowOf(振动器).getMilliseconds() + " ms");
        }
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        // Prints a dialog only while it shows and only if it differs from the last one printed.
        if (对话框 != null && 对话框.isShowing() && 对话框 != 已见对话框) {
            已见对话框 = 对话框;
            System.out.println("  dialog:" + 文本(对话框.getWindow().getDecorView()));
        }
    }

    private static String 文本(View 视图) {
        // Hidden views and everything below them add nothing.
        if (视图.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Buttons and check boxes are TextViews, so they are handled here. A checked box reading 甲
        // gives a [x] mark followed by "甲" in quotes, and empty text adds no quotes.
        if (视图 instanceof TextView) {
            CharSequence 文本 = ((TextView) 视图).getText();
            String 勾 = 视图 instanceof CompoundButton ? (((CompoundButton) 视图).isChecked() ? " [x]" : " [ ]") : "";
            return 勾 + (文本.length() == 0 ? "" : " \"" + 文本 + "\"");
        }
        if (视图 instanceof ImageView) {
            return 视图.getContentDescription() == null ? "" : " <" + 视图.getContentDescription() + ">";
        }
        // Lists print their item count and then each item on its own indented line, using the
        // item's string form.
        if (视图 instanceof AdapterView) {
            AdapterView<?> 列表 = (AdapterView<?>) 视图;
            StringBuilder 项 = new StringBuilder(" " + 列表.getCount() + " items");
            for (int i = 0; i < 列表.getCount(); i++) {
                项.append("\n      ").append(i).append(": ").append(列表.getItemAtPosition(i));
            }
            return 项.toString();
        }
        // Any other view group contributes the concatenated text of its children; other plain
        // views give the empty string.
        StringBuilder 子项 = new StringBuilder();
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                子项.append(文本(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 子项.toString();
    }
}
