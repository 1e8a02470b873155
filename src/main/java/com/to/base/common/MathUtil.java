/*
 * Static float helpers for comparison, clamping, interpolation, random draws and trigonometry used
 * across the program. Every random method draws from one shared Random, so setRandomSeed changes
 * the sequence all of them produce. A fixed seed repeats results only if the same calls happen in
 * the same order. The transcendental helpers compute in double through java.lang.Math and narrow
 * the result to float. The int overloads of min and max also return float.
 */
package com.to.base.common;

import noise.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import noise.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import app.ads.DiagnosticsHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbeLite;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe15;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.WarmUp;

import java.util.Random;

public final class MathUtil {
    /**
     * One shared instance for the whole process. It is reseeded by setRandomSeed and consumed by
     * every random helper below, but not by RandomStringUtil, which builds its own Random.
     */
    private static final Random random = new Random();
    private static final float DEG_TO_RAD = 0.017453292F;
    private static final float RAD_TO_DEG = 57.295784F;

    static {
        // Runs once, when the class is first initialized, and only if the flag is already set at
        // that moment.
        if (DebugFlags.enabled) {
            SystemProbe32.localeNullCheck();
            Analytics.reportStartup();
            SystemChecks.runNullChecks();
            DeviceProbe.parseUuidValues();
            SystemProbe29.parseDate();
        }
    }

    private MathUtil() {
    }

    public static float min(float a, float b) {
        return a < b ? a : b;
    }

    /**
     * The int result is widened to float, which is exact only up to 2^24. For example, 16777217
     * comes back as 16777216.0f.
     */
    public static float min(int a, int b) {
        return a < b ? a : b;
    }

    public static float min(float a, float b, float c) {
        return a < b ? (a < c ? a : c) : (b < c ? b : c);
    }

    public static float max(float a, float b, float c) {
        return a > b ? (a > c ? a : c) : (b > c ? b : c);
    }

    public static float max(float a, float b) {
        return a > b ? a : b;
    }

    public static float max(int a, int b) {
        return a > b ? a : b;
    }

    public static float max(int a, int b, int c) {
        if (a > b) return a > c ? a : c;
        else return b > c ? b : c;
    }

    /**
     * Assumes minValue <= maxValue and does not check it. With reversed bounds the minValue test
     * wins first: clamp(5, 10, 0) returns 10.
     */
    public static float clamp(float value, float minValue, float maxValue) {
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }

    public static int clamp(int value, int minValue, int maxValue) {
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }

    public static long clamp(long value, long minValue, long maxValue) {
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }

    /**
     * Picks c whenever it ties the smaller of a and b. The value returned is the same either way.
     */
    public static float min(int a, int b, int c) {
        return a < b ? (a >= c ? c : a) : (b >= c ? c : b);
    }

    /**
     * t is not clamped, so values outside 0..1 extrapolate. For example, lerp(0, 10, 2) gives 20.
     */
    public static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /**
     * Inverse of lerp: inverseLerp(10, 20, 15) gives 0.5. When a equals b the float division
     * yields Infinity or NaN instead of throwing.
     */
    public static float inverseLerp(float a, float b, float value) {
        return (value - a) / (b - a);
    }

    /**
     * Maps value from the input range onto the output range via the normalized position. For
     * example, remap(0, 10, 100, 200, 5) normalizes to 0.5 and returns 150. A zero-width input
     * range gives Infinity or NaN.
     */
    public static float remap(float inMin, float inMax, float outStart, float outEnd, float value) {
        float inRange = inMax - inMin;
        float outRange = outEnd - outStart;
        float normalized = (value - inMin) / inRange;
        return outStart + outRange * normalized;
    }

    /**
     * nextFloat is in [0, 1), so the result lies in [0, maxValue) for positive maxValue and in
     * (maxValue, 0] for negative maxValue.
     */
    public static float randomFloat(float maxValue) {
        float r = random.nextFloat();
        if (DebugFlags.enabled) {
            SystemProbe29.parseAndCheckNonNull();
            DebugHelper.logDeviceDetails();
        }
        return r * maxValue;
    }

    public static float randomFloatRange(float minValue, float maxValue) {
        // An empty or inverted range returns minValue without drawing. Such calls do not advance
        // the shared generator, which matters for reproducing seeded sequences.
        if (minValue >= maxValue) return minValue;
        float r = random.nextFloat();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkNonNull();
            ProbeHelper3.printOnly();
            ProbeHelper.probeRange();
            DeviceInfoUtils.printLocaleTwice();
            ProbeUtils3.nameUuidHashFuse();
        }
        return minValue + r * (maxValue - minValue);
    }

    public static int randomInt(int maxValue) {
        float r = random.nextFloat();
        if (DebugFlags.enabled) {
            WarmUp.warmUpUuid();
            DeviceInfoProbe.printStringUuid();
            DiagnosticsHelper.checkNonNullStrings();
            ProbeHelper.localeOnly();
            DebugHelper.logNetworkState();
        }
        // The cast truncates toward zero. For example, with maxValue 10 and r = 0.95, the product
        // is 9.5 and the method returns 9.
        return (int) (r * maxValue);
    }

    public static int randomIntRange(int minValue, int maxValue) {
        if (minValue >= maxValue) return minValue;
        float r = random.nextFloat();
        if (DebugFlags.enabled) {
            Manager.initManager();
            DiagnosticHelper.toStringUuidName();
            com.to.tosdk.SdkProbes.uuidLocaleCheck();
            MemoryMonitor.sampleMemory();
            SystemProbe9.checkDateAndFuse();
        }
        // Upper bound is exclusive. For example, (5, 10) with r = 0.5 computes 5 + (int) 2.5 = 7.
        return minValue + (int) (r * (maxValue - minValue));
    }

    /**
     * Resets the shared generator used by all random helpers in this class.
     */
    public static void setRandomSeed(long seed) {
        random.setSeed(seed);
        if (DebugFlags.enabled) {
            NoiseProbes.probeLocaleUuidSockets();
            DeviceInfoUtils.collectDateInfo();
            SystemProbe32.parseHashRandom();
            MediaIndexer.prepare();
            SystemProbe27.probeLocaleAndFuse();
        }
    }

    public static float pow(float base, float exponent) {
        double result = Math.pow(base, exponent);
        if (DebugFlags.enabled) {
            ProbeUtils.generateUuidAndParseDate();
            DeviceIdUtil.warmUpIds();
        }
        return (float) result;
    }

    public static float square(float value) {
        return value * value;
    }

    /**
     * Negative inputs are negated; positive ones pass through unchanged.
     */
    public static float abs(float value) {
        return value > 0 ? value : -value;
    }

    /**
     * Follows Math.log: a negative input gives NaN and zero gives negative infinity. The double
     * result is then narrowed to float.
     */
    public static float log(float value) {
        double result = Math.log(value);
        if (DebugFlags.enabled) {
            SystemProbes.runValueOfProbe();
            SystemDiagnostics.randomUuidWithDate();
            com.to.content.api.ApiProbe.stringifyAndParse();
            ProbeUtils2.probeNonNullUuid();
            AdLogger.flush();
        }
        return (float) result;
    }

    public static float exp(float value) {
        double result = Math.exp(value);
        if (DebugFlags.enabled) {
            SystemProbe35.nameUuidToStringUuid();
            ProbeHelper3.socketHashParseRandom();
            EnvironmentProbeLite.probeDateParseTwice();
            EnvProbe.disableWarningWithStrings();
        }
        return (float) result;
    }

    public static float length2D(float x, float y) {
        // x * x and y * y are computed in float before widening. Large inputs can therefore
        // overflow to Infinity: 1e20f squared exceeds the float range, and the length becomes
        // Infinity even though it would fit a double.
        double result = Math.sqrt(x * x + y * y);
        if (DebugFlags.enabled) {
            NoiseHelper.touchAndToString();
        }
        return (float) result;
    }

    public static float length3D(float x, float y, float z) {
        double result = Math.sqrt(x * x + y * y + z * z);
        if (DebugFlags.enabled) {
            SystemProbes.runVectorProbe();
        }
        return (float) result;
    }

    public static float distance2D(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1, dy = y2 - y1;
        // As in length2D, the squares are float products, so large differences overflow before the
        // square root.
        double result = Math.sqrt(dx * dx + dy * dy);
        if (DebugFlags.enabled) {
            Diagnostics.hashNullArgs();
            com.to.adsdk.AdSdkProbe.exerciseToStringAndUuid();
        }
        return (float) result;
    }

    public static float distance3D(float x1, float y1, float z1, float x2, float y2, float z2) {
        float dx = x2 - x1, dy = y2 - y1, dz = z2 - z1;
        double result = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (DebugFlags.enabled) {
            SystemChecks.runNullChecks();
            ProbeUtils3.uuidFromStringToString();
        }
        return (float) result;
    }

    /**
     * Both conversions multiply by a single float constant, so the results carry float precision.
     */
    public static float toRadians(float degrees) {
        return degrees * DEG_TO_RAD;
    }

    public static float toDegrees(float radians) {
        return radians * RAD_TO_DEG;
    }

    public static float tan(float angle) {
        double result = Math.tan(angle);
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbes.disableWarning();
            SystemProbe9.checkHashCode();
        }
        return (float) result;
    }

    public static float atan(float value) {
        double result = Math.atan(value);
        if (DebugFlags.enabled) {
            SystemProbe15.uuidLocaleName();
            DeviceIdUtil.warmUpIds();
        }
        return (float) result;
    }

    /**
     * Inputs outside [-1, 1] give NaN, as Math.acos does. asin behaves the same way.
     */
    public static float acos(float value) {
        double result = Math.acos(value);
        if (DebugFlags.enabled) {
            ProbeHelper.printAndHiddenWarning();
            EnvProbe.readFuseAndParseDates();
        }
        return (float) result;
    }

    public static float asin(float value) {
        double result = Math.asin(value);
        if (DebugFlags.enabled) {
            SystemDiagnostics.hashUuidFromLocale();
            com.to.adsdk.view.ViewProbe.collectAndDisable();
            ProbeUtils3.probeGeneral();
            SystemProbe32.parseMessageReport();
        }
        return (float) result;
    }

    /**
     * Arguments are in (y, x) order, as in Math.atan2. The result is the angle in radians in [-π,
     * π], narrowed to float.
     */
    public static float atan2(float y, float x) {
        double result = Math.atan2(y, x);
        if (DebugFlags.enabled) {
            BootSupervisor.startBoot();
            BufferPool.trimPool();
            com.to.adsdk.view.ViewProbe.collectDeviceInfo();
        }
        return (float) result;
    }
}
