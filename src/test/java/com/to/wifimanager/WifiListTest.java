package com.to.wifimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Job 13's rules: the scan becomes a list with the connected network first, then by signal, each name once; connecting reuses a saved network or adds one. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    @Test
    public void scanBecomesSortedListAndConnectReusesOrAddsTheNetwork() {
        WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "Cafe";
        int cafeId = wm.addNetwork(saved);

        List<WifiEntry> list = new ArrayList<>();
        for (ScanResult r : new ScanResult[]{scan("Cafe", -70), scan("Home", -80), scan("Cafe", -60), scan("Open", -50), scan("", -40)}) {
            WifiEntry wifi = Wifi.create(r, wm.getConfiguredNetworks(), "Home", 0);
            if (wifi != null) {
                list.add(wifi);
            }
        }
        List<WifiEntry> sorted = WifiConfigUtil.sortWifis(list);

        assertEquals(3, sorted.size());
        assertEquals("Home", sorted.get(0).name());
        assertTrue(sorted.get(0).isConnected());
        assertEquals("Open", sorted.get(1).name());
        assertEquals("Cafe", sorted.get(2).name());
        assertEquals(-60, sorted.get(2).level());
        assertTrue(sorted.get(2).isSaved());
        assertFalse(sorted.get(1).isSaved());

        assertEquals(cafeId, WifiConfigUtil.getOrAddNetworkId(wm, sorted.get(2), null));
        int openId = WifiConfigUtil.getOrAddNetworkId(wm, sorted.get(1), "secret");
        assertTrue(openId != cafeId && openId != -1);
        assertEquals(2, wm.getConfiguredNetworks().size());
        assertTrue(WifiConfigUtil.removeNetwork(wm, sorted.get(1)));
        assertEquals(1, wm.getConfiguredNetworks().size());
    }

    private static ScanResult scan(String ssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        r.level = level;
        return r;
    }
}
