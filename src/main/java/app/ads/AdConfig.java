/*
 * Holds the ad switches and limits that applyConfigJson reads from a JSON text, and serves them
 * through static getters. A single Settings2 instance is built once when the class loads and
 * shared by all callers. Until applyConfigJson runs, the getters return Java defaults: 0 for the
 * counts and timeout, false for both flags. Each later call overwrites all five fields from the
 * new JSON, so the most recent successful parse wins.
 */
package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.content.api.ContentApiProbe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关的配置
 */
public final class AdConfig {

    /**
     * The one shared settings holder. Every getter and applyConfigJson read or write this same
     * object.
     */
    private static final Settings2 settings;

    static {
        Settings2 instance = new Settings2();
        // The probe calls run only when DebugFlags.enabled is set. The instance is assigned either
        // way.
        if (DebugFlags.enabled) {
            IrisProbe.check();
            JitterProbe.rotate();
            RenderViewProbe.peek();
            DeltaProbe.check();
            KernelProbe.run();
        }
        settings = instance;
    }

    public static int getReportCount() {
        int i = settings.reportCount;
        if (DebugFlags.enabled) {
            JunctionProbe.wake();
            AdSdkProbe.step();
            PrismProbe.probe();
            LatchProbe.sample();
        }
        return i;
    }

    public static int getCacheSize() {
        int i = settings.cacheSize;
        if (DebugFlags.enabled) {
            KeelProbe.probe();
            GaugeProbe.stir();
        }
        return i;
    }

    /**
     * Reads the enabled field, which comes from the first key parsed in applyConfigJson. It is a
     * different flag from the one isEnabled returns.
     */
    public static boolean isSwitchOn() {
        boolean z = settings.enabled;
        if (DebugFlags.enabled) {
            TimerProbe.idle();
            AdSdkProbe.scan();
            OpticProbe.sync();
            OpticProbe.run();
            AxisProbe.hash();
        }
        return z;
    }

    /**
     * Plain field bag with no logic. Its fields are written only by applyConfigJson and read only
     * by the getters.
     */
    private static class Settings2 {
        private int reportCount;
        private int cacheSize;
        private boolean switchOn;
        private int timeout;
        private boolean enabled;
    }

    /**
     * 解析配置json
     */
    protected static void applyConfigJson(String json) {
        try {
            // Only this constructor can throw JSONException in the block, because the optInt calls
            // below do not throw. Malformed text therefore leaves every field unchanged.
            JSONObject root = new JSONObject(json);
            if (DebugFlags.enabled) {
                LatchProbe.flush();
                QuartzProbe.check();
                DeltaProbe.scan();
                CoilProbe.scan();
            }
            // optInt yields 0 when a key is missing or not numeric. A JSON without this key turns
            // the flag off, and a missing size or count key resets that value to 0.
            int enabledValue = root.optInt(StringDecoder.decode("EBE="));
            if (DebugFlags.enabled) {
                FlareProbe.run();
            }
            // The flag is true only for exactly 1. A value of 2 or -1 gives false.
            settings.enabled = enabledValue == 1;
            if (DebugFlags.enabled) {
                GlyphProbe.step();
            }
            int cacheSizeValue = root.optInt(StringDecoder.decode("EwMRUQNfRw=="));
            if (DebugFlags.enabled) {
                BeaconProbe.poll();
                TimerProbe.mark();
                KeelProbe.count();
            }
            settings.cacheSize = cacheSizeValue;
            if (DebugFlags.enabled) {
                ContentApiProbe.shuffle();
                MarkerProbe.step();
                MeridianProbe.mark();
                WaveProbe.run();
            }
            int switchValue = root.optInt(StringDecoder.decode("DBMXbRVG"));
            if (DebugFlags.enabled) {
                IrisProbe.run();
                OpticProbe.check();
            }
            settings.switchOn = switchValue == 1;
            if (DebugFlags.enabled) {
                EmberProbe.tick();
                MeridianProbe.tick();
            }
            int reportCountValue = root
                    .optInt(StringDecoder.decode("DBMXbQ9fRwZfT1MP"));
            if (DebugFlags.enabled) {
                EmberProbe.tick();
            }
            settings.reportCount = reportCountValue;
            if (DebugFlags.enabled) {
                ArcProbe.sample();
            }
            int timeoutValue = root.optInt(StringDecoder.decode("CggQRgddXw=="));
            if (DebugFlags.enabled) {
                MeridianProbe.mark();
                PivotProbe.scan();
            }
            settings.timeout = timeoutValue;
            if (DebugFlags.enabled) {
                OpticProbe.idle();
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                KernelProbe.run();
            }
        }
    }

    /**
     * Returns switchOn, which comes from the third key parsed in applyConfigJson. It is not the
     * field that isSwitchOn reads.
     */
    public static boolean isEnabled() {
        boolean z = settings.switchOn;
        if (DebugFlags.enabled) {
            BoltProbe.tick();
            PivotProbe.poll();
            HaloProbe.run();
        }
        return z;
    }

    public static int getTimeout() {
        int i = settings.timeout;
        if (DebugFlags.enabled) {
            CanaryProbe.probe();
            PivotProbe.measure();
            SpindleProbe.mark();
            AxisProbe.wake();
        }
        return i;
    }
}
