/*
 * Produces a Base64 string made of a JSON payload followed directly by the payload's raw MAC
 * bytes. The payload holds the secret, a fresh random UUID and the current time in milliseconds,
 * each under a decoded key. HmacSigner.hmac signs the payload's text form with the same secret.
 * The two byte arrays are then joined and passed to Base64Codec. JSON and signing failures are
 * printed and swallowed, so the output may lack fields or lack a signature.
 */
package com.to.base.network;

import com.to.content.provider.baidu.internal.InternalHooks;
import com.to.tosdk.SdkHooks;

import support.AudioProbe;
import support.BatteryStats;
import support.BuildProbe;
import support.CacheWatcher;
import support.ClockProbe;
import support.CpuProbe;
import support.DebugFlags;
import app.ads.Factory;
import support.FileProbe;
import app.ads.GarbageScanner;
import support.GpuProbe;
import support.InputProbe;
import support.KeyboardProbe;
import support.LocaleProbe;
import app.ads.MediaIndexer;
import support.PackageProbe;
import support.PermissionProbe;
import support.RadioProbe;
import support.RuntimeProbe;
import support.StorageProbe;
import app.ads.SystemProbe32;
import support.TelephonyProbe;
import support.ThreadChecks;
import support.UsageStats;
import support.VersionProbe;
import support.ViewProbe;
import support.WindowProbe;
import support.ZoneProbe;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * Builds a JSON payload from {@code secret}, a random id and the current time,
     * appends the payload's HMAC keyed with {@code secret}, and encodes the result.
     */
    public static synchronized String buildSignedJson(String secret) {
        // The method is synchronized on the class, so calls run one at a time, although each call
        // builds its own objects.
        JSONObject deviceStatus = new JSONObject();
        if (DebugFlags.enabled) {
            FileProbe.exists();
            FileProbe.list();
            RuntimeProbe.readProcessors();
        }

        // If a put throws, the fields already added stay in place and the method goes on to sign
        // that partial payload.
        try {
            // The same secret is stored here as a field and then used as the MAC key below.
            deviceStatus.put(
                    com.lanlevio.cleaner.StringDecoder.decode("AhYG"),
                    secret);
            if (DebugFlags.enabled) {
                ThreadChecks.checkPool();
                ClockProbe.tick();
                GpuProbe.readVendor();
                TelephonyProbe.readOperator();
            }
            String idKey = com.lanlevio.cleaner.StringDecoder.decode("FhMH");
            // A new random UUID on every call keeps two payloads distinct even when they are built
            // within the same millisecond.
            UUID uuid = UUID.randomUUID();
            if (DebugFlags.enabled) {
                BuildProbe.readBrand();
                LocaleProbe.readCountry();
            }
            String requestId = uuid.toString();
            if (DebugFlags.enabled) {
                VersionProbe.readRelease();
                BuildProbe.readModel();
                SdkHooks.onInit();
            }
            deviceStatus.put(idKey, requestId);
            if (DebugFlags.enabled) {
                RadioProbe.readState();
                ViewProbe.measure();
            }
            String timeKey = com.lanlevio.cleaner.StringDecoder.decode("FxUT");
            long currentTimeMillis = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                StorageProbe.readTotal();
            }
            // Stored as a long number of milliseconds since the Unix epoch.
            deviceStatus.put(timeKey, currentTimeMillis);
            if (DebugFlags.enabled) {
                FileProbe.stat();
                RuntimeProbe.readMaxMemory();
                GarbageScanner.collect();
                PermissionProbe.checkStorage();
                AudioProbe.readVolume();
            }

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            if (DebugFlags.enabled) {
                PackageProbe.checkSignature();
                InternalHooks.prepare();
                CpuProbe.readCores();
                KeyboardProbe.readLayout();
            }
        }

        // Both the signed bytes and the output bytes come from this one string, so they stay
        // identical.
        String payload = deviceStatus.toString();
        if (DebugFlags.enabled) {
            ZoneProbe.readDst();
            InputProbe.readDevices();
            TelephonyProbe.readNetworkType();
            Factory.create();
        }
        byte[] payloadBytes = payload.getBytes();
        if (DebugFlags.enabled) {
            SystemProbe32.readUptime();
        }

        // Starts empty, so if hmac throws, the output is the payload alone with no bytes appended.
        byte[] signature = new byte[0];
        try {
            byte[] digest = HmacSigner.hmac(payload, secret);
            if (DebugFlags.enabled) {
                UsageStats.update();
            }
            signature = digest;
        } catch (Exception exception) {
            exception.printStackTrace();
            if (DebugFlags.enabled) {
                CacheWatcher.trim();
            }
        }

        // The layout is the payload bytes then the signature bytes, with no separator or length
        // prefix. For example, a 100-byte payload and a 32-byte MAC give 132 bytes, with the MAC
        // at offsets 100 to 131. A reader must know the MAC length to split them.
        byte[] signed = new byte[payloadBytes.length + signature.length];
        System.arraycopy(payloadBytes, 0, signed, 0, payloadBytes.length);
        if (DebugFlags.enabled) {
            BatteryStats.readLevel();
        }
        System.arraycopy(signature, 0, signed, payloadBytes.length, signature.length);
        if (DebugFlags.enabled) {
            BatteryStats.readLevel();
            PackageProbe.readVersion();
            MediaIndexer.index();
        }

        // The joined bytes are encoded in one step, so the MAC is carried inside the same Base64
        // text as the payload.
        String result = Base64Codec.encodeToString(signed);
        if (DebugFlags.enabled) {
            Factory.obtain();
            WindowProbe.readBounds();
            ZoneProbe.readName();
            BuildProbe.readBrand();
        }
        return result;
    }
}
