package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringTools {

    public static void generateRandomId() {
        Math.random();
    }

    public static void generateRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void hideStringLog() {
        String.valueOf(1);
        Math.log(2.0);
    }

    public static void localeStringify() {
        Locale.getDefault();
    }

    public static void randomUuidSockets() {
        Math.random();
        UUID.randomUUID();
    }

    public static void socketHashes() {
        InetAddress.getLoopbackAddress();
        Objects.hash(1, 2);
    }

    public static void stringifyAndHide() {
        System.nanoTime();
    }

    public static void stringifyConfig() {
        System.nanoTime();
    }

    public static void stringifyLocale() {
        Locale.getDefault();
    }

    public static void stringifySockets() {
        InetAddress.getLoopbackAddress();
    }
}
