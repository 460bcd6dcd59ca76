// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.ijk;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;

public class IjkPlayerFactory extends PlayerFactory {
    public static IjkPlayerFactory create(Context context) {
        // The context is not kept, since no engine is built.
        return new IjkPlayerFactory();
    }
}
