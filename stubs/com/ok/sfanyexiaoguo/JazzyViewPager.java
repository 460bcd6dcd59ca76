// Stand-in: replaces the com.ok.sfanyexiaoguo library's class of this name, which this project does not hold.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** A ViewPager that keeps each position's page view; pages turn without transition effects. */
public class JazzyViewPager extends ViewPager {
    private final Map<Integer, View> 页视图 = new HashMap<Integer, View>();

    public JazzyViewPager(Context context) {
        super(context);
    }

    public void setObjectForPosition(View view, int position) {
        页视图.put(position, view);
    }

    public View findViewFromObject(int position) {
        return 页视图.get(position);
    }
}
