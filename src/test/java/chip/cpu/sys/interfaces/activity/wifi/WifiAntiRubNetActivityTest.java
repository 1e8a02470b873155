package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.FreshProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;

/**
 * Job 15: the LAN scan probes the device's subnet and lists the hosts that answered, first while
 * scanning and then in the device list. The subnet is 127.0.0.1/32: each host found is also named
 * by a reverse lookup, which for any other loopback address would go to the DNS server.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void scanOverLoopbackListsWhatAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wm = app.getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wm).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = info.getIpAddress();
        dhcp.netmask = 0xFFFFFFFF;
        shadowOf(wm).setDhcpInfo(dhcp);

        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        for (int i = 0; i < 300 && activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result));
        assertEquals("localhost", rowName(activity.findViewById(com.to.tosdk.R.id.recycler_view)));

        activity.showDeviceList();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View list = activity.findViewById(R.id.fl_device_list);
        assertEquals("localhost", rowName(list.findViewById(com.to.tosdk.R.id.recycler_view)));
    }

    private static String rowName(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_device_name);
            if (name != null) {
                names.append(name.getText());
            }
        }
        return names.toString();
    }
}
