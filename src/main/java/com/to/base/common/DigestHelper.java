/*
 * Hashes a string with a MessageDigest whose algorithm name is decoded at runtime. It then writes
 * each digest byte as two entries of a sixteen-entry lookup table, high nibble first, and returns
 * the joined string. The calls inside each DebugFlags.enabled block run only when that flag is
 * set, and their return values are never read here.
 */
package com.to.base.common;

import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.SystemProbes;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.DeviceIdUtil;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.TaskProbes;
import app.ads.ProbeUtils2;
import app.ads.DebugFlags;

import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.api.ContentUtils;
import com.to.tosdk.ProbeChecks;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestHelper {
    /**
     * Indexed by a nibble value from 0 to 15, so every index the loop below can compute falls
     * inside the array; the field is not final, so the entries are whatever they hold at call
     * time.
     */
    static String[] NIBBLE_TABLE = {com.lanlevio.cleaner.StringDecoder.decode("Uw=="), com.lanlevio.cleaner.StringDecoder.decode("Ug=="), com.lanlevio.cleaner.StringDecoder.decode("UQ=="), com.lanlevio.cleaner.StringDecoder.decode("UA=="), com.lanlevio.cleaner.StringDecoder.decode("Vw=="), com.lanlevio.cleaner.StringDecoder.decode("Vg=="), com.lanlevio.cleaner.StringDecoder.decode("VQ=="), com.lanlevio.cleaner.StringDecoder.decode("VA=="), com.lanlevio.cleaner.StringDecoder.decode("Ww=="), com.lanlevio.cleaner.StringDecoder.decode("Wg=="), com.lanlevio.cleaner.StringDecoder.decode("Ag=="), com.lanlevio.cleaner.StringDecoder.decode("AQ=="), com.lanlevio.cleaner.StringDecoder.decode("AA=="), com.lanlevio.cleaner.StringDecoder.decode("Bw=="), com.lanlevio.cleaner.StringDecoder.decode("Bg=="), com.lanlevio.cleaner.StringDecoder.decode("BQ==")};

    /**
     * Produces two table entries per digest byte, so a 16-byte digest yields 32 entries. A null s
     * throws NullPointerException at getBytes, and it is not caught because only
     * NoSuchAlgorithmException is handled.
     */
    public static String digest(String s) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(com.lanlevio.cleaner.StringDecoder.decode("DgJW"));
            if (DebugFlags.enabled) {
                NoiseHelper.mixHash();
                SystemProbes.probeCpu();
                Diagnostics2.start();
                ContentUtils.loadConfig();
                DiagnosticsHelper.logLocaleDate();
            }
            // getBytes() with no argument uses the platform default charset, so the digest is of
            // that encoding of the text.
            byte[] stringToBytes = s.getBytes();
            if (DebugFlags.enabled) {
                ProbeUtils2.probeUuidLocaleHash();
                MemoryMonitor.checkMemory();
            }
            byte[] bytes = messageDigest.digest(stringToBytes);
            if (DebugFlags.enabled) {
                DeviceProbe.probeAbi();
                SystemDiagnostics.reportLoad();
                DeviceIdUtil.readId();
            }
            // 32 is only the starting capacity; the builder grows if the entries need more room.
            StringBuilder stringBuilder = new StringBuilder(32);
            if (DebugFlags.enabled) {
                ProbeUtils2.probeBuffer();
            }
            // each byte becomes two table entries: high nibble, then low nibble
            for (int i = 0; i < bytes.length; i++) {
                byte b = bytes[i];
                // b is promoted to a sign-extended int before masking. For byte 0xA7 that gives
                // 0xFFFFFFA7, so i2 = 7, and on the next line >>> 4 gives 0x0FFFFFFA and & 15
                // leaves 10; without the mask the high-nibble index would be out of range.
                int i2 = b & 15;
                stringBuilder.append(NIBBLE_TABLE[(b >>> 4) & 15]);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeVendor();
                    SystemProbe29.checkDecodedNull();
                }
                stringBuilder.append(NIBBLE_TABLE[i2]);
                if (DebugFlags.enabled) {
                    TaskProbes.probeTasks();
                }
            }
            String sign = stringBuilder.toString();
            if (DebugFlags.enabled) {
                ProbeChecks.runQuickChecks();
                RenderUtils.resetRender();
                Factory.prepare();
                ProbeChecks.runLateChecks();
            }
            return sign;

        }catch (NoSuchAlgorithmException e) {
            // The checked exception is wrapped unchecked, so callers need no throws clause but get
            // a RuntimeException at the point of use.
            RuntimeException rte = new RuntimeException(e);
            if (DebugFlags.enabled) {
                ConsoleReporter.printError();
                NoiseHelper.scramble();
                EnvProbe.probeRuntime();
            }
            throw rte;
        }
    }
}
