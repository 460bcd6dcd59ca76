// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView 视图 = new ImageView(mainActivity.getContext());
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 视图;
    }

    private ImageView 图片视图() {
        return (ImageView) getView();
    }

    public void 显示方式(int 方式) {
        图片视图().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    /** A file that the assets do not hold shows nothing. The file name is kept as the view's description. */
    public void 图像(String 文件名) {
        图片视图().setContentDescription(文件名);
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            图片视图().setImageBitmap(BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            图片视图().setImageDrawable(null);
        }
    }

    public void 图像2(int 资源索引) {
        图片视图().setImageResource(资源索引);
    }
}
