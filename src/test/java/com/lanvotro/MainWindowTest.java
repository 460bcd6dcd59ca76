/*
 * Checks the splash window's skip countdown under Robolectric. Each test builds its own activity,
 * moves the paused main looper's clock forward in whole seconds with 过, and reads the label text
 * and the shown window. One test lets the countdown run out into u7a97u53e31. The other clicks the
 * label early and shows that the countdown then stops for good.
 */
package com.lanvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private final mainActivity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
    private final MainWindow 启动窗口 = (MainWindow) 活动.显示的窗口();

    /**
     * Advances the main looper's clock by 秒 seconds and runs every task that falls due, so one
     * call is one countdown tick.
     */
    private void 过(int 秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(秒));
    }

    @Test
    public void countsDownASecondAtATimeThenOpensWindow1() {
        assertEquals("跳过 5s", 启动窗口.标签1.标题());
        // The label drops by one each second: 4s after one second, down to 1s after four, with the
        // splash still shown the whole time.
        for (int 剩余 = 4; 剩余 >= 1; 剩余--) {
            过(1);
            assertEquals("跳过 " + 剩余 + "s", 启动窗口.标签1.标题());
            assertSame(启动窗口, 活动.显示的窗口());
        }
        过(1);
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        assertEquals("http://www.film-site.example", u516cu7528u6a21u5757.骑士电影);
    }

    @Test
    public void clickingTheLabelSkipsAndNoLaterTickSwitchesAgain() {
        // After two ticks the label reads 3s. Re-showing the splash and letting ten seconds pass
        // leaves both that text and the window unchanged, so the click halted the timer.
        过(2);
        ((u6807u7b7eImpl) 启动窗口.标签1).getView().performClick();
        assertTrue(活动.显示的窗口() instanceof u7a97u53e31);
        活动.显示窗口(启动窗口);
        过(10);
        assertSame(启动窗口, 活动.显示的窗口());
        assertEquals("跳过 3s", 启动窗口.标签1.标题());
    }
}
