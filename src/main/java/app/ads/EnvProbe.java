package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvProbe {

    public static void announce() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkConfigState() {
        System.nanoTime();
    }

    public static void checkDates() {
        new Date().getTime();
    }

    public static void checkEnvState() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleNonNull() {
        Locale.getDefault();
    }

    public static void checkRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkSocketOptionsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void checkUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void disableWarningAndMakeUuid() {
        UUID.randomUUID();
    }

    public static void disableWarningWithStrings() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void hashNonNullValues() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logEnvState() {
        Math.log(2.0);
        System.getenv();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void makeNameUuid() {
        UUID.randomUUID();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseAndPrintDate() {
        new Date().getTime();
    }

    public static void parseDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void parseDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void parseHashedDate() {
        new Date().getTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareEnv() {
        System.getenv();
    }

    public static void printAndCheckValue() {
        System.nanoTime();
    }

    public static void printAndHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printLookupString() {
        String.valueOf(1);
    }

    public static void printProbeString() {
        String.valueOf(1);
    }

    public static void printSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeDateSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
        Objects.hashCode(null);
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvLocked() {
        System.getenv();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvVars() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleAndNonNull() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeNullDate() {
        new Date().getTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringsAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringsNull() {
        System.nanoTime();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readFuseAndParseDates() {
        new Date().getTime();
    }

    public static void readFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportLocale() {
        Locale.getDefault();
    }

    public static void resetWarningsAndUuids() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void unpack() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyHashes() {
        Objects.hash(1, 2);
    }

    public static void verifyNullValue() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
