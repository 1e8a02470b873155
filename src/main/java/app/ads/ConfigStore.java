package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.PrefsStore;

/**
 * Holds two static values filled by loadConfig: a cache key taken from the AdConfig, and a
 * last-check time in milliseconds read from a preferences store. loadConfig must run first; before
 * it, getLastCheckTime returns 0 and getCacheKey returns null. On a load with no positive stored
 * time it records the current time and writes it back, so isWithinDay then reports true for the
 * next 24 hours.
 */
public class ConfigStore {
    private static long lastCheckTime;
    private static String cacheKey;

    public static long getLastCheckTime() {
        return lastCheckTime;
    }

    public static boolean isWithinDay() {
        long current = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            WarmUp.warmUpDateCheck();
        }
        // 24 * 60 * 60 * 1000L is 86,400,000 ms. A time stored 90,000,000 ms ago gives false. A
        // stored time later than now gives a negative difference, which also yields true.
        return (current - lastCheckTime) < 24 * 60 * 60 * 1000L;
    }

    public static void loadConfig(com.to.tosdk.AdConfig config) {
        // Replaced on every load, including with null if extraInfo is null, so the key follows the
        // most recent config only.
        cacheKey = config.extraInfo;

        PrefsStore prefs = PrefsStore.getInstance(StringDecoder.decode("EBY8XAdcVjxeXVk="));
        if (DebugFlags.enabled) {
            ProbeHelper.hashCodePair();
            SystemProbe21.hashObjects();
            AdSession.stringFuseCheck();
            SystemDiagnostics.logAndCheckNull();
        }
        long stored = prefs.getLong(StringDecoder.decode("EBY8WQNIbAVES0EXbERaWEA7WQhfUg=="));
        if (DebugFlags.enabled) {
            DeviceProbe.logLocaleUuid();
        }
        lastCheckTime = stored;

        // A stored value of zero or less counts as never checked. The write below reuses the same
        // preference name and key as the read, so the next load finds the saved time.
        if (lastCheckTime <= 0) {
            long now = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                AdSession.socketHashNonNullHash();
                DeviceIdUtil.collectDeviceIds();
                com.to.content.provider.baidu.internal.EnvironmentProbe.toStringOnly();
                DeviceIdUtil.collectDeviceIds();
            }
            lastCheckTime = now;
            PrefsStore store = PrefsStore.getInstance(StringDecoder.decode("EBY8XAdcVjxeXVk="));
            if (DebugFlags.enabled) {
                SystemProbe29.probeInit();
                SystemProbe10.validateUuid();
                com.to.content.api.ContentUtils.checkNonNullAndFuse();
            }
            store.putLong(StringDecoder.decode("EBY8WQNIbAVES0EXbERaWEA7WQhfUg=="), lastCheckTime);
            if (DebugFlags.enabled) {
                MediaIndexer.probeIndex();
                NoiseHelper.socketOptionsOnly();
            }
        }
    }

    public static String getCacheKey() {
        return cacheKey;
    }
}
