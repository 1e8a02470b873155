package com.to.wifimanager;

import java.util.List;

/** Receives the Wi-Fi list after each scan. */
public interface WifiListener {
    void setScanResults(List<WifiEntry> results);
}
