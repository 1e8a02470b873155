package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsInitializer {
    public static final String logTag = StringDecoder.decode("");
    public static boolean initialized;

    /**
     * 事件上报
     */
    public static void reportEvent(Context context) {

        if (initialized) {
            Map<String, Object> values = new HashMap<>();
            if (DebugFlags.enabled){ HostProbe.check(); PathProbe.check(); CacheProbe.check(); PulseProbe.check(); }
            String userTag = StringDecoder.decode("");
            values.put(StringDecoder.decode(""), userTag);
            if (DebugFlags.enabled){ GridProbe.check(); SignalProbe.check(); }
            String subScene = StringDecoder.decode("");
            values.put(StringDecoder.decode(""), subScene);
            if (DebugFlags.enabled){ KernelProbe.check(); VersionProbe.check(); FuseProbe.check(); JumpProbe.check(); }
            String detailId = StringDecoder.decode("");
            values.put(StringDecoder.decode(""), detailId);
            if (DebugFlags.enabled){ LayerProbe.check(); HeapProbe.touch(); PathProbe.touch(); BufferProbe.check(); WaveProbe.check(); }
            int adCount = 100;
            if (DebugFlags.enabled){ HeapProbe.ping(); }
            values.put(StringDecoder.decode(""), adCount);
            if (DebugFlags.enabled){ OsProbe.check(); PulseProbe.touch(); SplashUtils.check(); KernelProbe.touch(); }
            MobclickAgent.onEventObject(context, StringDecoder.decode(""), values);
            if (DebugFlags.enabled){ WriterProbe.check(); IndexProbe.check(); UtilProbe.check(); }
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), values);
            if (DebugFlags.enabled){ RenderUtils.check(); AvailabilityProbe.check(); }
        } else {
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (DebugFlags.enabled){ Code888.warmUp(); HeapProbe.check(); }
        }
    }

    /**
     * 初始化友盟
     */
    public static void initUmeng(Application app, String umAppKey, String channelName) {
        try {
            //是否为测试设备
            final boolean test = MachineUtils.isTestMachine(app);
            if (DebugFlags.enabled){ CacheProbe.touch(); }

            if (test) {
                UMConfigure.setLogEnabled(true);
                if (DebugFlags.enabled){ SplashUtils.touch(); JumpProbe.touch(); BatchProbe.check(); }
            }

            UMConfigure.init(app, umAppKey, channelName, UMConfigure.DEVICE_TYPE_PHONE, null);
            if (DebugFlags.enabled){ MirrorProbe.check(); AvailabilityProbe.check(); FuseProbe.touch(); }

            registerLifecycleCallbacks(app);
            if (DebugFlags.enabled){ GridProbe.touch(); }

            UMConfigure.setProcessEvent(true);
            if (DebugFlags.enabled){ DriveProbe.check(); BatchProbe.touch(); AvailabilityProbe.check(); OsProbe.check(); HostProbe.touch(); }

            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), channelName);
            if (DebugFlags.enabled){ CacheProbe.ping(); ZoneProbe.check(); LayerProbe.touch(); PulseProbe.ping(); }

            initialized = true;

            if (test) {
                getDeviceFullInfo(app);
                if (DebugFlags.enabled){ InputProbe.check(); GestureProbe.check(); }
            }
        } catch (NoClassDefFoundError e) {
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""));
            if (DebugFlags.enabled){ AvailabilityProbe.check(); DriveProbe.touch(); PathProbe.ping(); }
            e.printStackTrace();
            if (DebugFlags.enabled){ WaveProbe.touch(); }
        }
    }

    private static void registerLifecycleCallbacks(Application application) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                MobclickAgent.onResume(activity);
                if (DebugFlags.enabled){ PlatformProbe.check(); IndexProbe.touch(); DriveProbe.ping(); }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                MobclickAgent.onPause(activity);
                if (DebugFlags.enabled){ KernelProbe.ping(); OsProbe.touch(); RouteProbe.check(); JumpProbe.touch(); WriterProbe.touch(); }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        };
        if (DebugFlags.enabled){ OsProbe.ping(); Code888.warmUp(); IndexProbe.ping(); LayerProbe.touch(); OsProbe.poll(); }
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        if (DebugFlags.enabled){ RouteProbe.touch(); CacheProbe.poll(); BatchProbe.ping(); Code888.warmUp(); }
    }

    public static String getDeviceFullInfo(Context context) {
        String deviceInfo = null;

        if (!initialized) {
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            if (DebugFlags.enabled){ GestureProbe.touch(); WaveProbe.ping(); HeapProbe.poll(); }
            return null;
        }

        try {
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            if (DebugFlags.enabled){ JumpProbe.ping(); SplashUtils.ping(); KernelProbe.poll(); }
            String mac = DeviceConfig.getMac(context);
            if (DebugFlags.enabled){ InputProbe.touch(); HostProbe.touch(); HostProbe.check(); }

            StringBuilder sb = new StringBuilder();
            if (DebugFlags.enabled){ GestureProbe.ping(); }
            sb.append(StringDecoder.decode(""));
            if (DebugFlags.enabled){ Code888.warmUp(); LayerProbe.ping(); }
            sb.append(deviceId);
            if (DebugFlags.enabled){ PulseProbe.poll(); RouteProbe.ping(); SplashUtils.poll(); }
            sb.append(StringDecoder.decode(""));
            if (DebugFlags.enabled){ IntervalProbe.check(); MirrorProbe.touch(); }
            sb.append(mac);
            if (DebugFlags.enabled){ DriveProbe.poll(); OsProbe.touch(); }
            sb.append(StringDecoder.decode(""));
            if (DebugFlags.enabled){ IndexProbe.poll(); }
            String result = sb.toString();
            if (DebugFlags.enabled){ CacheProbe.touch(); }
            deviceInfo = result;

            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), deviceInfo);
            if (DebugFlags.enabled){ IntervalProbe.touch(); }
        } catch (Exception e) {
            DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""), e);
            if (DebugFlags.enabled){ ContextProbe.check(); PulseProbe.mark(); WriterProbe.ping(); LayerProbe.poll(); RouteProbe.poll(); }
        }
        return deviceInfo;
    }
}
