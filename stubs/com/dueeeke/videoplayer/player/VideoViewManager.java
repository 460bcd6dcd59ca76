// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {
    private static final VideoViewConfig 设置 = new VideoViewConfig();

    public static VideoViewConfig getConfig() {
        return 设置;
    }
}
