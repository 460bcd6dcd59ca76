// Stand-in: replaces the com.ok.sfanyexiaoguo library's class of this name, which this project does not hold.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

/** A frame the library may wrap a page in; JazzyViewPager here never wraps pages. */
public class OutlineContainer extends FrameLayout {
    public OutlineContainer(Context context) {
        super(context);
    }
}
