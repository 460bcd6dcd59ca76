// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int 超时 = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    public void 开始取网页源码(String 网址, String 编码) {
        取网页源码(网址, 编码, "取网页源码完毕");
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        取网页源码(网址, 编码, "取网页源码2完毕");
    }

    private void 取网页源码(String 网址, String 编码, String 事件) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时);
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 源码));
        }).start();
    }
}
