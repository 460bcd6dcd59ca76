// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 已开始;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    public void 开始下载(String 地址, String 路径) {
        int 序号 = ++已开始;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
                if (连接.getResponseCode() == 200) {
                    int 总数 = 连接.getContentLength();
                    File 文件 = new File(路径);
                    文件.getParentFile().mkdirs();
                    try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                        byte[] 缓冲 = new byte[1024];
                        int 已完成 = 0;
                        for (int 读到; (读到 = 输入.read(缓冲)) > 0; ) {
                            输出.write(缓冲, 0, 读到);
                            已完成 += 读到;
                            int 完成 = 已完成;
                            主线程.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", 序号, 完成, 总数,
                                    总数 > 0 ? (int) (完成 * 100L / 总数) : 0));
                        }
                    }
                    成功 = true;
                }
                连接.disconnect();
            } catch (IOException e) {
                // reported below as a failed download
            }
            boolean 结果 = 成功;
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 序号, 结果));
        }).start();
    }
}
