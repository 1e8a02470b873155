package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.func.antirub.network.AddressFormatter;
import chip.cpu.sys.func.antirub.network.HostBean;

import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The LAN device scan: the connected Wi-Fi, the hosts found on its subnet (at most the device's
 * own /24, taken from the device address and netmask) and the end of the scan.
 */
public class WifiViewModel extends AndroidViewModel {
    private static final int MIN_PREFIX = 24;

    /** The connected Wi-Fi, or null when the device has no Wi-Fi address. */
    public final MutableLiveData<WifiEntry> wifiLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<HostBean>> hostsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanFinishedLiveData = new MutableLiveData<>();
    public final SharedPreferences prefs;
    /** The gateway's address in dotted form, "" when unknown. */
    public String gatewayAddress = "";
    private final List<HostBean> hosts = new ArrayList<>();
    private final WifiManager wifiManager;
    private HostScanner scanner;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        prefs = PreferenceManager.getDefaultSharedPreferences(application);
        wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        wifiLiveData.setValue(info != null && info.getIpAddress() != 0 ? Wifi.create(info) : null);
    }

    /** Starts probing the subnet of the device address; does nothing while a scan runs or without an address. */
    public void startScan() {
        if (scanner != null && scanner.getStatus() != AsyncTask.Status.FINISHED) {
            return;
        }
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        if (info == null || info.getIpAddress() == 0) {
            return;
        }
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        long ip = toAddress(info.getIpAddress());
        int prefix = dhcp == null || dhcp.netmask == 0 ? MIN_PREFIX : Math.max(MIN_PREFIX, Integer.bitCount(dhcp.netmask));
        long mask = (0xFFFFFFFFL << (32 - prefix)) & 0xFFFFFFFFL;
        long start = ip & mask;
        long end = start | (~mask & 0xFFFFFFFFL);
        if (prefix < 31) {
            // the network and broadcast addresses are not hosts
            start++;
            end--;
        }
        gatewayAddress = dhcp == null || dhcp.gateway == 0 ? "" : AddressFormatter.formatAddress(toAddress(dhcp.gateway));
        hosts.clear();
        scanner = new HostScanner(this);
        scanner.setNetwork(ip, start, end);
        scanner.execute();
    }

    void addHost(HostBean host) {
        hosts.add(host);
        hostsLiveData.setValue(new ArrayList<>(hosts));
    }

    void onScanFinished() {
        scanFinishedLiveData.setValue(true);
    }

    @Override
    protected void onCleared() {
        if (scanner != null) {
            scanner.cancel(true);
        }
        super.onCleared();
    }

    /** An address as WifiManager gives it (first octet lowest) as a number with the first octet highest. */
    private static long toAddress(int ip) {
        return ((long) (ip & 0xFF) << 24) | ((ip >> 8 & 0xFF) << 16) | ((ip >> 16 & 0xFF) << 8) | (ip >> 24 & 0xFF);
    }
}
