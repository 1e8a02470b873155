/*
 * Builds a random string of the requested length. Each character is picked uniformly, with
 * replacement, from an alphabet decoded at runtime by StringDecoder.decode. A fresh
 * java.util.Random is created on every call, so MathUtil.setRandomSeed has no effect on the
 * output.
 */
package com.to.base.common;

import noise.AdLogger;
import app.ads.Analytics;
import noise.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.DiagnosticsHelper;
import app.ads.Encoder;
import app.ads.GarbageScanner;
import app.ads.NoiseHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe15;
import app.ads.SystemProbe32;
import app.ads.SystemProbe9;
import app.ads.TaskProbes;

import com.lib.sensors.SensorNoise;

import java.util.Random;

public class RandomStringUtil {

    /**
     * A length of zero or less skips the loop and returns an empty string.
     */
    public static String randomString(int length) {
        String chars = com.lanlevio.cleaner.StringDecoder.decode("U1dRAVIEBVQVAHMCcU93UnAAaAR0USNKfQx5CikPc1N4CiwJLQgsXTZBYhJ/S2EQZ1lhRGISehZqTz1Ubx4=");
        // A new generator per call is seeded independently. Two calls made close together are not
        // tied to any shared sequence.
        Random r = new Random();
        if (DebugFlags.enabled) {
            SystemProbe32.describeSocketOptions();
            SystemDiagnostics.logAndCheckNull();
            com.to.tosdk.SdkProbes.verifySocketsAndLocale();
            NoiseHelper.printBannerTwice();
        }
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.enabled) {
            Encoder.encodeAll();
            NoiseHelper.checkUuidParse();
            com.to.adsdk.AdSdkProbe.exerciseDateAndPrint();
            DiagnosticsHelper.generateUuid();
        }
        // Read once outside the loop. Each draw below yields an index in [0, len), which is always
        // valid for charAt.
        int len = chars.length();
        if (DebugFlags.enabled) {
            GarbageScanner.scan();
        }

        for (int i = 0; i < length; i++) {
            int index = r.nextInt(len);
            if (DebugFlags.enabled) {
                SystemProbe9.logSystemDetail();
                SensorNoise.warmUp();
                DeviceProbe.logLocaleDetail();
                SystemDiagnostics.pollFuse();
            }
            char c = chars.charAt(index);
            if (DebugFlags.enabled) {
                Analytics.recordEvent();
                SystemProbe15.uuidLocaleSocket();
                SystemProbe32.fuseHashRandom();
            }
            sb.append(c);
            if (DebugFlags.enabled) {
                AdLogger.logAppend();
            }
        }
        String result = sb.toString();
        if (DebugFlags.enabled) {
            SystemDiagnostics.parseDateAndProbe();
            TaskProbes.probeDateSocketsTwo();
        }
        return result;
    }
}
