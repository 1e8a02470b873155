package com.to.wifimanager;

public interface WifiEnabledListener {
    void onEnabledChanged(boolean enabled);
}
