// Stand-in: replaces the framework library of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** Each item shows its title and remark; covers are not drawn here. */
public class u8363u5e78_u7535u5f71u5217u8868Impl extends ViewComponent implements u8363u5e78_u7535u5f71u5217u8868 {
    /** Each item: picture, title, remark, info, cast, tag. */
    private List<String[]> 项目;
    private BaseAdapter 适配器;
    private int 项目高度;
    private int 已到底的项目数;

    public u8363u5e78_u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<String[]>();
        项目高度 = 300;
        GridView 视图 = new GridView(mainActivity.getContext());
        适配器 = new BaseAdapter() {
            public int getCount() {
                return 项目.size();
            }

            public Object getItem(int 索引) {
                String[] 项 = 项目.get(索引);
                return 项[2].isEmpty() ? 项[1] : 项[1] + " (" + 项[2] + ")";
            }

            public long getItemId(int 索引) {
                return 索引;
            }

            public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
                TextView 文本 = 旧视图 == null ? new TextView(父视图.getContext()) : (TextView) 旧视图;
                文本.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高度));
                文本.setGravity(Gravity.CENTER);
                文本.setBackgroundColor(0xFFE3F2FD);
                文本.setTextColor(0xFF212121);
                文本.setText(getItem(索引).toString());
                return 文本;
            }
        };
        视图.setAdapter(适配器);
        视图.setVerticalSpacing(8);
        视图.setHorizontalSpacing(8);
        视图.setOnItemClickListener((列表, 项视图, 索引, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
            }

            /** Once for each length the list reaches: the last item has come into view. */
            public void onScroll(AbsListView 列表, int 首项, int 可见数, int 总数) {
                if (总数 > 0 && 首项 + 可见数 >= 总数 && 总数 != 已到底的项目数) {
                    已到底的项目数 = 总数;
                    EventDispatcher.dispatchEvent(u8363u5e78_u7535u5f71u5217u8868Impl.this, "滚动到底部");
                }
            }
        });
        return 视图;
    }

    /** The width follows from the column count; the height is each item's. */
    public void 初始化列表(int 项目宽度, int 项目高度) {
        this.项目高度 = 项目高度;
        适配器.notifyDataSetChanged();
    }

    public void 置项目列数(int 列数) {
        ((GridView) getView()).setNumColumns(列数);
    }

    public void 添加项目(String 图片, String 标题, String 备注, String 信息, String 主演, String 标记) {
        项目.add(new String[] {图片, 标题, 备注, 信息, 主演, 标记});
        适配器.notifyDataSetChanged();
    }

    public void 清空项目() {
        项目.clear();
        已到底的项目数 = 0;
        适配器.notifyDataSetChanged();
    }

    public String 取项目标记(int 索引) {
        return 项目.get(索引)[5];
    }

    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    public String 取项目图片(int 索引) {
        return 项目.get(索引)[0];
    }
}
