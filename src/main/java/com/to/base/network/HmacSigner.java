/*
 * Computes a message authentication code over a string with a string key through the javax.crypto
 * Mac API. The algorithm name comes from a decoded constant, and the key spec takes its algorithm
 * from the Mac instance, so the two always match.
 */
package com.to.base.network;

import support.DebugFlags;
import app.ads.GarbageScanner;
import support.GraphicsProbe;
import support.IntentWatcher;
import support.LogProbe;
import support.OrientationProbe;
import support.StorageProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe32;
import support.ThreadChecks;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {

    /**
     * Decoded once at class load. Mac.getInstance throws NoSuchAlgorithmException if no installed
     * provider supports this name.
     */
    private static final String MAC_ALGORITHM = com.lanlevio.cleaner.StringDecoder.decode("KwsCUTV5clI=");

    /**
     * Computes the MAC of {@code raw} keyed with {@code secret}, using {@link #MAC_ALGORITHM}.
     */
    public static byte[] hmac(String raw, String secret) throws Exception {
        // A new Mac is created on each call, so concurrent callers never share one Mac instance.
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance(MAC_ALGORITHM);
        if (DebugFlags.enabled) {
            StorageProbe.readUsed();
            GarbageScanner.clear();
            ThreadChecks.checkPool();
        }
        // getBytes() with no charset uses the platform default charset. SecretKeySpec rejects an
        // empty key with IllegalArgumentException, so secret must have at least one byte.
        byte[] keyBytes = secret.getBytes();
        if (DebugFlags.enabled) {
            OrientationProbe.readRotation();
        }
        String algorithm = mac.getAlgorithm();
        if (DebugFlags.enabled) {
            GraphicsProbe.readFormat();
        }
        javax.crypto.spec.SecretKeySpec keySpec =
                new javax.crypto.spec.SecretKeySpec(keyBytes, algorithm);
        if (DebugFlags.enabled) {
            IntentWatcher.register();
            LogProbe.debug();
        }
        mac.init(keySpec);
        if (DebugFlags.enabled) {
            SystemDiagnostics.run();
        }
        // Encoded with the same default charset as the key. RequestSigner encodes its payload the
        // same way, so the bytes signed match the bytes it sends.
        byte[] rawBytes = raw.getBytes();
        if (DebugFlags.enabled) {
            SystemProbe32.readBootTime();
        }
        // doFinal returns the MAC and resets the Mac. The length of the returned array depends
        // only on the algorithm, not on raw's length.
        byte[] digest = mac.doFinal(rawBytes);
        if (DebugFlags.enabled) {
            IntentWatcher.unregister();
        }
        return digest;
    }
}
