package com.to.wifimanager;

import android.net.NetworkInfo.State;

public interface WifiStateListener {
    void onStateChanged(State state);
}
