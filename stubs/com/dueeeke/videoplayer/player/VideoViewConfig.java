// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.player;

/** The players' shared settings: the engine in use (none until one is chosen). */
public class VideoViewConfig {
    private PlayerFactory mPlayerFactory;
}
