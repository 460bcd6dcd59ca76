// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.dkplayer.util;

/** Where a player keeps each address's last position; the stand-in VideoView keeps its own. */
public class ProgressManagerImpl {
}
