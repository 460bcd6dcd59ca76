// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;

/**
 * The control bar over a player: a back button, the title, and the collect, history, download and
 * cast icons. A click on an icon reports its position (0 to 3, in that order).
 */
public class StandardVideoController extends LinearLayout {
    public interface onClickListener {
        void onClick(int viewID);
    }

    public interface OnBackClicklistener {
        void onClick();
    }

    public final ImageView mCollectImage;
    public final ImageView mHistoryImage;
    public final ImageView mDownloadImage;
    public final ImageView mProjetionScreenImage;
    private final TextView 标题;
    private VideoView 播放器;
    private boolean 返回可触发;
    private boolean 直播;
    private onClickListener 单击监听;
    private OnBackClicklistener 返回监听;

    public StandardVideoController(Context context) {
        super(context);
        ImageView 返回 = new ImageView(context);
        返回.setOnClickListener(v -> 返回被点击());
        addView(返回);
        标题 = new TextView(context);
        addView(标题);
        mCollectImage = 图标(context, 0);
        mHistoryImage = 图标(context, 1);
        mDownloadImage = 图标(context, 2);
        mProjetionScreenImage = 图标(context, 3);
    }

    private ImageView 图标(Context context, int 位置) {
        ImageView 图标 = new ImageView(context);
        图标.setOnClickListener(v -> {
            if (单击监听 != null) {
                单击监听.onClick(位置);
            }
        });
        addView(图标);
        return 图标;
    }

    /** Back raises the back listener when that is switched on; otherwise it leaves full screen. */
    private void 返回被点击() {
        if (返回可触发 && 返回监听 != null) {
            返回监听.onClick();
        } else if (播放器 != null) {
            播放器.stopFullScreen();
        }
    }

    /** Called by the player this controller is set on. */
    public void setMediaPlayer(VideoView 视频) {
        播放器 = 视频;
    }

    public void doStartStopFullScreen() {
        if (播放器 == null) {
            return;
        }
        if (播放器.isFullScreen()) {
            播放器.stopFullScreen();
        } else {
            播放器.startFullScreen();
        }
    }

    public void setBackClickState(boolean 是否触发) {
        返回可触发 = 是否触发;
    }

    public void setLive(boolean 是否直播) {
        直播 = 是否直播;
    }

    public void setTitle(String 文本) {
        标题.setText(文本);
    }

    public void setOnClickListener(onClickListener 监听) {
        单击监听 = 监听;
    }

    public void setOnBackClicklistener(OnBackClicklistener 监听) {
        返回监听 = 监听;
    }
}
