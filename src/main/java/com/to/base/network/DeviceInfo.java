/*
 * Builds a JSON object describing the device and the running app. Each field is read from
 * DeviceInfoUtils, Build, NetworkTypeHelper, EventReporter's static fields or this class's own
 * fields, and is put under a key produced by StringDecoder.decode. Between the steps, blocks
 * guarded by DebugFlags.enabled call probe and hook methods as plain statements; nothing they
 * return is used, so they do not change the result. The only state kept across calls is
 * sessionUuid, which is created on the first call that finds it empty and then reused. optionalId
 * and EventReporter.channelId are read as they stand and are added only when they are not empty.
 */
package com.to.base.network;

import com.to.adsdk.AdSdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.view.AdViewHooks;
import app.ads.DeviceInfoUtils;
import com.galnonix.NetworkTypeHelper;
import com.to.content.api.ContentHooks;
import com.to.content.provider.baidu.internal.InternalHooks;
import com.to.tosdk.SdkHooks;

import app.ads.ActivityTracker;
import support.AudioProbe;
import support.BatteryStats;
import support.BluetoothProbe;
import support.BuildProbe;
import support.CacheWatcher;
import support.CameraProbe;
import support.ClockProbe;
import support.CpuProbe;
import support.DebugFlags;
import support.DiskProbe;
import support.DisplayProbe;
import support.FileProbe;
import support.FontProbe;
import support.GpuProbe;
import support.GraphicsProbe;
import support.HardwareProbe;
import support.HeapTracker;
import support.InputProbe;
import support.IntentWatcher;
import support.KernelProbe;
import support.KeyboardProbe;
import support.LocaleProbe;
import support.LogProbe;
import support.MemoryProbe;
import support.NetworkProbe;
import support.OrientationProbe;
import support.PackageProbe;
import support.PermissionProbe;
import support.PowerProbe;
import support.ProcessProbe;
import support.RadioProbe;
import support.RenderProbe;
import support.RuntimeProbe;
import support.ScreenProbe;
import support.SensorProbe;
import support.StorageProbe;
import app.ads.SystemProbe32;
import support.TelephonyProbe;
import support.ThreadChecks;
import support.UsageStats;
import support.VersionProbe;
import support.VibratorProbe;
import support.ViewProbe;
import support.WakeProbe;
import support.WidgetProbe;
import support.WifiProbe;
import support.WindowProbe;
import support.ZoneProbe;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    // Generated once and reused for every later call.
    private static String sessionUuid;

    /**
     * Assigned outside this class. buildDeviceInfo checks it with TextUtils.isEmpty, so a null or
     * zero-length value leaves its field out of the JSON entirely rather than writing an empty
     * entry.
     */
    public static String optionalId;

    /**
     * Collects device and app fields into a JSON object.
     */
    public static JSONObject buildDeviceInfo() throws JSONException {
        // The Application from ActivityTracker is fetched once and passed to every DeviceInfoUtils
        // lookup that needs a context and to NetworkTypeHelper, so all of them read from the same
        // context.
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            ProcessProbe.readPid();
            MemoryProbe.readAvailable();
            PackageProbe.readFlags();
        }

        // Fields are inserted in a fixed order. JSONObject.put replaces the value when a key
        // repeats, so if two decoded keys were ever equal, only the later value would remain.
        JSONObject deviceInfo = new JSONObject();
        if (DebugFlags.enabled) {
            VersionProbe.readPatch();
            HardwareProbe.readFeatures();
            BuildProbe.readFingerprint();
            ScreenProbe.readBrightness();
            RenderViewHooks.measure();
        }

        // Constant integer field with value 1. It does not depend on the device or on any input.
        deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("ExAQ"), 1);
        if (DebugFlags.enabled) {
            ContentHooks.load();
            IntentWatcher.dispatch();
        }

        // Constant string field whose key and value both come from StringDecoder.decode, with no
        // device lookup involved.
        deviceInfo.put(
                com.lanlevio.cleaner.StringDecoder.decode("EwoF"),
                com.lanlevio.cleaner.StringDecoder.decode("AggH"));
        if (DebugFlags.enabled) {
            ProcessProbe.readName();
            RadioProbe.readSignal();
            IntentWatcher.register();
        }

        // Each device field from here on follows the same pattern: decode the key, fetch the
        // value, then put. With Android's org.json, put with a null value removes the key instead
        // of storing null, so a lookup that returns null simply leaves that field out.
        String androidIdKey = com.lanlevio.cleaner.StringDecoder.decode("Ag8H");
        String androidId = DeviceInfoUtils.getAndroidId(application);
        if (DebugFlags.enabled) {
            ThreadChecks.checkMain();
        }
        deviceInfo.put(androidIdKey, androidId);
        if (DebugFlags.enabled) {
            CpuProbe.readFrequency();
            LogProbe.info();
        }

        String osVersionKey = com.lanlevio.cleaner.StringDecoder.decode("EB8A");
        // The OS version comes from DeviceInfoUtils rather than straight from Build, unlike the
        // brand and model fields further down.
        String osVersion = DeviceInfoUtils.getOsVersion();
        if (DebugFlags.enabled) {
            RadioProbe.readBand();
            AdViewHooks.measure();
        }
        deviceInfo.put(osVersionKey, osVersion);
        if (DebugFlags.enabled) {
            VibratorProbe.hasVibrator();
            SystemProbe32.readSerial();
            ThreadChecks.checkMain();
            DiskProbe.readTotal();
            RuntimeProbe.runGc();
        }

        String localeKey = com.lanlevio.cleaner.StringDecoder.decode("DwcN");
        String locale = DeviceInfoUtils.getLocaleTag();
        if (DebugFlags.enabled) {
            LogProbe.flush();
            LocaleProbe.readCountry();
            NetworkProbe.readState();
            OrientationProbe.readAzimuth();
        }
        deviceInfo.put(localeKey, locale);
        if (DebugFlags.enabled) {
            RadioProbe.readCell();
            ProcessProbe.readImportance();
            ZoneProbe.readDst();
        }

        String simCountryKey = com.lanlevio.cleaner.StringDecoder.decode("ABMM");
        // The value is upper-cased on the next step without a null check, so getSimCountryCode
        // must return a non-null string. A null here would throw NullPointerException and abort
        // the whole build.
        String mccMnc = DeviceInfoUtils.getSimCountryCode(application);
        if (DebugFlags.enabled) {
            KeyboardProbe.readState();
            FileProbe.exists();
            WakeProbe.release();
        }
        // toUpperCase() with no Locale argument uses the default locale. Under a Turkish locale,
        // for example, a lowercase i becomes a dotted capital İ rather than I.
        String simCountry = mccMnc.toUpperCase();
        if (DebugFlags.enabled) {
            NetworkProbe.readType();
        }
        deviceInfo.put(simCountryKey, simCountry);
        if (DebugFlags.enabled) {
            CpuProbe.readLoad();
            CameraProbe.readCount();
            WindowProbe.readInsets();
        }

        String timeZoneKey = com.lanlevio.cleaner.StringDecoder.decode("Fw8Z");
        String timeZone = DeviceInfoUtils.getTimeZoneName();
        if (DebugFlags.enabled) {
            FontProbe.readScale();
        }
        deviceInfo.put(timeZoneKey, timeZone);
        if (DebugFlags.enabled) {
            AdViewHooks.layout();
            BuildProbe.readBoard();
        }

        String dateKey = com.lanlevio.cleaner.StringDecoder.decode("AAoX");
        // Read from the current clock on every call, so two calls made on different days produce
        // different values for this field.
        String date = DeviceInfoUtils.getCurrentDateString();
        if (DebugFlags.enabled) {
            SensorProbe.unregister();
        }
        deviceInfo.put(dateKey, date);
        if (DebugFlags.enabled) {
            OrientationProbe.readPitch();
        }

        String packageKey = com.lanlevio.cleaner.StringDecoder.decode("ABYN");
        String packageName = DeviceInfoUtils.getPackageName(application);
        if (DebugFlags.enabled) {
            WifiProbe.readSignal();
            BuildProbe.readHardware();
            PowerProbe.readSaver();
            RenderProbe.readMode();
        }
        deviceInfo.put(packageKey, packageName);
        if (DebugFlags.enabled) {
            IntentWatcher.query();
            AudioProbe.readVolume();
            ScreenProbe.readBrightness();
        }

        String networkCodeKey = com.lanlevio.cleaner.StringDecoder.decode("ABAA");
        // This is the int overload of put, so the JSON stores a number here rather than a string.
        int networkCode = DeviceInfoUtils.getNetworkCode(application);
        if (DebugFlags.enabled) {
            HeapTracker.trim();
            GpuProbe.readLimits();
        }
        deviceInfo.put(networkCodeKey, networkCode);
        if (DebugFlags.enabled) {
            ContentHooks.refresh();
            ViewProbe.layout();
            ThreadChecks.checkPriority();
            FontProbe.readFamily();
            StorageProbe.scanExternal();
        }

        String hardwareIdKey = com.lanlevio.cleaner.StringDecoder.decode("ABAN");
        // Fetched with the same Application context as the Android id lookup and stored under its
        // own decoded key.
        String hardwareId = DeviceInfoUtils.getHardwareId(application);
        if (DebugFlags.enabled) {
            RadioProbe.reset();
            BatteryStats.readLevel();
            PermissionProbe.checkCamera();
        }
        deviceInfo.put(hardwareIdKey, hardwareId);
        if (DebugFlags.enabled) {
            BuildProbe.readTags();
        }

        // Constant numeric field 581. Like the value-1 field above, it is the same on every call.
        deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("EBAA"), 581);
        if (DebugFlags.enabled) {
            WindowProbe.readRotation();
            AdSdkHooks.prepare();
            ClockProbe.tick();
            FontProbe.readWeight();
            HeapTracker.snapshot();
        }

        // Constant string value decoded at each call. It does not vary with device or app state.
        deviceInfo.put(
                com.lanlevio.cleaner.StringDecoder.decode("EBAN"),
                com.lanlevio.cleaner.StringDecoder.decode("EAMPVBJeXA9DVlYRUlpaXkcPRBFtAkoVG1VvW1dQCg=="));
        if (DebugFlags.enabled) {
            ZoneProbe.readId();
            CameraProbe.readFacing();
            NetworkProbe.readState();
            VibratorProbe.readAmplitude();
            ScreenProbe.readTimeout();
        }

        // The emptiness check runs before the put, so a null or zero-length optionalId adds no key
        // at all.
        boolean isEmptyOptionalId = TextUtils.isEmpty(optionalId);
        if (DebugFlags.enabled) {
            GraphicsProbe.readDepth();
            KernelProbe.readUptime();
            PowerProbe.readSaver();
        }
        if (!isEmptyOptionalId) {
            deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("FzkXWwVaVhc="), optionalId);
            if (DebugFlags.enabled) {
                WidgetProbe.readCount();
            }
        }

        // sessionUuid is static. The first call that finds it empty generates a value, and every
        // later call in the same process reuses it.
        boolean isEmptySession = TextUtils.isEmpty(sessionUuid);
        if (DebugFlags.enabled) {
            FileProbe.touch();
        }
        if (isEmptySession) {
            // UUID.randomUUID gives a random version 4 identifier. Its toString form is 36
            // characters: 32 hex digits in groups of 8-4-4-4-12 separated by four hyphens.
            UUID uuid = UUID.randomUUID();
            if (DebugFlags.enabled) {
                HardwareProbe.readFeatures();
                VersionProbe.readIncremental();
            }
            String generated = uuid.toString();
            if (DebugFlags.enabled) {
                NetworkProbe.readRoaming();
                VibratorProbe.hasVibrator();
                CameraProbe.readResolution();
                InputProbe.readPointer();
            }
            sessionUuid = generated;
        }
        // Written after the generation step, so sessionUuid is non-empty by the time it is put.
        deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("FxQCUQN4Vw=="), sessionUuid);
        if (DebugFlags.enabled) {
            CameraProbe.readFlash();
            SdkHooks.onResume();
            InputProbe.readKeys();
            BatteryStats.readLevel();
            RenderViewHooks.layout();
        }

        // Read from EventReporter's static field at call time. If it is null, put removes the key
        // instead of storing a value.
        deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("ExQMVhNSRypJ"), EventReporter.serverHost);
        if (DebugFlags.enabled) {
            CameraProbe.readFocus();
            IntentWatcher.dispatch();
            HeapTracker.reset();
            BluetoothProbe.readAddress();
            RenderViewHooks.draw();
        }

        String deviceIdKey = com.lanlevio.cleaner.StringDecoder.decode("Bg8H");
        // A separate identifier from the Android id and the hardware id above, each stored under
        // its own decoded key.
        String deviceId = DeviceInfoUtils.getDeviceId2(application);
        if (DebugFlags.enabled) {
            StorageProbe.refresh();
            ScreenProbe.readState();
            DiskProbe.sync();
            HardwareProbe.readAbi();
        }
        deviceInfo.put(deviceIdKey, deviceId);
        if (DebugFlags.enabled) {
            ClockProbe.tick();
            BluetoothProbe.scan();
            IntentWatcher.unregister();
            CacheWatcher.measure();
        }

        // Build.BRAND and Build.MODEL are fixed per device build and are read directly, without
        // any context.
        deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("Ew4MXANzQQJDXQ=="), Build.BRAND);
        if (DebugFlags.enabled) {
            OrientationProbe.readRoll();
            InputProbe.readJoystick();
        }

        deviceInfo.put(com.lanlevio.cleaner.StringDecoder.decode("Ew4MXAN8XAdIVQ=="), Build.MODEL);
        if (DebugFlags.enabled) {
            DisplayProbe.readRefreshRate();
            InputProbe.reset();
        }

        String networkTypeKey = com.lanlevio.cleaner.StringDecoder.decode("CggXVxRfVhd5QEIG");
        // The network type is read at call time, so it reflects the connection at the moment this
        // object is built.
        String networkType = NetworkTypeHelper.getNetworkType(application);
        if (DebugFlags.enabled) {
            AdViewHooks.draw();
            AdSdkHooks.prepare();
            GpuProbe.flush();
            NetworkProbe.readType();
            InternalHooks.clear();
        }
        deviceInfo.put(networkTypeKey, networkType);
        if (DebugFlags.enabled) {
            TelephonyProbe.readSimState();
            KernelProbe.readLoad();
            AdSdkHooks.refresh();
            ClockProbe.tick();
            SystemProbe32.reset();
        }

        // Channel id is optional: a null or zero-length EventReporter.channelId leaves its key out
        // entirely.
        boolean isEmptyChannel = TextUtils.isEmpty(EventReporter.channelId);
        if (DebugFlags.enabled) {
            GraphicsProbe.readSamples();
            UsageStats.reset();
            GpuProbe.reset();
            ProcessProbe.readThreads();
            GraphicsProbe.reset();
        }
        if (!isEmptyChannel) {
            deviceInfo.put(
                    com.lanlevio.cleaner.StringDecoder.decode("AA4CXAhUXw=="),
                    EventReporter.channelId);
            if (DebugFlags.enabled) {
                CacheWatcher.clear();
                SdkHooks.onIdle();
                ZoneProbe.refresh();
            }
        }

        // The caller gets a new JSONObject on each call. Only sessionUuid carries over between
        // calls.
        return deviceInfo;
    }

}
