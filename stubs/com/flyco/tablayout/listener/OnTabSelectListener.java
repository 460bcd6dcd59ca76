// Stand-in: replaces the com.flyco.tablayout library's interface of this name, which this project does not hold.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    /** Never called here: every click selects. */
    void onTabReselect(int position);
}
