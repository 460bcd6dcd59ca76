// Stand-in: replaces the ok工具类 library's helper of this name (ok网卡), which this project does not hold.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/** ok网卡 */
public final class oku7f51u5361 {
    /**
     * Only static helpers, so no instance is ever made.
     */
    private oku7f51u5361() {
    }

    /** The MAC address (aa:bb:cc:dd:ee:ff) of the first connected interface that has one; "" when none does. */
    public static String getMac() {
        try {
            for (NetworkInterface 网卡 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] 地址 = 网卡.getHardwareAddress();
                // An interface counts only if it is up, is not loopback, has a six-byte hardware
                // address and holds at least one interface address. The first such interface wins.
                if (网卡.isUp() && !网卡.isLoopback() && 地址 != null && 地址.length == 6 && !网卡.getInterfaceAddresses().isEmpty()) {
                    StringBuilder 文本 = new StringBuilder();
                    for (byte 字节 : 地址) {
                        // Formatter widens a negative Byte by 2^8 under %02x, so -1 prints as "ff"
                        // and 10 prints as "0a". The colon goes only between bytes.
                        文本.append(文本.length() > 0 ? ":" : "").append(String.format("%02x", 字节));
                    }
                    return 文本.toString();
                }
            }
        } catch (SocketException e) {
            // no interfaces to read
        }
        return "";
    }
}
