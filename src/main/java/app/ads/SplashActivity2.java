package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.view.SplashUtils;

public class SplashActivity2 extends BaseSplashActivity {

    private static final String EXTRA_KEY = StringDecoder.decode("");

    private static SplashCallback callback;

    @Override
    protected void goNext() {
        super.goNext();
        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
            DeviceIdUtil.collectDeviceIds();
            AdPolicy.describeString();
            NoiseHelper.printMessage();
        }
        if (callback != null) {
            callback.execute();
            if (DebugFlags.enabled) {
                DeviceProbe.printState();
                DeviceIdUtil.readLocaleUuid();
                SystemProbe32.fuseHashRandom();
            }
            callback = null;
        }
    }

    @Override
    protected String getFirstAdId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getSecondAdId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getThirdAdId() {
        return null;
    }

    @Override
    protected String getBackupAdId() {
        return null;
    }

    @Override
    protected boolean shouldShowSplashView() {
        return false;
    }

    public static void start(Activity activity, SplashCallback callback) {
        Intent intent = new Intent(activity, SplashActivity2.class);
        if (DebugFlags.enabled) {
            SystemProbe35.probeHiddenWarning();
            NoiseHelper.printBanner();
            SystemProbe15.probeHashAndSocket();
            SplashUtils.describe();
            SystemInfoUtil.generateUuids();
        }
        SplashActivity2.callback = callback;
        activity.startActivity(intent);
        if (DebugFlags.enabled) {
            SplashUtils.hashLocale();
            SystemProbe15.nullUuidFuse();
        }
    }

}
