package com.to.content.provider.baidu.internal;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BaiduProbe {

    public static void localeFuseSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }

    public static void stringValueOf() {
        String.valueOf(1);
    }

    public static void toStringNonNull() {
        String.valueOf(1);
    }
}
