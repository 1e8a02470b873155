package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.FreshProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.Screens;

/** Job 13: the Wi-Fi tab shows the connected network and the scan list; a network from the list is connected through its detail and the password dialog, the connected one is forgotten from its detail. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void tabShowsStatusAndListAndConnectsToANetwork() {
        MainActivity main = openWifiTab();
        WifiManager wm = main.getSystemService(WifiManager.class);

        // the connected network's name (its quotes stay: the characters stripped are hidden)
        String status = ((TextView) main.findViewById(R.id.tv_status_subtitle)).getText().toString();
        assertTrue(status, status.contains("Home"));
        RecyclerView list = main.findViewById(R.id.fragment_wifi_list).findViewById(com.to.tosdk.R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        List<String> names = new ArrayList<>();
        View cafe = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_wifi_name);
            if (name != null) {
                names.add(name.getText().toString());
                if ("Cafe".equals(name.getText().toString())) {
                    cafe = list.getChildAt(i);
                }
            }
        }
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Cafe", "Office")));

        cafe.performClick();
        Screens.idle();
        TextView connect = main.findViewById(R.id.btn_operate);
        assertEquals(main.getString(R.string.wifi_connect_now), connect.getText().toString());
        connect.performClick();
        Screens.idle();
        // the capability names are hidden, so every network reads as secured and asks for a password
        WifiConnectDialog dialog = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WifiConnectDialog) {
                dialog = (WifiConnectDialog) f;
            }
        }
        assertNotNull(dialog);
        View dialogView = dialog.getDialog().getWindow().getDecorView();
        assertEquals("Cafe", ((TextView) dialogView.findViewById(R.id.tv_wifi_name)).getText().toString());
        ((EditText) dialogView.findViewById(R.id.et_wifi_pw)).setText("secret12");
        dialogView.findViewById(R.id.btn_wifi_yes).performClick();
        Screens.idle();

        int cafeId = -1;
        for (WifiConfiguration config : wm.getConfiguredNetworks()) {
            if (config.SSID.contains("Cafe")) {
                cafeId = config.networkId;
            }
        }
        assertTrue(cafeId != -1);
        assertEquals(Integer.valueOf(cafeId), shadowOf(wm).getLastEnabledNetwork().first);
        assertTrue(shadowOf(wm).getLastEnabledNetwork().second);
    }

    @Test
    public void connectedNetworkIsForgottenFromItsDetail() {
        MainActivity main = openWifiTab();
        WifiManager wm = main.getSystemService(WifiManager.class);
        main.findViewById(R.id.tv_status_title).performClick();
        Screens.idle();
        TextView forget = main.findViewById(R.id.btn_operate);
        assertEquals(main.getString(R.string.wifi_cancel_save_now), forget.getText().toString());
        forget.performClick();
        Screens.idle();

        assertTrue(wm.getConfiguredNetworks().isEmpty());
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    /** A saved, connected "Home" and an open "Cafe" and secured "Office" in range; the Wi-Fi tab opened and the system's broadcasts sent. */
    private static MainActivity openWifiTab() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("", Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wm = app.getSystemService(WifiManager.class);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setRssi(-60);
        shadowOf(wm).setConnectionInfo(info);
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        wm.addNetwork(home);
        shadowOf(wm).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]", -60),
                scan("Cafe", "[ESS]", -70), scan("Office", "[WPA2-PSK-CCMP][ESS]", -80)));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        Screens.idle();
        // the system announces the connection, Wi-Fi on and the scan
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, network));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        Screens.idle();

        return main;
    }

    private static ScanResult scan(String ssid, String capabilities, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = "02:00:00:00:00:0" + ssid.length();
        r.capabilities = capabilities;
        r.level = level;
        return r;
    }
}
