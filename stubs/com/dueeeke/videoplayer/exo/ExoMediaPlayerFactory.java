// Stand-in: replaces the DKPlayer video library's class of this name (com.dueeeke), which this project does not hold.
package com.dueeeke.videoplayer.exo;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;

public class ExoMediaPlayerFactory extends PlayerFactory {
    public static ExoMediaPlayerFactory create(Context context) {
        // The context is not kept, since no engine is built.
        return new ExoMediaPlayerFactory();
    }
}
