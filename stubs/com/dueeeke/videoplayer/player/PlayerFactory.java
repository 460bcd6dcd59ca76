// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.player;

/** Which playback engine a VideoView would use; nothing is rendered here, so it is only a name. */
public abstract class PlayerFactory {
}
