package chip.cpu.sys.func.antirub.network;

import android.content.Context;

import com.galnonix.DeviceInfo;

/**
 * This phone as a device of the local network: its Wi-Fi MAC address as identifier (null when
 * unreadable).
 */
public class NetPackageManagerWrap {

    public String identifier;

    public NetPackageManagerWrap(Context context) {
        String mac = DeviceInfo.getMacAddress(context);
        identifier = mac.isEmpty() ? null : mac;
    }
}
