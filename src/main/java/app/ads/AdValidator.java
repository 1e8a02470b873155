package app.ads;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdValidator {

    public static void checkClickState() {
        System.nanoTime();
    }

    public static void checkNullAndFuse() {
        System.nanoTime();
    }

    public static void checkNullNonNull() {
        System.nanoTime();
    }

    public static void checkObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void getFuseOnly() {
        System.nanoTime();
    }

    public static void hashNullArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void logLocaleAndDate() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logSocketOptions() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logUuidAndStrings() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logValidation() {
        Math.log(2.0);
    }

    public static void nameUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        UUID.randomUUID();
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

    public static void validateClick() {
        System.nanoTime();
    }

    public static void validateConfig() {
        System.nanoTime();
    }

    public static void validateDates() {
        new Date().getTime();
    }

    public static void validateExposure() {
        System.nanoTime();
    }

    public static void validateFlags() {
        System.nanoTime();
    }

    public static void validateRender() {
        System.nanoTime();
    }

    public static void validateSession() {
        System.nanoTime();
    }

    public static void validateState() {
        System.nanoTime();
    }

    public static void validateView() {
        System.nanoTime();
    }
}
