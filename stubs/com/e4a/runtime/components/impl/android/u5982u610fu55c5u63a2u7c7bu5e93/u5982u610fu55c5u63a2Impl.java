// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Without a browser engine, 跳转 fetches the page on a worker thread and raises 资源访问链接 on the
 * main thread for each address its src and href attributes name, made absolute, in page order.
 */
public class u5982u610fu55c5u63a2Impl extends ComponentImpl implements u5982u610fu55c5u63a2 {
    private static final Pattern 链接 = Pattern.compile("\\b(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    /** Each 跳转 and 停止 counts up; links of an older count are dropped. */
    private volatile int 轮次;

    public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
        super(container);
    }

    /** The real one's registration name and options; nothing to set up here. */
    public void 初始化(String 标识, String 参数) {
    }

    public void 跳转(String 网址) {
        int 本轮 = ++轮次;
        new Thread(() -> {
            Matcher 匹配 = 链接.matcher(u7f51u7edcu64cdu4f5c.取网页源码2(网址, "UTF-8", 10000));
            while (轮次 == 本轮 && 匹配.find()) {
                String 地址;
                try {
                    地址 = new URL(new URL(网址), 匹配.group(1).replace("&amp;", "&")).toString();
                } catch (MalformedURLException e) {
                    continue;
                }
                主线程.post(() -> {
                    if (轮次 == 本轮) {
                        EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
                    }
                });
            }
        }).start();
    }

    public void 停止() {
        轮次++;
    }
}
