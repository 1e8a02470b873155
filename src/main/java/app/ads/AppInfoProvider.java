package app.ads;

import android.content.Context;

import com.lib.sensors.Code888;
import com.sdk.engine.IDParams;

import java.util.List;

public class AppInfoProvider implements IDParams {

    private final Context context;

    public AppInfoProvider(Context context) {
        super();
        this.context = context;
    }

    @Override
    public String ilil11() {
        String oaid = OaidHelper.getOaid(context);
        if (DebugFlags.enabled) {
            SystemDiagnostics.collect();
            SystemProbe29.printUuidAndSockets();
            ProbeUtils2.probeUuidString();
            SystemProbe12.nonNullString();
            Code888.method1();
        }
        return oaid;
    }

    @Override
    public List<String> ll() {
        List<String> imei = DeviceIds.getImeiList(context);
        if (DebugFlags.enabled) {
            SystemProbe32.stateReport();
            DebugHelper.logNetworkState();
            Factory.prepare();
        }
        return imei;
    }
}
