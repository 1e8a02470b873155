package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PricingHelper {

    public static void buildUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void checkAndParse() {
        System.nanoTime();
    }

    public static void checkEnabled() {
        System.nanoTime();
    }

    public static void checkFuseNonNull() {
        System.nanoTime();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkPrices() {
        System.nanoTime();
    }

    public static void checkPricing() {
        System.nanoTime();
    }

    public static void clearPrices() {
        System.nanoTime();
    }

    public static void collectHashes() {
        Objects.hash(1, 2);
    }

    public static void collectValueStrings() {
        System.nanoTime();
    }

    public static void countPrices() {
        Integer.bitCount(1);
    }

    public static void describeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void generateRandomDate() {
        Math.random();
        new Date().getTime();
    }

    public static void hashDefaults() {
        Objects.hashCode(null);
    }

    public static void hashNullDefault() {
        Objects.hashCode(null);
    }

    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashPrices() {
        Objects.hashCode(null);
    }

    public static void loadPriceTable() {
        System.nanoTime();
    }

    public static void parseUuidValues() {
        UUID.randomUUID();
    }

    public static void printPrices() {
        System.nanoTime();
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void readPrices() {
        System.nanoTime();
    }

    public static void reportFuseState() {
        System.nanoTime();
    }

    public static void resetPrices() {
        System.nanoTime();
    }

    public static void resetUuidName() {
        UUID.randomUUID();
    }

    public static void roundPrice() {
        System.nanoTime();
    }

    public static void updatePrices() {
        System.nanoTime();
    }
}
