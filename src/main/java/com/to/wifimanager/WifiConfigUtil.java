package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.lanlevio.cleaner.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WifiConfigUtil {
    public static final String STATIC_KEY_CAPABILITY = StringDecoder.decode("NCMz");
    public static final String SHARED_KEY_CAPABILITY = StringDecoder.decode("MzUo");
    public static final String MANAGED_KEY_CAPABILITY = StringDecoder.decode("Jicz");
    public static final String PASSPHRASE_CAPABILITY = StringDecoder.decode("NDYi");

    public static int getOrAddNetworkId(WifiManager wifiManager, WifiEntry wifi, String pwd) {
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        for (WifiConfiguration currentWifiSsid : configuredNetworks) {
            if (currentWifiSsid.SSID.equals(wifi.SSID())) {
                return currentWifiSsid.networkId;
            }
        }
        return addConfiguration(wifiManager, buildConfiguration(wifi, pwd));
    }

    public static boolean removeNetwork(WifiManager wifiManager, WifiEntry wifi) {
        for (WifiConfiguration currentWifi : wifiManager.getConfiguredNetworks()) {
            if (currentWifi.SSID.equals(wifi.SSID())) {
                return wifiManager.removeNetwork(currentWifi.networkId);
            }
        }
        return false;
    }

    private static WifiConfiguration buildConfiguration(WifiEntry wifi, String pwd) {
        WifiConfiguration config = new WifiConfiguration();
        if (pwd == null) {
            config.hiddenSSID = false;
            config.status = 2;
            config.SSID = wifi.SSID();
            if (wifi.capabilities().contains(STATIC_KEY_CAPABILITY)) {
                config.allowedKeyManagement.set(0);
                config.allowedAuthAlgorithms.set(0);
                config.allowedGroupCiphers.set(1);
                config.wepTxKeyIndex = 0;
                config.wepKeys[0] = "";
            } else if (wifi.capabilities().contains(SHARED_KEY_CAPABILITY)) {
                config.preSharedKey = "";
            } else if (wifi.capabilities().contains(MANAGED_KEY_CAPABILITY)) {
                config.allowedKeyManagement.set(2);
                config.allowedAuthAlgorithms.set(0);
                config.allowedPairwiseCiphers.set(1);
                config.allowedProtocols.set(0);
                config.preSharedKey = "";
            } else {
                config.allowedKeyManagement.set(0);
                config.preSharedKey = null;
            }
        } else {
            config.allowedAuthAlgorithms.clear();
            config.allowedGroupCiphers.clear();
            config.allowedKeyManagement.clear();
            config.allowedPairwiseCiphers.clear();
            config.allowedProtocols.clear();
            config.SSID = wifi.SSID();
            if (wifi.capabilities().contains(STATIC_KEY_CAPABILITY)) {
                config.wepKeys[0] = StringDecoder.decode("QQ==") + pwd + StringDecoder.decode("QQ==");
                config.hiddenSSID = true;
                config.allowedAuthAlgorithms.set(1);
                config.allowedGroupCiphers.set(3);
                config.allowedGroupCiphers.set(2);
                config.allowedGroupCiphers.set(0);
                config.allowedGroupCiphers.set(1);
                config.allowedKeyManagement.set(0);
                config.wepTxKeyIndex = 0;
            } else if (wifi.capabilities().contains(PASSPHRASE_CAPABILITY)) {
                config.hiddenSSID = true;
                config.preSharedKey = StringDecoder.decode("QQ==") + pwd + StringDecoder.decode("QQ==");
                config.allowedAuthAlgorithms.set(0);
                config.allowedGroupCiphers.set(2);
                config.allowedKeyManagement.set(1);
                config.allowedPairwiseCiphers.set(1);
                config.allowedGroupCiphers.set(3);
                config.allowedPairwiseCiphers.set(2);
            } else {
                config.wepKeys[0] = "";
                config.allowedKeyManagement.set(0);
                config.wepTxKeyIndex = 0;
            }
        }
        return config;
    }

    private static int addConfiguration(WifiManager wifiManager, WifiConfiguration config) {
        int netId = wifiManager.addNetwork(config);
        wifiManager.saveConfiguration();
        return netId;
    }

    public static List<WifiEntry> sortWifis(List<WifiEntry> currWifis) {
        Collections.sort(currWifis, new Comparator<WifiEntry>() {
            @Override
            public int compare(WifiEntry w1, WifiEntry w2) {
                return w2.level() - w1.level();
            }
        });
        List<WifiEntry> sortedWifis = new ArrayList<>();
        for (WifiEntry w : currWifis) {
            if (!sortedWifis.contains(w)) {
                if (w.isConnected()) sortedWifis.add(0, w);
                else sortedWifis.add(w);
            }
        }
        return sortedWifis;
    }

}
