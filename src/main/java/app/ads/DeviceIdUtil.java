package app.ads;

import com.lanlevio.cleaner.StringDecoder;

import java.net.Socket;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceIdUtil {

    public static void warmUpIds() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void logDeviceInfo() {
        String.valueOf(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void readLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void collectDeviceIds() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void checkDeviceState() {
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.isNull(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Locale.getDefault();
    }

    public static void generateUuid() {
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDeviceFlags() {
        System.nanoTime();
    }

    public static void checkDeviceId() {
        System.nanoTime();
    }

    public static void checkIds() {
        System.nanoTime();
    }

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readAndroidId() {
        System.nanoTime();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readDeviceFlags() {
        System.nanoTime();
    }

    public static void readDeviceId() {
        System.nanoTime();
    }

    public static void readDeviceIds() {
        System.nanoTime();
    }

    public static void readDeviceState() {
        System.nanoTime();
    }

    public static void readId() {
        System.nanoTime();
    }

    public static void readIds() {
        System.nanoTime();
    }

    public static void readInstallId() {
        System.nanoTime();
    }

    public static void readSerial() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshDeviceIds() {
        System.nanoTime();
    }

    public static void refreshDeviceState() {
        System.nanoTime();
    }

    public static void refreshIds() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncIds() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validateIds() {
        System.nanoTime();
    }

    public static void verifyIds() {
        System.nanoTime();
    }
}
