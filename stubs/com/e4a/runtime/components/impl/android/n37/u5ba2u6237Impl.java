// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A plain Socket, so the JVM's socksProxyHost/socksProxyPort settings route it. */
public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    /** Writes leave the main thread, one at a time and in order. */
    private final ExecutorService 发送 = Executors.newSingleThreadExecutor(任务 -> {
        Thread 线程 = new Thread(任务, "客户发送");
        线程.setDaemon(true);
        return 线程;
    });
    private volatile Socket 套接字;

    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }

    public void 连接服务器(String 地址, int 端口, int 超时) {
        断开连接();
        Socket 新 = new Socket();
        套接字 = 新;
        Thread 线程 = new Thread(() -> 连接并读取(新, 地址, 端口, 超时), "客户接收");
        线程.setDaemon(true);
        线程.start();
    }

    private void 连接并读取(Socket 连接, String 地址, int 端口, int 超时) {
        try {
            连接.connect(new InetSocketAddress(地址, 端口), 超时);
        } catch (IOException e) {
            引发(连接, "连接完毕", false);
            return;
        }
        引发(连接, "连接完毕", true);
        try {
            InputStream 输入 = 连接.getInputStream();
            byte[] 缓冲 = new byte[8192];
            for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                引发(连接, "收到数据", (Object) Arrays.copyOf(缓冲, 长度));
            }
        } catch (IOException e) {
            // the link is gone
        }
        关闭(连接);
        引发(连接, "连接断开");
    }

    /** Raises the event on the main thread, unless the connection has been replaced or closed by 断开连接. */
    private void 引发(Socket 连接, String 事件, Object... 参数) {
        主线程.post(() -> {
            if (连接 == 套接字) {
                EventDispatcher.dispatchEvent(this, 事件, 参数);
            }
        });
    }

    public void 发送数据(byte[] 数据) {
        Socket 连接 = 套接字;
        if (连接 != null) {
            发送.execute(() -> {
                try {
                    连接.getOutputStream().write(数据);
                } catch (IOException e) {
                    关闭(连接);
                }
            });
        }
    }

    public boolean 取连接状态() {
        Socket 连接 = 套接字;
        return 连接 != null && 连接.isConnected() && !连接.isClosed();
    }

    public void 断开连接() {
        Socket 连接 = 套接字;
        套接字 = null;
        if (连接 != null) {
            关闭(连接);
        }
    }

    private static void 关闭(Socket 连接) {
        try {
            连接.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
