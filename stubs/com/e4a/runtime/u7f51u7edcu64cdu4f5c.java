// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Fetches the page and decodes it in the charset; "" when the fetch fails or times out. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(编码网址(网址)).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                输入.transferTo(内容);
                return 内容.toString(编码);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** Characters outside ASCII are sent percent-encoded as UTF-8. */
    private static String 编码网址(String 网址) {
        StringBuilder 结果 = new StringBuilder();
        for (byte 字节 : 网址.getBytes(StandardCharsets.UTF_8)) {
            结果.append(字节 < 0 || 字节 == ' ' ? String.format("%%%02X", 字节 & 0xFF) : String.valueOf((char) 字节));
        }
        return 结果.toString();
    }
}
