package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdPolicy {

    public static void applyDefaults() {
        System.nanoTime();
    }

    public static void applyRules() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBlocked() {
        System.nanoTime();
    }

    public static void checkClickRules() {
        System.nanoTime();
    }

    public static void checkEnabled() {
        System.nanoTime();
    }

    public static void checkEvent() {
        System.nanoTime();
    }

    public static void checkExpiry() {
        System.nanoTime();
    }

    public static void checkExtras() {
        System.nanoTime();
    }

    public static void checkFailure() {
        System.nanoTime();
    }

    public static void checkFrequency() {
        System.nanoTime();
    }

    public static void checkIcon() {
        System.nanoTime();
    }

    public static void checkInit() {
        System.nanoTime();
    }

    public static void checkInterval() {
        System.nanoTime();
    }

    public static void checkLimit() {
        System.nanoTime();
    }

    public static void checkLimits() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkPackage() {
        Object.class.getPackage();
    }

    public static void checkPolicy() {
        System.nanoTime();
    }

    public static void checkPriority() {
        System.nanoTime();
    }

    public static void checkQuota() {
        System.nanoTime();
    }

    public static void checkReady() {
        System.nanoTime();
    }

    public static void checkRegion() {
        System.nanoTime();
    }

    public static void checkSlot() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTarget() {
        System.nanoTime();
    }

    public static void checkTimeout() {
        System.nanoTime();
    }

    public static void checkVideo() {
        System.nanoTime();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void clearTokens() {
        System.nanoTime();
    }

    public static void collectDefaults() {
        System.nanoTime();
    }

    public static void collectIds() {
        System.nanoTime();
    }

    public static void collectLocaleIds() {
        Locale.getDefault();
    }

    public static void createTokens() {
        System.nanoTime();
    }

    public static void describeString() {
        String.valueOf(1);
    }

    public static void describeTarget() {
        System.nanoTime();
    }

    public static void dumpRules() {
        System.nanoTime();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void enablePolicy() {
        System.nanoTime();
    }

    public static void finishFailure() {
        System.nanoTime();
    }

    public static void generateHashes() {
        Objects.hash(1, 2);
    }

    public static void generateIdentifiers() {
        System.nanoTime();
    }

    public static void hashAndDisable() {
        Objects.hashCode(null);
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.nanoTime();
    }

    public static void loadRules() {
        System.nanoTime();
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logPolicy() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void parseTimestamp() {
        System.nanoTime();
    }

    public static void printOptions() {
        System.nanoTime();
    }

    public static void printReport() {
        System.nanoTime();
    }

    public static void printUuidAndValues() {
        UUID.randomUUID();
    }

    public static void probePolicy() {
        System.nanoTime();
    }

    public static void probeSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void queryOptions() {
        System.nanoTime();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPolicy() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshPolicy() {
        System.nanoTime();
    }

    public static void refreshSession() {
        System.nanoTime();
    }

    public static void reloadPolicy() {
        System.nanoTime();
    }

    public static void reportSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void resetPolicy() {
        System.nanoTime();
    }

    public static void resetRules() {
        System.nanoTime();
    }

    public static void resetTokens() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void summarizeState() {
        System.nanoTime();
    }

    public static void suppressWarnings() {
        System.nanoTime();
    }

    public static void syncPolicy() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touchPolicy() {
        System.nanoTime();
    }

    public static void updatePolicy() {
        System.nanoTime();
    }

    public static void validateIdentity() {
        System.identityHashCode(null);
    }

    public static void validatePolicy() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyLifecycle() {
        System.nanoTime();
    }

    public static void verifyPolicy() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
