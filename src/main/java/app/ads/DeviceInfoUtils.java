package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Device facts for the reports (the get methods), and static helpers with no state that only
 * make library calls and discard the results.
 */
public class DeviceInfoUtils {

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getLocaleTag() {
        return Locale.getDefault().toLanguageTag();
    }

    /**
     * The SIM's country code, or "" without a SIM or context.
     */
    public static String getSimCountryCode(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = manager == null ? null : manager.getSimCountryIso();
        return iso == null ? "" : iso;
    }

    public static String getTimeZoneName() {
        return TimeZone.getDefault().getID();
    }

    public static String getCurrentDateString() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    /**
     * The ConnectivityManager type of the active network, or -1 when offline.
     */
    public static int getNetworkCode(Context context) {
        if (context == null) {
            return -1;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    public static String getHardwareId(Context context) {
        return Build.HARDWARE;
    }

    /**
     * A stable id for this install: a name-based UUID of the Android id.
     */
    public static String getDeviceId2(Context context) {
        return UUID.nameUUIDFromBytes(getAndroidId(context).getBytes()).toString();
    }

    public static void announce() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDeviceLocale() {
        Locale.getDefault();
        String.valueOf(Build.DEVICE);
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkNonNull() {
        Objects.nonNull(Build.MODEL);
        Objects.isNull(Build.MODEL);
    }

    public static void checkNull() {
        Objects.isNull(Build.MODEL);
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        String.valueOf(Build.TYPE);
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectAll() {
        System.nanoTime();
    }

    public static void collectBasics() {
        System.nanoTime();
    }

    public static void collectDateInfo() {
        new Date().getTime();
    }

    public static void collectDefaults() {
        System.nanoTime();
    }

    public static void collectDevice() {
        String.valueOf(Build.DEVICE);
    }

    public static void collectDeviceState() {
        String.valueOf(Build.DEVICE);
        String.valueOf(Build.TYPE);
    }

    public static void collectFuseUuid() {
        UUID.randomUUID();
    }

    public static void collectHashInfo() {
        Objects.hash(Build.MODEL, Build.BRAND);
    }

    public static void collectIds() {
        UUID.randomUUID();
    }

    public static void collectIdsLite() {
        UUID.randomUUID();
    }

    public static void collectInfo() {
        System.nanoTime();
    }

    public static void collectLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void collectSocketInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void count() {
        System.nanoTime();
    }

    public static void describe() {
        System.nanoTime();
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void dumpCache() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushInfo() {
        System.nanoTime();
    }

    public static void hashObjects() {
        Objects.hash(Build.MODEL, Build.BRAND);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void log() {
        System.nanoTime();
    }

    public static void logBuild() {
        String.valueOf(Build.ID);
    }

    public static void logDateUuidOnly() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void logDeviceInfo() {
        String.valueOf(Build.DEVICE);
    }

    public static void logDeviceSettings() {
        String.valueOf(Build.DEVICE);
    }

    public static void logHashes() {
        Objects.hash(Build.MODEL, Build.BRAND);
    }

    public static void logLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void logModel() {
        String.valueOf(Build.MODEL);
    }

    public static void logUuidInfo() {
        UUID.randomUUID();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void parseUuidDate() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void parseUuidDateLocale() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAll() {
        System.nanoTime();
    }

    public static void printIds() {
        UUID.randomUUID();
    }

    public static void printInfo() {
        System.nanoTime();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleTwice() {
        Locale.getDefault();
    }

    public static void printModel() {
        String.valueOf(Build.MODEL);
    }

    public static void printSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void printState() {
        String.valueOf(Build.TYPE);
    }

    public static void printSummary() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeLocaleNonNull() {
        Locale.getDefault();
        Objects.nonNull(Build.MODEL);
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readBoard() {
        String.valueOf(Build.BOARD);
    }

    public static void readBrand() {
        String.valueOf(Build.BRAND);
    }

    public static void readDeviceHash() {
        Objects.hash(Build.MODEL, Build.BRAND);
        String.valueOf(Build.DEVICE);
    }

    public static void readDeviceInfo() {
        String.valueOf(Build.DEVICE);
    }

    public static void readDisplay() {
        String.valueOf(Build.DISPLAY);
    }

    public static void readFingerprint() {
        String.valueOf(Build.FINGERPRINT);
    }

    public static void readHardware() {
        String.valueOf(Build.HARDWARE);
    }

    public static void readInfo() {
        System.nanoTime();
    }

    public static void readManufacturer() {
        String.valueOf(Build.MANUFACTURER);
    }

    public static void readModel() {
        String.valueOf(Build.MODEL);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetIds() {
        UUID.randomUUID();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleInfo() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stringifyValue() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        new Date().getTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUpNullCheck() {
        Objects.isNull(Build.MODEL);
    }
}
