// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.dkplayer.util.ProgressManagerImpl;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A player with no renderer: it keeps the address, state and settings it is given and tells its
 * listeners of each state change. The address is kept as the view's description. Nothing is
 * decoded, so the video's size, duration, buffer and speed read 0.
 */
public class VideoView extends FrameLayout {
    public static final int STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PREPARED = 2, STATE_PLAYING = 3, STATE_PAUSED = 4;
    public static final int PLAYER_NORMAL = 10, PLAYER_FULL_SCREEN = 11, PLAYER_TINY_SCREEN = 12;
    private final List<OnVideoViewStateChangeListener> 监听者 = new ArrayList<OnVideoViewStateChangeListener>();
    private StandardVideoController 控制器;
    private Map<String, String> 请求头;
    private AssetFileDescriptor 文件;
    private ProgressManagerImpl 进度管理;
    private int 播放状态 = STATE_IDLE;
    private int 播放器状态 = PLAYER_NORMAL;
    private long 位置;
    private boolean 静音;
    private float 速度 = 1;
    private int 缩放方式;
    private int[] 小屏宽高;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The controller is shown over the picture and drives this player. */
    public void setVideoController(StandardVideoController 新控制器) {
        removeView(控制器);
        控制器 = 新控制器;
        addView(新控制器);
        新控制器.setMediaPlayer(this);
    }

    public void setUrl(String 地址) {
        setUrl(地址, null);
    }

    public void setUrl(String 地址, Map<String, String> 头) {
        setContentDescription(地址);
        请求头 = 头;
        文件 = null;
    }

    public void setAssetFileDescriptor(AssetFileDescriptor 描述符) {
        setContentDescription(null);
        文件 = 描述符;
    }

    public void setProgressManager(ProgressManagerImpl 管理) {
        进度管理 = 管理;
    }

    /** A listener already added is not added twice. */
    public void addOnVideoViewStateChangeListener(OnVideoViewStateChangeListener 监听) {
        if (!监听者.contains(监听)) {
            监听者.add(监听);
        }
    }

    private void 置播放状态(int 状态) {
        播放状态 = 状态;
        for (OnVideoViewStateChangeListener 监听 : new ArrayList<OnVideoViewStateChangeListener>(监听者)) {
            监听.onPlayStateChanged(状态);
        }
    }

    private void 置播放器状态(int 状态) {
        播放器状态 = 状态;
        for (OnVideoViewStateChangeListener 监听 : new ArrayList<OnVideoViewStateChangeListener>(监听者)) {
            监听.onPlayerStateChanged(状态);
        }
    }

    /** From idle it goes through preparing and prepared to playing. */
    public void start() {
        if (播放状态 == STATE_IDLE) {
            // All three states are reported at once inside this call; in DKPlayer, prepared and
            // playing come later, from the engine.
            置播放状态(STATE_PREPARING);
            置播放状态(STATE_PREPARED);
            置播放状态(STATE_PLAYING);
        }
    }

    public void pause() {
        if (播放状态 == STATE_PLAYING) {
            置播放状态(STATE_PAUSED);
        }
    }

    public void resume() {
        if (播放状态 == STATE_PAUSED) {
            置播放状态(STATE_PLAYING);
        }
    }

    public void release() {
        位置 = 0;
        if (播放状态 != STATE_IDLE) {
            置播放状态(STATE_IDLE);
        }
    }

    /** Plays again from the start, or from where it was when 保持位置. */
    public void replay(boolean 保持位置) {
        long 原位置 = 位置;
        release();
        位置 = 保持位置 ? 原位置 : 0;
        start();
    }

    public void seekTo(long 毫秒) {
        位置 = 毫秒;
    }

    public long getTcpSpeed() {
        return 0;
    }

    public int getCurrentPlayerState() {
        return 播放器状态;
    }

    public int getCurrentPlayState() {
        return 播放状态;
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public long getCurrentPosition() {
        return 位置;
    }

    public long getDuration() {
        return 0;
    }

    public void setMute(boolean 是否静音) {
        静音 = 是否静音;
    }

    public boolean isMute() {
        return 静音;
    }

    public boolean isPlaying() {
        return 播放状态 == STATE_PLAYING;
    }

    /** Back leaves full screen (and is used up); otherwise it is not handled here. */
    public boolean onBackPressed() {
        if (isFullScreen()) {
            stopFullScreen();
            return true;
        }
        return false;
    }

    public boolean isTinyScreen() {
        return 播放器状态 == PLAYER_TINY_SCREEN;
    }

    public void setTinyScreenSize(int[] 宽高) {
        小屏宽高 = 宽高;
    }

    public void startTinyScreen() {
        置播放器状态(PLAYER_TINY_SCREEN);
    }

    public void stopTinyScreen() {
        if (isTinyScreen()) {
            置播放器状态(PLAYER_NORMAL);
        }
    }

    public boolean isFullScreen() {
        return 播放器状态 == PLAYER_FULL_SCREEN;
    }

    public void startFullScreen() {
        // Only the state changes here. The view is not moved or resized, unlike DKPlayer, which
        // moves it onto the window's decor view.
        置播放器状态(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (isFullScreen()) {
            置播放器状态(PLAYER_NORMAL);
        }
    }

    public void setSpeed(float 倍速) {
        速度 = 倍速;
    }

    /** Mirrors the view left to right. */
    public void setMirrorRotation(boolean 镜像) {
        // This mirrors the whole view, controller included; DKPlayer mirrors only the picture's
        // render view.
        setScaleX(镜像 ? -1 : 1);
    }

    public void setScreenScaleType(int 方式) {
        缩放方式 = 方式;
    }

    public int[] getVideoSize() {
        return new int[] {0, 0};
    }
}
