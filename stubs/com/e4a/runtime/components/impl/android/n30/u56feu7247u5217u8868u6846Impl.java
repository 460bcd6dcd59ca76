// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** One tile; as a list item it reads as its text. */
    private static class 项目 {
        final String 图片;
        final String 文本;
        String 标记 = "";

        项目(String 图片, String 文本) {
            this.图片 = 图片;
            this.文本 = 文本;
        }

        @Override
        public String toString() {
            return 文本;
        }
    }

    private float 字号 = 14;
    private int 颜色 = 0xFF000000;
    private int 图宽;
    private int 图高;
    private int 样式;
    private ArrayAdapter<项目> 项目表;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView 视图 = new GridView(mainActivity.getContext());
        项目表 = new ArrayAdapter<项目>(mainActivity.getContext(), 0) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
                项目 项 = getItem(位置);
                TextView 块 = new TextView(getContext());
                块.setGravity(Gravity.CENTER);
                块.setText(项.文本);
                块.setTextSize(字号);
                块.setTextColor(颜色);
                if (样式 != 0) {
                    块.setBackgroundResource(样式);
                }
                Drawable 图 = 图片(项.图片);
                if (图 != null) {
                    图.setBounds(0, 0, 图宽, 图高);
                }
                块.setCompoundDrawables(null, 图, null, null);
                return 块;
            }
        };
        视图.setAdapter(项目表);
        视图.setOnItemClickListener((父视图, 子视图, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
        return 视图;
    }

    private GridView 网格() {
        return (GridView) getView();
    }

    /** A picture file of the assets, or null when the name is empty or the assets do not hold it. */
    private static Drawable 图片(String 文件名) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            return null;
        }
    }

    public void 字体大小(float 大小) {
        字号 = 大小;
        项目表.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        this.颜色 = 颜色;
        项目表.notifyDataSetChanged();
    }

    public void 列数(int 列数) {
        网格().setNumColumns(列数);
    }

    public void 行间距(int 像素) {
        网格().setVerticalSpacing(像素);
    }

    public void 列间距(int 像素) {
        网格().setHorizontalSpacing(像素);
    }

    public void 图片宽度(int 像素) {
        图宽 = 像素;
        项目表.notifyDataSetChanged();
    }

    public void 图片高度(int 像素) {
        图高 = 像素;
        项目表.notifyDataSetChanged();
    }

    /** An empty name, or a file the assets do not hold, leaves the background as it is. */
    public void 背景图片(String 文件名) {
        Drawable 图 = 图片(文件名);
        if (图 != null) {
            网格().setBackground(图);
        }
    }

    public void 置项目样式(int 资源索引) {
        样式 = 资源索引;
        项目表.notifyDataSetChanged();
    }

    public void 添加项目(String 图片, String 文本) {
        项目表.add(new 项目(图片, 文本));
    }

    public int 取项目数() {
        return 项目表.getCount();
    }

    public void 置项目标记(int 索引, String 标记) {
        项目表.getItem(索引).标记 = 标记;
    }

    public String 取项目标记(int 索引) {
        return 项目表.getItem(索引).标记;
    }

    public void 清空项目() {
        项目表.clear();
    }
}
