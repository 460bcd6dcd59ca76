// Stand-in: replaces the com.flyco.tablayout library's class of this name, which this project does not hold.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * A scrolling row of tabs, one per title given with the pager; each tab holds its title and a
 * message badge. A click turns the pager to that page and calls onTabSelect. Sizes are in dp and
 * text sizes in sp. Indicator style 2 is a block behind the whole tab; 0 and 1 are drawn as a bar.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout 标签栏;
    private ViewPager 页;
    private OnTabSelectListener 监听;
    private boolean 等份;
    private float 标签宽度 = -1, 字号 = 14, 指示器高度 = 2, 指示器宽度 = -1, 圆角;
    private int 指示器颜色 = 0xFFFFFFFF, 指示器位置 = Gravity.BOTTOM, 指示器样式, 选中色 = 0xFFFFFFFF, 未选中色 = 0xAAFFFFFF;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        标签栏 = new LinearLayout(context);
        addView(标签栏);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        监听 = listener;
    }

    public void setViewPager(ViewPager vp, String[] titles) {
        页 = vp;
        标签栏.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            LinearLayout 标签 = new LinearLayout(getContext());
            标签.setGravity(Gravity.CENTER);
            TextView 标题 = new TextView(getContext());
            标题.setText(titles[i]);
            TextView 消息 = new TextView(getContext());
            消息.setTextColor(0xFFFFFFFF);
            消息.setBackgroundColor(0xFFFF3B30);
            消息.setMinWidth(dp(6));
            消息.setMinHeight(dp(6));
            消息.setVisibility(GONE);
            标签.addView(标题);
            标签.addView(消息);
            int 位置 = i;
            // A click on the tab already selected still calls onTabSelect here, where the library
            // calls onTabReselect instead.
            标签.setOnClickListener(v -> {
                页.setCurrentItem(位置);
                刷新();
                if (监听 != null) {
                    监听.onTabSelect(位置);
                }
            });
            标签栏.addView(标签);
        }
        // This replaces any page listener the pager already had, whereas the library adds its own
        // with addOnPageChangeListener.
        vp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                刷新();
            }
        });
        刷新();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        等份 = tabSpaceEqual;
        刷新();
    }

    public void setTabWidth(float tabWidth) {
        标签宽度 = tabWidth;
        刷新();
    }

    public void setIndicatorColor(int color) {
        指示器颜色 = color;
        刷新();
    }

    public void setIndicatorHeight(float height) {
        指示器高度 = height;
        刷新();
    }

    public void setIndicatorWidth(float width) {
        指示器宽度 = width;
        刷新();
    }

    public void setIndicatorCornerRadius(float radius) {
        圆角 = radius;
        刷新();
    }

    /** Gravity.TOP or Gravity.BOTTOM. */
    public void setIndicatorGravity(int gravity) {
        指示器位置 = gravity;
        刷新();
    }

    public void setIndicatorStyle(int style) {
        指示器样式 = style;
        刷新();
    }

    public void setTextsize(float textsize) {
        字号 = textsize;
        刷新();
    }

    public void setTextSelectColor(int color) {
        选中色 = color;
        刷新();
    }

    public void setTextUnselectColor(int color) {
        未选中色 = color;
        刷新();
    }

    /** A number above 0 shows in the badge; 0 or less shows a dot. */
    public void showMsg(int position, int num) {
        TextView 消息 = 消息(position);
        消息.setText(num > 0 ? String.valueOf(num) : "");
        消息.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        消息(position).setVisibility(GONE);
    }

    private TextView 消息(int 位置) {
        return (TextView) ((LinearLayout) 标签栏.getChildAt(位置)).getChildAt(1);
    }

    private int dp(float 值) {
        return (int) (值 * getResources().getDisplayMetrics().density);
    }

    private void 刷新() {
        for (int i = 0; 页 != null && i < 标签栏.getChildCount(); i++) {
            LinearLayout 标签 = (LinearLayout) 标签栏.getChildAt(i);
            TextView 标题 = (TextView) 标签.getChildAt(0);
            boolean 选中 = i == 页.getCurrentItem();
            标题.setTextColor(选中 ? 选中色 : 未选中色);
            标题.setTextSize(字号);
            标签.setLayoutParams(等份 ? new LinearLayout.LayoutParams(0, -1, 1) : new LinearLayout.LayoutParams(标签宽度 > 0 ? dp(标签宽度) : -2, -1));
            标签.setPadding(等份 || 标签宽度 > 0 ? 0 : dp(20), 0, 等份 || 标签宽度 > 0 ? 0 : dp(20), 0);
            // Only the selected tab gets the highlight, which jumps between tabs; the library
            // draws an indicator that slides with the pages and scrolls the row to the current
            // tab.
            标签.setBackground(选中 ? 指示器() : null);
        }
    }

    private Drawable 指示器() {
        GradientDrawable 形状 = new GradientDrawable();
        形状.setColor(指示器颜色);
        形状.setCornerRadius(dp(圆角));
        LayerDrawable 层 = new LayerDrawable(new Drawable[] {形状});
        if (指示器样式 != 2) {
            层.setLayerGravity(0, 指示器位置 | (指示器宽度 < 0 ? Gravity.FILL_HORIZONTAL : Gravity.CENTER_HORIZONTAL));
            层.setLayerHeight(0, dp(指示器高度));
            层.setLayerWidth(0, 指示器宽度 < 0 ? -1 : dp(指示器宽度));
        }
        return 层;
    }
}
