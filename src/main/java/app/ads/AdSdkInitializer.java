/*
 * Holds one shared instance that starts the Kuaishou ad SDK (`KsAdSDK`) at most once per process,
 * reporting each attempt through an `InitListener`. `init` first checks a local static flag, then
 * reads a second `AtomicBoolean` held by another class through reflection. Only when both are
 * false does it take the app id from `ListenerHolder.listener` and call `KsAdSDK.init`. A true
 * result from either the outside flag or the SDK sets the local flag, so later calls report
 * success at once. Every call guarded by `DebugFlags.enabled` runs only when that flag is set.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.lib.sensors.SensorsProbe;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdSdkInitializer {

    /**
     * Set to true only after a successful start. It is static, so it is shared by the instance and
     * by any code in this class, and it is never cleared.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        if (DebugFlags.enabled) { DeviceProbe.validateUuidParse(); DeviceProbe.checkFuseNonNull(); }
    }

    /**
     * Returns the single instance. It is created lazily the first time this method touches
     * `InstanceHolder`.
     */
    public static AdSdkInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM runs this nested class's static initializer once, on first use, so `INSTANCE` is
     * built lazily and exactly once without explicit locking.
     */
    static final class InstanceHolder {
        static final AdSdkInitializer INSTANCE;
        static {
            // The object is built into a local before the debug calls run, and is assigned to
            // `INSTANCE` only at the end of the block.
            AdSdkInitializer tmp = new AdSdkInitializer();
            if (DebugFlags.enabled) { FuseProbe.getFuseOnly(); }
            if (DebugFlags.enabled) { StringValueProbe.logStringValue(); }
            if (DebugFlags.enabled) { SystemInfoUtil.logStatus(); }
            if (DebugFlags.enabled) { ProbeHelper.localeOnly(); }
            if (DebugFlags.enabled) { ValueOfProbe.valueOfProbe(); }
            INSTANCE = tmp;
        }
    }

    private AdSdkInitializer() {}

    /**
     * Each call ends with at most one listener callback, and none when `initListener` is null. The
     * flag read is a plain get followed later by a separate set, so two concurrent first calls can
     * both reach `KsAdSDK.init`.
     */
    public void init(Context context, InitListener initListener) {
        // The flag is read once, before any debug calls, and that snapshot decides the fast path.
        boolean flag = initialized.get();
        if (DebugFlags.enabled) { HiddenWarningProbe.fuseAndHiddenWarning(); }
        if (DebugFlags.enabled) { BootSupervisor.boot(); }
        // A previous call already succeeded, so success is reported again without touching the
        // SDK.
        if (flag) {
            if (initListener != null) {
                initListener.onInitSuccess();
                if (DebugFlags.enabled) { NoiseProbes.probeDefault(); }
                if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.EnvironmentProbe.hashPrint(); }
                if (DebugFlags.enabled) { Diagnostics.randomIdAndDescribe(); }
                if (DebugFlags.enabled) { RandomUuidProbe.randomUuidLocaleHash(); }
                if (DebugFlags.enabled) { WarmUp.warmUpSockets(); }
            }
            return;
        }
        // Collects the outcome. It becomes true when the outside flag is already set or when
        // `KsAdSDK.init` returns true, and false otherwise.
        boolean z = false;
        try {
            // An initialization flag held by another class, read through reflection
            Class<?> clazz = Class.forName(com.lanlevio.cleaner.StringDecoder.decode("AAkOHA1GUgcDSlYIHUxEWBovXiBWZCBm"));
            if (DebugFlags.enabled) { com.to.adsdk.view.AdViewProbes.disableAndDescribe(); }
            if (DebugFlags.enabled) { FuseProbe.checkNullAndHide(); }
            if (DebugFlags.enabled) { TopAppProbe.printTopAppInfo(); }
            Field field = clazz.getDeclaredField(com.lanlevio.cleaner.StringDecoder.decode("EC8NWxJUVw=="));
            if (DebugFlags.enabled) { DeviceStateProbe.logFuseState(); }
            if (DebugFlags.enabled) { DeviceInfoUtils.printLocale(); }
            field.setAccessible(true);
            if (DebugFlags.enabled) { com.to.adsdk.view.AdViewProbes.describeValues(); }
            // `get(null)` reads a static field. A value of another type throws
            // `ClassCastException`, and a null value throws `NullPointerException` at the `get()`
            // below; both end as failure.
            AtomicBoolean ab = (AtomicBoolean) field.get(null);
            if (DebugFlags.enabled) { MemoryMonitor.start(); }
            if (DebugFlags.enabled) { SensorsProbe.warmUp(); }
            if (DebugFlags.enabled) { SystemDiagnostics.checkFuseAndUuid(); }
            z = ((AtomicBoolean) ab).get();
            if (DebugFlags.enabled) { SystemProbes.runLocaleCheck(); }
            // When the outside flag is already true, the SDK call is skipped and the start is
            // treated as successful.
            if (!z) {
                String appId = null;
                if (ListenerHolder.listener != null) {
                    appId = ListenerHolder.listener.ksAppId;
                }
                // True for both a null id (no listener registered) and an empty one.
                boolean empty = TextUtils.isEmpty(appId);
                if (DebugFlags.enabled) { DisableLocaleProbe.printDisableLocale(); }
                if (empty) {
                    if (initListener != null) {
                        initListener.onInitFailed();
                        if (DebugFlags.enabled) { HiddenWarningProbe.hashAndFuse(); }
                        if (DebugFlags.enabled) { HashCodeProbe.checkHashCode(); }
                        if (DebugFlags.enabled) { HashCodeProbe.printParseLocale(); }
                        if (DebugFlags.enabled) { Diagnostics.randomIdAndDescribe(); }
                        if (DebugFlags.enabled) { DeviceInfoProbe.printDeviceInfo(); }
                    }
                    // The early return keeps the final block from sending a second `onInitFailed`,
                    // and it leaves `initialized` false so that a later call can retry.
                    return;
                } else {
                    SdkConfig.Builder builder = new SdkConfig.Builder();
                    if (DebugFlags.enabled) { Factory.create(); }
                    if (DebugFlags.enabled) { LocaleDefaultProbe.localeDefault(); }
                    if (DebugFlags.enabled) { BootSupervisor.start(); }
                    builder.appId(appId);
                    if (DebugFlags.enabled) { SensorsProbe.warmUp(); }
                    if (DebugFlags.enabled) { HiddenWarningProbe.parseDateNonNull(); }
                    SdkConfig sdkConfig = builder.build();
                    if (DebugFlags.enabled) { HiddenWarningProbe.parseDateAndFlags(); }
                    if (DebugFlags.enabled) { EnvProbe.probeLocaleAndFuse(); }
                    if (DebugFlags.enabled) { Factory.build(); }
                    if (DebugFlags.enabled) { AdCache.refresh(); }
                    if (DebugFlags.enabled) { SystemDiagnostics.printFuseValue(); }
                    // The SDK's boolean result becomes the outcome directly.
                    boolean r = KsAdSDK.init(context, sdkConfig);
                    if (DebugFlags.enabled) { SystemChecks.runNullChecks(); }
                    if (DebugFlags.enabled) { WarmUp.warmUpSockets(); }
                    z = r;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { DeviceInfoProbe.checkLocaleNull(); }
            if (DebugFlags.enabled) { NoiseHelper.printAndHashChecks(); }
            z = false;
        }
        // For example, the outside flag is false, the app id is present, and `KsAdSDK.init`
        // returns true. Then `z` is true here, the local flag is set, and all later calls take the
        // fast path.
        if (z) {
            initialized.set(true);
            if (DebugFlags.enabled) { AdSession.isNullHashString(); }
            if (DebugFlags.enabled) { DeviceStateProbe.logLocaleInfo(); }
            if (DebugFlags.enabled) { com.to.adsdk.view.AdViewProbes.reportLocaleSocket(); }
            if (DebugFlags.enabled) { AdTracker.isNullOnly(); }
            if (initListener != null) {
                initListener.onInitSuccess();
                if (DebugFlags.enabled) { AdCache.refresh(); }
                if (DebugFlags.enabled) { com.to.adsdk.view.AdViewProbes.disableWarningsAndHash(); }
            }
        } else if (initListener != null) {
            initListener.onInitFailed();
            if (DebugFlags.enabled) { SystemDiagnostics.hashUuidFromLocale(); }
            if (DebugFlags.enabled) { TopAppProbe.printSystemInfo(); }
            if (DebugFlags.enabled) { MemoryMonitor.stop(); }
            if (DebugFlags.enabled) { SystemChecks.runNullChecks(); }
            if (DebugFlags.enabled) { Factory.createDefault(); }
        }
    }
}
