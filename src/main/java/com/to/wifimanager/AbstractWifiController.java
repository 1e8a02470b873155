package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/** Base of WifiControllerImpl: holds the WifiManager, the listeners and the last Wi-Fi list, fed by the system broadcasts. */
public abstract class AbstractWifiController implements WifiController {
    protected final Context context;
    protected final WifiManager wifiManager;
    protected List<WifiEntry> wifiList = new ArrayList<>();
    private final List<WifiListener> connectionListeners = new ArrayList<>();
    private final List<DetailedStateListener> detailedStateListeners = new ArrayList<>();
    private final List<WifiEnabledListener> wifiEnabledListeners = new ArrayList<>();
    private final List<WifiStateListener> wifiStateListeners = new ArrayList<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    boolean enabled = state == WifiManager.WIFI_STATE_ENABLED;
                    for (WifiStateListener l : new ArrayList<>(wifiStateListeners)) {
                        l.onStateChanged(enabled ? State.ENABLED : State.DISABLED);
                    }
                    for (WifiEnabledListener l : new ArrayList<>(wifiEnabledListeners)) {
                        l.onEnabledChanged(enabled);
                    }
                    if (enabled) {
                        scan();
                    } else {
                        wifiList = new ArrayList<>();
                        notifyWifiList();
                    }
                }
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    for (DetailedStateListener l : new ArrayList<>(detailedStateListeners)) {
                        l.onDetailedStateChanged(info.getDetailedState());
                    }
                }
                refreshWifiList();
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                refreshWifiList();
            }
        }
    };

    protected AbstractWifiController(Context context) {
        this.context = context.getApplicationContext();
        this.wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        this.context.registerReceiver(receiver, filter);
    }

    @Override
    public void addConnectionListener(WifiListener wifiListener) {
        connectionListeners.add(wifiListener);
    }

    @Override
    public void addDetailedStateListener(DetailedStateListener detailedStateListener) {
        detailedStateListeners.add(detailedStateListener);
    }

    @Override
    public void addWifiEnabledListener(WifiEnabledListener wifiEnabledListener) {
        wifiEnabledListeners.add(wifiEnabledListener);
    }

    @Override
    public void addWifiStateListener(WifiStateListener wifiStateListener) {
        wifiStateListeners.add(wifiStateListener);
    }

    @Override
    public void destroy() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
        connectionListeners.clear();
        detailedStateListeners.clear();
        wifiEnabledListeners.clear();
        wifiStateListeners.clear();
    }

    @Override
    public WifiEntry getConnectedWifi() {
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1 || info.getSSID() == null) {
            return null;
        }
        for (WifiEntry wifi : wifiList) {
            if (wifi.isConnected()) {
                return wifi;
            }
        }
        return Wifi.create(info);
    }

    /** Rebuilds the list from the last scan results and hands it to the listeners. */
    protected void refreshWifiList() {
        List<ScanResult> results = wifiManager.getScanResults();
        WifiInfo info = wifiManager.getConnectionInfo();
        String currentSsid = info == null ? null : info.getSSID();
        int ip = info == null ? 0 : info.getIpAddress();
        List<WifiEntry> list = new ArrayList<>();
        if (results != null) {
            for (ScanResult result : results) {
                WifiEntry wifi = Wifi.create(result, wifiManager.getConfiguredNetworks(), currentSsid, ip);
                if (wifi != null) {
                    list.add(wifi);
                }
            }
        }
        wifiList = WifiConfigUtil.sortWifis(list);
        notifyWifiList();
    }

    /** Marks the network with this SSID with a state text (e.g. connecting) and republishes the list. */
    protected void updateWifiState(String ssid, String state) {
        for (WifiEntry wifi : wifiList) {
            if (ssid != null && ssid.equals(wifi.SSID())) {
                wifi.state(state);
            } else if (!wifi.isConnected()) {
                wifi.state(null);
            }
        }
        notifyWifiList();
    }

    private void notifyWifiList() {
        for (WifiListener l : new ArrayList<>(connectionListeners)) {
            l.setScanResults(wifiList);
        }
    }
}
