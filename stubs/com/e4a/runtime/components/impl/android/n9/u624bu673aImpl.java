// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Vibrator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    public void 振动(int 毫秒) {
        ((Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(毫秒);
    }
}
