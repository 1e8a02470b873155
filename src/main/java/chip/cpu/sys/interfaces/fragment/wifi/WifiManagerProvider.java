/*
 * Supplies the WifiEntry that an implementation treats as current.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import com.to.wifimanager.WifiEntry;

public interface WifiManagerProvider {
  WifiEntry getCurrentWifi();
}
