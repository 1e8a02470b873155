package com.to.wifimanager;

/** Whether the Wi-Fi radio is on, as reported to WifiStateListener. */
public enum State {
    DISABLED,
    ENABLED
}
