package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Wifi implements WifiEntry, Serializable {

    protected String capabilities;
    protected String state;
    protected String ssid;
    protected String name;
    protected String encryption;
    protected String statusText;
    protected boolean encrypt;
    protected String ip;
    protected boolean saved;
    protected int level;
    protected boolean connected;

    @Override
    public boolean isSaved() {
        return this.saved;
    }

    @Override
    public int level() {
        return this.level;
    }

    @Override
    public String ip() {
        return this.ip;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public String encryption() {
        return this.encryption;
    }

    @Override
    public String SSID() {
        return this.ssid;
    }

    @Override
    public boolean isEncrypt() {
        return this.encrypt;
    }

    @Override
    public String capabilities() {
        return this.capabilities;
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    @Override
    public String description() {
        return this.state == null ? statusText : state;
    }

    @Override
    public String description2() {
        return connected ? String.format(StringDecoder.decode(""), description(), this.ip) : description();
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof Wifi) {
            return ((Wifi) o).ssid.equals(ssid);
        }
        return false;
    }

    @Deprecated
    @Override
    public WifiEntry merge(WifiEntry wifi) {
        saved = wifi.isSaved();
        connected = wifi.isConnected();
        ip = wifi.ip();
        state = wifi.state();
        level = wifi.level();
        statusText = ((Wifi) wifi).statusText;
        return this;
    }

    @Override
    public List<ArgPair> createArgsList(Context c) {
        List<ArgPair> list = new ArrayList<>();
        ArgPair argPair = new ArgPair(StringDecoder.decode(""), name);
        list.add(argPair);

        // levels between -100 and -55 dBm are mapped linearly to a percentage
        String strength = level <= -100 ? StringDecoder.decode("") : (level >= -55 ? StringDecoder.decode("") :
                ((level + 100) * 100 / 45) + StringDecoder.decode("") );
        list.add(new ArgPair(StringDecoder.decode(""), strength));

        list.add(new ArgPair(StringDecoder.decode(""), (encrypt ? encryption : StringDecoder.decode(""))));

        if (connected) {
            WifiInfo wifiInfo = c.getApplicationContext().getSystemService(WifiManager.class).getConnectionInfo();
            list.add(new ArgPair(StringDecoder.decode(""), wifiInfo.getLinkSpeed() + StringDecoder.decode("")));
            list.add(new ArgPair(StringDecoder.decode(""), ip));
        }

        return list;
    }

    @Override
    public String state() {
        return this.state;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    public static WifiEntry create(ScanResult scanResult, List<WifiConfiguration> savedCfgs, String currentSSID, int ipAddress) {
        if (TextUtils.isEmpty(scanResult.SSID)) return null;
        Wifi wifi = new Wifi();
        wifi.connected = wifi.saved = false;
        wifi.name = scanResult.SSID;
        wifi.ssid = StringDecoder.decode("") + scanResult.SSID + StringDecoder.decode("");
        wifi.connected = wifi.ssid.equals(currentSSID);
        wifi.capabilities = scanResult.capabilities;
        wifi.encrypt = true;
        wifi.encryption = "";
        wifi.level = scanResult.level;
        wifi.ip = wifi.connected ?
                String.format(StringDecoder.decode(""), (ipAddress & 0xFF), (ipAddress >> 8 & 0xFF), (ipAddress >> 16 & 0xFF), (ipAddress >> 24 & 0xFF)) :
                "";
        if (wifi.capabilities.toUpperCase().contains(StringDecoder.decode(""))
                && wifi.capabilities.toUpperCase().contains(StringDecoder.decode(""))) wifi.encryption = StringDecoder.decode("");
        else if (wifi.capabilities.toUpperCase().contains(StringDecoder.decode(""))) wifi.encryption = StringDecoder.decode("");
        else if (wifi.capabilities.toUpperCase().contains(StringDecoder.decode(""))) wifi.encryption = StringDecoder.decode("");
        else wifi.encrypt = false;


        wifi.statusText = wifi.encryption;
        if (savedCfgs != null && !savedCfgs.isEmpty()) {
            for (WifiConfiguration savedCfg : savedCfgs) {
                if (wifi.ssid.equals(savedCfg.SSID)) {
                    wifi.saved = true;
                    break;
                }
            }
        }

        if (wifi.saved) wifi.statusText = StringDecoder.decode("");
        if (wifi.connected) wifi.statusText = StringDecoder.decode("");
        return wifi;
    }

    public static WifiEntry create(WifiInfo wifiInfo) {
        Wifi wifi = new Wifi();
        wifi.ssid = wifiInfo.getSSID();
        wifi.name = wifi.ssid.replace(StringDecoder.decode(""), "");
        wifi.level = wifiInfo.getRssi();
        int ipAddress = wifiInfo.getIpAddress();
        wifi.ip = String.format(StringDecoder.decode(""), (ipAddress & 0xFF), (ipAddress >> 8 & 0xFF), (ipAddress >> 16 & 0xFF), (ipAddress >> 24 & 0xFF));
        wifi.connected = true;
        return wifi;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + name
                + StringDecoder.decode("") + ssid
                + StringDecoder.decode("") + encrypt
                + StringDecoder.decode("") + saved
                + StringDecoder.decode("") + connected
                + StringDecoder.decode("") + encryption
                + StringDecoder.decode("") + statusText
                + StringDecoder.decode("") + capabilities
                + StringDecoder.decode("") + ip
                + StringDecoder.decode("") + state
                + StringDecoder.decode("") + level + "}";
    }


}
