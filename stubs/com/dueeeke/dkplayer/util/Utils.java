// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.dkplayer.util;

import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

public class Utils {
    /** The engine in the shared settings, or null when none has been chosen. */
    public static Object getCurrentPlayerFactory() {
        try {
            Field 字段 = VideoViewManager.getConfig().getClass().getDeclaredField("mPlayerFactory");
            字段.setAccessible(true);
            return 字段.get(VideoViewManager.getConfig());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
