/*
 * Holds only static no-argument methods, with no fields and no shared state. Each method makes one
 * or two cheap JDK calls, such as System.nanoTime, UUID creation, Locale.getDefault, Date,
 * Objects.hashCode or InetAddress.getLoopbackAddress, and throws the result away, so none returns
 * data or changes anything a caller can see. No call order is needed between them. initUuid is the
 * only method whose outcome depends on input from another class.
 */
package app.ads;

import java.util.Objects;

import java.util.Locale;

import java.util.Date;

import java.util.Collections;

import java.net.InetAddress;

import java.util.UUID;

public class AdCache {
	
    /**
     * Both name-based UUIDs come from the same empty byte array and are identical, because
     * nameUUIDFromBytes hashes its input deterministically. The third call parses the text
     * returned by StringDecoder.decryptString and throws IllegalArgumentException if that text is
     * not in the hyphenated UUID form.
     */
    public static void initUuid() {
    	
    	UUID.nameUUIDFromBytes(new byte[0]);
    	UUID.nameUUIDFromBytes(new byte[0]);
    	UUID.fromString(com.lanlevio.cleaner.StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Reads the monotonic nanosecond timer and drops the value. Many methods below have this same
     * body and differ only in name, so changing one affects no other.
     */
    public static void advance() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void cacheClick() {
        System.nanoTime();
    }

    public static void cacheClose() {
        System.nanoTime();
    }

    public static void cacheDelay() {
        System.nanoTime();
    }

    public static void cacheFailure() {
        System.nanoTime();
    }

    public static void cacheFlag() {
        System.nanoTime();
    }

    public static void cacheIcon() {
        System.nanoTime();
    }

    /**
     * Object.class.getPackage() looks up the java.lang package object, and nothing is kept.
     */
    public static void cachePackage() {
        Object.class.getPackage();
    }

    public static void cacheRequest() {
        System.nanoTime();
    }

    public static void cacheShow() {
        System.nanoTime();
    }

    public static void cacheSlot() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCapacity() {
        System.nanoTime();
    }

    public static void checkEnabled() {
        System.nanoTime();
    }

    public static void checkEntries() {
        System.nanoTime();
    }

    /**
     * Only the default locale is read, and the result is discarded.
     */
    public static void checkLocaleAndStrings() {
        Locale.getDefault();
    }

    /**
     * UUID.randomUUID draws its random bits from a SecureRandom, so this can cost more than the
     * timer-only methods, especially on first use.
     */
    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void clearEntries() {
        System.nanoTime();
    }

    public static void clearStale() {
        System.nanoTime();
    }

    /**
     * Math.random yields a double in [0, 1) from a shared generator; the random UUID made next
     * does not depend on that value.
     */
    public static void collectRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void compactCache() {
        System.nanoTime();
    }

    public static void compactEntries() {
        System.nanoTime();
    }

    /**
     * Integer.bitCount(1) is always 1, since binary 1 has a single set bit.
     */
    public static void countEntries() {
        Integer.bitCount(1);
    }

    /**
     * new Date().getTime() gives milliseconds since the Unix epoch, so this pairs a wall-clock
     * read with a locale read; neither value is hashed or combined.
     */
    public static void dateLocaleHash() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void doubleFuse() {
        System.nanoTime();
    }

    public static void dumpCacheState() {
        System.nanoTime();
    }

    public static void evictOldest() {
        System.nanoTime();
    }

    public static void evictStale() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fuseParseUuid() {
        UUID.randomUUID();
    }

    public static void fuseStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode(null) returns 0 rather than throwing, so passing null here is allowed.
     */
    public static void fuseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    /**
     * Object.class.getName() evaluates to "java.lang.Object".
     */
    public static void getImplClass() {
        Object.class.getName();
    }

    public static void hashEntries() {
        Objects.hashCode(null);
    }

    /**
     * getLoopbackAddress returns the local loopback address without a DNS lookup or a socket, so
     * it cannot block on the network.
     */
    public static void hashFuseSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashKeys() {
        Objects.hashCode(null);
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void hashOnly() {
        Objects.hashCode(null);
    }

    public static void hashParseChain() {
        Objects.hashCode(null);
    }

    public static void hideSocketUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void hideWarningNull() {
        System.nanoTime();
    }

    /**
     * Collections.emptyList() returns a shared immutable empty list, so nothing is allocated here.
     */
    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadIndex() {
        System.nanoTime();
    }

    public static void localeDefault() {
        Locale.getDefault();
    }

    public static void localeRandomFuse() {
        Locale.getDefault();
        Math.random();
    }

    public static void localeSocketRandom() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    /**
     * Math.log(2.0) is the natural logarithm, about 0.693; nothing is written to any log.
     */
    public static void logCacheEntries() {
        Math.log(2.0);
    }

    public static void logCacheState() {
        Math.log(2.0);
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void nameUuidWarn() {
        UUID.randomUUID();
    }

    /**
     * String.valueOf(1) produces the one-character string "1".
     */
    public static void nonNullStringFuse() {
        String.valueOf(1);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void nullUuidFuse() {
        UUID.randomUUID();
    }

    /**
     * No date is parsed: the current time is read, and Objects.hashCode(null) yields 0.
     */
    public static void parseDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void parseDateNameUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void parseDateOnly() {
        new Date().getTime();
    }

    public static void parseDateProbe() {
        new Date().getTime();
    }

    public static void parseDateTwice() {
        new Date().getTime();
    }

    public static void parseLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseUuidChecks() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareContext() {
        System.nanoTime();
    }

    /**
     * Reads the current epoch milliseconds; nothing is printed.
     */
    public static void printDate() {
        new Date().getTime();
    }

    public static void printDateUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printLog() {
        Math.log(2.0);
    }

    public static void printNameUuid() {
        UUID.randomUUID();
    }

    public static void printParsedDate() {
        new Date().getTime();
    }

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void printUuidCommand() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeEntries() {
        System.nanoTime();
    }

    public static void probeFailure() {
        System.nanoTime();
    }

    public static void probeHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probePageOpen() {
        System.nanoTime();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void prune() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void randomUuidSocket() {
        Math.random();
        UUID.randomUUID();
    }

    /**
     * The class has no cache fields. This method, like writeCache and flush, only reads the
     * nanosecond timer.
     */
    public static void readCache() {
        System.nanoTime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEntries() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshIndex() {
        System.nanoTime();
    }

    public static void refreshView() {
        System.nanoTime();
    }

    /**
     * Reads the java.version system property, which is null where the property is not set. The
     * value is not turned into any version code.
     */
    public static void resolveVersionCode() {
        System.getProperty("java.version");
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void saveIndex() {
        System.nanoTime();
    }

    public static void socketLocaleName() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    /**
     * Only the loopback address and a random double are fetched; no UUID is created here.
     */
    public static void socketRandomUuid() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stringHashParse() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void stringLocaleWarn() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void stringNonNullUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchCache() {
        System.nanoTime();
    }

    public static void touchEntry() {
        System.nanoTime();
    }

    /**
     * getStackTrace walks the current thread's frames and builds a new array on each call, so it
     * is costlier than the timer methods when called often.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceEntryPoint() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void trimEntries() {
        System.nanoTime();
    }

    public static void uuidLocaleName() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void uuidLocaleSocket() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void uuidParsePrint() {
        UUID.randomUUID();
    }

    /**
     * Creates a random UUID and the string "1"; nothing is printed.
     */
    public static void uuidStringWarn() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void verifyIndex() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warnPrintUuid() {
        UUID.randomUUID();
    }

    public static void warnSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void writeCache() {
        System.nanoTime();
    }
}
