package app.ads;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.base.common.DebugLog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public static final String TAG = StringDecoder.decode("");
    public static final String KEY_EXTRA = StringDecoder.decode("");
    public static final String KEY_MODEL = StringDecoder.decode("");
    public static final String KEY_OS_VERSION = StringDecoder.decode("");
    public static final String KEY_EXTRA_DETAIL = StringDecoder.decode("");
    public static final String KEY_EXTRA_INFO = StringDecoder.decode("");
    public static final String KEY_NAME = StringDecoder.decode("");
    public static final String KEY_VALUE = StringDecoder.decode("");

    private String eventId;
    private Map<String, String> params;

    private EventBuilder(String str) {
        params = new HashMap<>();
        this.eventId = str;
    }

    public static EventBuilder create(String str) {
        EventBuilder s = new EventBuilder(str);
        if (AdProbeGate.enabled) {
            DeviceProbe.validateUuidParse();
            DeviceInfoUtils.printAll();
            ProbeHelper.uuidNullProbe();
        }
        return s;
    }

    public EventBuilder setModel(String str) {
        params.put(KEY_MODEL, str);
        if (AdProbeGate.enabled) {
            BootSupervisor.check();
            AdEventSender.sendPending();
            SystemProbe35.fuseNullChecks();
        }
        return this;
    }

    public EventBuilder put(String str, String str2) {
        boolean keyEmpty = TextUtils.isEmpty(str);
        if (AdProbeGate.enabled) {
            DeviceInfo2.logStringPrint();
            ProbeUtils3.stringifyDecoded();
        }
        if (!keyEmpty) {
            boolean valueEmpty = TextUtils.isEmpty(str2);
            if (AdProbeGate.enabled) {
                Analytics.flush();
                AdStats.reset();
            }
            if (!valueEmpty) {
                params.put(str, str2);
                if (AdProbeGate.enabled) {
                    ProbeUtils3.toStringDecodedTwice();
                    ProbeHelper3.probeStrings();
                    DeviceInfo2.logValue();
                    SystemProbe35.socketPrintUuid();
                    AdCache.refresh();
                }
            }
        }
        return this;
    }

    public void report() {
        Application application;
        if (!AnalyticsInitializer.initialized) {
            DebugLog.warn(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            if (AdProbeGate.enabled) {
                Code888.warmUp();
                GarbageScanner.scanAll();
                ProbeHelper3.probeUuidAndPrint();
            }
            return;
        }
        int size = params.size();
        if (AdProbeGate.enabled) {
            Factory.create();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkRender();
            BootSupervisor.check();
            DeviceInfoProbe.logState();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkLayout();
        }
        if (size > 0) {
            application = ActivityTracker.getApplication();
            if (AdProbeGate.enabled) {
                DeviceInfo2.printAppIdentity();
            }
            MobclickAgent.onEvent(application, eventId, params);
            if (AdProbeGate.enabled) {
                MemoryMonitor.sample();
                ProbeHelper.stringLocaleString();
                AdLogger.logClick();
                SystemProbe32.probeUuidBytes();
            }
        } else {
            application = ActivityTracker.getApplication();
            if (AdProbeGate.enabled) {
                SystemInfoUtil.checkSystemValues();
                DebugHelper.logNetworkState();
            }
            MobclickAgent.onEvent(application, eventId);
            if (AdProbeGate.enabled) {
                com.to.adsdk.view.SplashUtils.generateIds();
            }
        }
        DebugLog.info(TAG, StringDecoder.decode(""), eventId, params);
        if (AdProbeGate.enabled) {
            SystemProbe35.printAndFuse();
            DeviceInfoUtils.collectDateInfo();
            DebugHelper.logNetworkState();
            ProbeHelper.printAndHiddenWarning();
        }
    }

    public EventBuilder setName(String str) {
        params.put(KEY_NAME, str);
        if (AdProbeGate.enabled) {
            NoiseHelper.printAndHashChecks();
            ProbeHelper3.probeHashAndFuse();
            AdStats.record();
            Factory.prepare();
        }
        return this;
    }

    public EventBuilder setValue(int i) {
        Map<String, String> map = params;
        String str = KEY_VALUE;
        String valueOf = String.valueOf(i);
        if (AdProbeGate.enabled) {
            Factory.release();
            Code888.warmUp();
            DeviceInfoUtils.printModel();
            DeviceInfo2.logLocale();
            BufferPool.trim();
        }
        map.put(str, valueOf);
        if (AdProbeGate.enabled) {
            MemoryMonitor.check();
            DeviceInfo2.logFuseLocale();
            MiscChecks.logCheckResult();
            MemoryMonitor.trim();
            SystemProbe35.toStringFuse();
        }
        return this;
    }

    public EventBuilder putDeviceInfo() {
        params.put(KEY_MODEL, Build.MODEL);
        if (AdProbeGate.enabled) {
            DeviceInfoProbe.logStringValue();
            AdLogger.logEvent();
            com.to.adsdk.view.SplashUtils.disableWarnings();
        }
        params.put(KEY_OS_VERSION, Build.VERSION.RELEASE);
        if (AdProbeGate.enabled) {
            MiscChecks.checkDateParse();
        }
        return this;
    }
}
