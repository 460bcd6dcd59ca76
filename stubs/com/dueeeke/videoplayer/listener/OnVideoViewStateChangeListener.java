// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.listener;

public interface OnVideoViewStateChangeListener {
    /** 10 normal, 11 full screen, 12 tiny screen. */
    void onPlayerStateChanged(int playerState);

    /** 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused. */
    void onPlayStateChanged(int playState);
}
