// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private float 字号 = 14;
    private int 颜色 = 0xFF000000;
    private ArrayAdapter<String> 项目表;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView 视图 = new ListView(mainActivity.getContext());
        项目表 = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
                TextView 行 = (TextView) super.getView(位置, 旧视图, 父视图);
                行.setTextSize(字号);
                行.setTextColor(颜色);
                return 行;
            }
        };
        视图.setAdapter(项目表);
        return 视图;
    }

    public void 字体大小(float 大小) {
        字号 = 大小;
        项目表.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        this.颜色 = 颜色;
        项目表.notifyDataSetChanged();
    }

    /** An empty name, or a file the assets do not hold, leaves the background as it is. */
    public void 背景图片(String 文件名) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            getView().setBackground(Drawable.createFromStream(输入, 文件名));
        } catch (IOException e) {
            // nothing to show
        }
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    public void 清空项目() {
        项目表.clear();
    }
}
