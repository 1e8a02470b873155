package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.lanlevio.cleaner.StringDecoder;

import java.util.List;

public class WifiControllerImpl extends AbstractWifiController {
  public static final String TAG = StringDecoder.decode("");
  
  private WifiControllerImpl(Context paramContext) {
    super(paramContext);
  }
  
  public static WifiController create(Context paramContext) {
    return new WifiControllerImpl(paramContext);
  }
  
  @Override
  public void disable() {
    if (WifiControllerImpl.this.wifiManager.isWifiEnabled())
      WifiControllerImpl.this.wifiManager.setWifiEnabled(false);
  }
  
  @Override
  public boolean disconnect() {
    return WifiControllerImpl.this.wifiManager.disconnect();
  }
  
  @Override
  public void enable() {
    if (!WifiControllerImpl.this.wifiManager.isWifiEnabled())
      WifiControllerImpl.this.wifiManager.setWifiEnabled(true);
  }
  
  @Override
  public boolean forget(WifiEntry paramWifiEntry) {
    boolean bool = WifiConfigUtil.removeNetwork(WifiControllerImpl.this.wifiManager, paramWifiEntry);
    refreshWifiList();
    return bool;
  }
  
  @Override
  public boolean isEnabled() {
    return WifiControllerImpl.this.wifiManager.isWifiEnabled();
  }
  
  @Override
  public void scan() {
    WifiControllerImpl.this.wifiManager.startScan();
  }
  
  @Override
  public boolean connect(WifiEntry paramWifiEntry) {
    boolean bool = connectWithPassword(paramWifiEntry, null);
    updateWifiState(paramWifiEntry.SSID(), StringDecoder.decode(""));
    return bool;
  }
  
  @Override
  public boolean connectOpen(WifiEntry paramWifiEntry) {
    int i = WifiConfigUtil.getOrAddNetworkId(WifiControllerImpl.this.wifiManager, paramWifiEntry, null);
    boolean bool = WifiControllerImpl.this.wifiManager.enableNetwork(i, true);
    updateWifiState(paramWifiEntry.SSID(), StringDecoder.decode(""));
    return bool;
  }
  
  @Override
  public boolean connectWithPassword(WifiEntry paramWifiEntry, String paramString) {
    if (WifiControllerImpl.this.wifiManager.getConnectionInfo() != null)
      if (paramWifiEntry.SSID().equals(WifiControllerImpl.this.wifiManager.getConnectionInfo().getSSID()))
        return true; 
    int i = WifiConfigUtil.getOrAddNetworkId(WifiControllerImpl.this.wifiManager, paramWifiEntry, paramString);
    boolean bool = WifiControllerImpl.this.wifiManager.enableNetwork(i, true);
    updateWifiState(paramWifiEntry.SSID(), StringDecoder.decode(""));
    return bool;
  }
  
  public static String getCurrentSsid(Context paramContext) {
    WifiInfo wifiInfo = ((WifiManager)paramContext.getApplicationContext().getSystemService(StringDecoder.decode(""))).getConnectionInfo();
    if (wifiInfo != null) {
      String ssid = wifiInfo.getSSID();
      return ssid.replace(StringDecoder.decode(""), "");
    } 
    return null;
  }
  
  @Override
  public List<WifiEntry> getWifiList() {
    return WifiControllerImpl.this.wifiList;
  }
}
