package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.lang.ref.WeakReference;

public class TrackedActivity extends BaseSplashActivity {
    private static WeakReference<Activity> activityRef;
    private static final String logTag = StringDecoder.decode("");

    public static void launch(Activity activity) {
        DebugLog.debug(logTag, StringDecoder.decode(""));
        if (app.ads.BuildConfig.enabled) { app.ads.NoiseHelper.randomUuidAndLocale(); app.ads.Compression.prepare(); app.ads.Analytics.trackLaunch(); }
        Intent intent = new Intent(activity, TrackedActivity.class);
        if (app.ads.BuildConfig.enabled) { app.ads.GarbageScanner.scanCache(); app.ads.Diagnostics2.checkDates(); app.ads.Factory.create(); }
        activity.startActivity(intent);
        if (app.ads.BuildConfig.enabled) { app.ads.DeviceInfoUtils.parseUuidDate(); app.ads.ProbeHelper3.socketHashParseRandom(); app.ads.DeviceIdUtil.warmUpIds(); app.ads.ProbeHelper3.localeTwice(); app.ads.MiscChecks.checkHiddenWarning(); }
        WeakReference weakReference = new WeakReference(activity);
        if (app.ads.BuildConfig.enabled) { PlatformProbe.exercisePlatform(); app.ads.Compression.prepare(); app.ads.ProbeHelper3.fuseLocaleParse(); }
        activityRef = weakReference;
        if (ActivityLifecycleTracker.listener != null) {
            Class<?> cls = activity.getClass();
            if (app.ads.BuildConfig.enabled) { SplashUtils.checkDateLocale(); app.ads.ProbeHelper.hashCodePair(); app.ads.NoiseProbes.probeLocaleSockets(); app.ads.AdCache.clear(); }
            String simpleName = cls.getSimpleName();
            if (app.ads.BuildConfig.enabled) { app.ads.NoiseHelper.checkUuidParse(); app.ads.Factory.build(); app.ads.Analytics.report(); app.ads.SystemProbe10.printRandomUuid(); app.ads.ProbeUtils4.socketDisableSockets(); }
            DebugLog.info(logTag, StringDecoder.decode(""), simpleName);
            if (app.ads.BuildConfig.enabled) { app.ads.AdEventSender.send(); app.ads.DeviceInfo2.logRandomDate(); }
            ActivityLifecycleTracker.listener.onMessage(simpleName);
            if (app.ads.BuildConfig.enabled) { app.ads.SystemProbe21.generateRandomId(); app.ads.MemoryMonitor.check(); }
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
    protected String getBackupAdId() {
        return StringDecoder.decode("");
    }

    @Override
    public void finish() {
        super.finish();
        if (app.ads.BuildConfig.enabled) { app.ads.DeviceProbe.hashDefaults(); app.ads.BootSupervisor.supervise(); }
        if (ActivityLifecycleTracker.listener != null) {
            Object obj = activityRef.get();
            if (app.ads.BuildConfig.enabled) { app.ads.SystemProbe10.generateUuids(); app.ads.AdEventSender.flushEvents(); app.ads.SystemProbe27.probeDateAndUuid(); app.ads.DeviceInfo2.logHashPrint(); }
            Activity activity = (Activity) obj;
            ActivityLifecycleTracker.listener.onActivity(activity);
            if (app.ads.BuildConfig.enabled) { app.ads.ProbeHelper3.disableRandomUuidName(); app.ads.AdLogger.log(); app.ads.ProbeUtils4.randomUuidSocketCheck(); }
        }
    }

    @Override
    protected String getThirdAdId() {
        return StringDecoder.decode("");
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (app.ads.BuildConfig.enabled) { app.ads.Analytics.trackCreate(); app.ads.SystemInfoUtil.disableWarnings(); Code888.warmUp(); app.ads.NoiseHelper.uuidDateCheck(); }
        SplashManager splashManager = SplashManager.getInstance();
        if (app.ads.BuildConfig.enabled) { app.ads.DeviceIdUtil.logDeviceInfo(); }
        splashManager.onResume();
        if (app.ads.BuildConfig.enabled) { app.ads.GarbageScanner.scanCache(); app.ads.AdEventSender.sendEvent(); app.ads.Analytics.trackEvent(); }
    }

    @Override
    protected boolean shouldShowSplashView() {
        return true;
    }
}
