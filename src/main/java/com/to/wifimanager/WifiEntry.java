package com.to.wifimanager;

import android.content.Context;

import java.util.List;

public interface WifiEntry {
    @Deprecated
    String SSID();

    @Deprecated
    String capabilities();

    List<WifiEntry.ArgPair> createArgsList(Context context);

    String description();

    String description2();

    String encryption();

    String ip();

    boolean isConnected();

    boolean isEncrypt();

    boolean isSaved();

    int level();

    @Deprecated
    WifiEntry merge(WifiEntry wifiEntry);

    String name();

    String state();

    void state(String str);

    class ArgPair {
        public String key;
        public String value;

        public ArgPair(String k, String v) {
            this.key = k;
            this.value = v;
        }
    }


}
