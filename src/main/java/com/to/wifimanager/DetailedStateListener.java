package com.to.wifimanager;

import android.net.NetworkInfo;

public interface DetailedStateListener {
    void onDetailedStateChanged(NetworkInfo.DetailedState detailedState);
}
