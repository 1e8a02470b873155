package app.ads;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceIdUtil {

    public static void warmUpIds() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void logDeviceInfo() {
        String.valueOf(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void readLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void collectDeviceIds() {
        Sockets.supportedOptions(null);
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
}
