// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** A ListView: each item a row with the time above, and the avatar, nickname and bubble on its side. */
public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {
    private static class 项目 {
        final String 时间, 头像, 昵称, 消息, 气泡;
        final int 类型;

        项目(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 类型) {
            this.时间 = 时间;
            this.头像 = 头像;
            this.昵称 = 昵称;
            this.消息 = 消息;
            this.气泡 = 气泡;
            this.类型 = 类型;
        }

        @Override
        public String toString() {
            return 时间 + " " + 昵称 + ": " + 消息 + (类型 == 2 ? " (right)" : " (left)");
        }
    }

    private final List<项目> 项目表 = new ArrayList<项目>();
    private float 时间大小 = 12, 昵称大小 = 12, 消息大小 = 14;
    private int 时间颜色 = 0xFFFFFFFF, 时间背景 = 0xFF888888, 昵称颜色 = 0xFF888888, 消息颜色 = 0xFF000000;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        public int getCount() {
            return 项目表.size();
        }

        public Object getItem(int 索引) {
            return 项目表.get(索引);
        }

        public long getItemId(int 索引) {
            return 索引;
        }

        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行(项目表.get(索引));
        }
    };

    public u804au5929u6846Impl(ComponentContainer container) {
        super(container);
        ((ListView) getView()).setAdapter(适配器);
    }

    @Override
    protected View createView() {
        ListView 视图 = new ListView(mainActivity.getContext());
        视图.setDivider(null);
        视图.setOnItemLongClickListener((列表, 项视图, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被长按", 索引));
        return 视图;
    }

    private static TextView 文本(Context 上下文, String 文本, float 大小, int 颜色) {
        TextView 视图 = new TextView(上下文);
        视图.setText(文本);
        视图.setTextSize(大小);
        视图.setTextColor(颜色);
        return 视图;
    }

    private View 行(项目 项) {
        Context 上下文 = getView().getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        行.setOrientation(LinearLayout.VERTICAL);
        行.setPadding(12, 6, 12, 6);
        TextView 时间 = 文本(上下文, 项.时间, 时间大小, 时间颜色);
        时间.setBackgroundColor(时间背景);
        LinearLayout.LayoutParams 居中 = new LinearLayout.LayoutParams(-2, -2);
        居中.gravity = Gravity.CENTER_HORIZONTAL;
        行.addView(时间, 居中);
        LinearLayout 条 = new LinearLayout(上下文);
        条.setGravity(项.类型 == 2 ? Gravity.RIGHT : Gravity.LEFT);
        ImageView 头像 = new ImageView(上下文);
        头像.setImageDrawable(资源图片(项.头像));
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.setGravity(条.getGravity());
        文字.addView(文本(上下文, 项.昵称, 昵称大小, 昵称颜色));
        TextView 消息 = 文本(上下文, 项.消息, 消息大小, 消息颜色);
        消息.setBackground(资源图片(项.气泡));
        消息.setPadding(24, 12, 24, 12);
        文字.addView(消息);
        条.addView(项.类型 == 2 ? 文字 : 头像, new LinearLayout.LayoutParams(-2, -2));
        条.addView(项.类型 == 2 ? 头像 : 文字, new LinearLayout.LayoutParams(-2, -2));
        行.addView(条, new LinearLayout.LayoutParams(-1, -2));
        return 行;
    }

    public void 时间字体大小(float 大小) {
        时间大小 = 大小;
    }

    public void 时间字体颜色(int 颜色) {
        时间颜色 = 颜色;
    }

    public void 时间背景颜色(int 颜色) {
        时间背景 = 颜色;
    }

    public void 昵称字体大小(float 大小) {
        昵称大小 = 大小;
    }

    public void 昵称字体颜色(int 颜色) {
        昵称颜色 = 颜色;
    }

    public void 消息字体大小(float 大小) {
        消息大小 = 大小;
    }

    public void 消息字体颜色(int 颜色) {
        消息颜色 = 颜色;
    }

    public void 背景图片(String 文件名) {
        getView().setBackground(资源图片(文件名));
    }

    public void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 类型) {
        项目表.add(new 项目(时间, 头像, 昵称, 消息, 气泡, 类型));
        适配器.notifyDataSetChanged();
    }

    public void 滚到底部() {
        ((ListView) getView()).setSelection(项目表.size() - 1);
    }

    public String 取项目昵称(int 索引) {
        return 项目表.get(索引).昵称;
    }
}
