package com.to.wifimanager;

import java.util.List;

public interface WifiController {
    void addConnectionListener(WifiListener wifiListener);

    void addDetailedStateListener(DetailedStateListener detailedStateListener);

    void addWifiEnabledListener(WifiEnabledListener wifiEnabledListener);

    void addWifiStateListener(WifiStateListener wifiStateListener);

    void destroy();

    void disable();

    boolean disconnect();

    void enable();

    WifiEntry getConnectedWifi();

    List<WifiEntry> getWifiList();

    boolean connect(WifiEntry wifiEntry);

    boolean connectOpen(WifiEntry wifiEntry);

    boolean connectWithPassword(WifiEntry wifiEntry, String str);

    boolean forget(WifiEntry wifiEntry);

    boolean isEnabled();

    void scan();
}
