// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    /**
     * Asks the address first (HEAD, on a worker thread): an attachment or a non-text answer raises
     * 开始下载 as WebView's DownloadListener would; anything else (or no answer) is loaded as a page.
     */
    public void 跳转(String 地址) {
        new Thread(() -> {
            boolean 下载 = false;
            long 大小 = -1;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
                连接.setRequestMethod("HEAD");
                String 类型 = String.valueOf(连接.getContentType()), 附件 = String.valueOf(连接.getHeaderField("Content-Disposition"));
                下载 = 连接.getResponseCode() < 400 && (附件.startsWith("attachment") || !类型.startsWith("text/"));
                大小 = 连接.getContentLengthLong();
                连接.disconnect();
            } catch (IOException e) {
                // no answer: the page load below shows the error
            }
            boolean 是下载 = 下载;
            long 文件大小 = 大小;
            主线程.post(() -> {
                if (是下载) {
                    EventDispatcher.dispatchEvent(this, "开始下载", 地址, 文件大小);
                } else {
                    ((WebView) getView()).loadUrl(地址);
                }
            });
        }).start();
    }
}
