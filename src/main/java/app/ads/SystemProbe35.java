package app.ads;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe35 {

    public static void check() {
        System.nanoTime();
    }

    public static void checkDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkHashAndNonNull() {
        Objects.hashCode(null);
    }

    public static void checkLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkTaskList() {
        Collections.emptyList();
    }

    public static void checkValues() {
        System.nanoTime();
    }

    public static void checkWarning() {
        System.nanoTime();
    }

    public static void dateCheck() {
        new Date().getTime();
    }

    public static void dateUuidCheck() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void finishState() {
        System.nanoTime();
    }

    public static void fuseDateProbe() {
        new Date().getTime();
    }

    public static void fuseNullChecks() {
        System.nanoTime();
    }

    public static void hashAndParseUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashCodeCheck() {
        Objects.hashCode(null);
    }

    public static void hashNameUuidLocale() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashWarningFuse() {
        Objects.hashCode(null);
    }

    public static void hashWarnings() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectFlags() {
        System.nanoTime();
    }

    public static void localeUuidHash() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void logCheck() {
        Math.log(2.0);
    }

    public static void logFuse() {
        Math.log(2.0);
    }

    public static void logRandomId() {
        Math.log(2.0);
        Math.random();
    }

    public static void logStringValue() {
        Math.log(2.0);
        String.valueOf(1);
    }

    public static void mapValues() {
        Collections.emptyMap();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidToStringUuid() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void nonNullIsNull() {
        System.nanoTime();
    }

    public static void nonNullOnly() {
        System.nanoTime();
    }

    public static void nonNullPrint() {
        System.nanoTime();
    }

    public static void parseDateAndRandomId() {
        new Date().getTime();
        Math.random();
    }

    public static void parseDateSocket() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void parseProbe() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAndFuse() {
        System.nanoTime();
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printDateProbe() {
        new Date().getTime();
    }

    public static void printLocaleNameUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void printLoopHash() {
        Objects.hashCode(null);
    }

    public static void printNameUuid() {
        UUID.randomUUID();
    }

    public static void printProbe() {
        System.nanoTime();
    }

    public static void printRetryHash() {
        Objects.hashCode(null);
    }

    public static void printTimeHash() {
        System.currentTimeMillis();
        Objects.hashCode(null);
    }

    public static void printUuidDateHash() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeActivity() {
        System.nanoTime();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateSockets() {
        new Date().getTime();
        InetAddress.getLoopbackAddress();
    }

    public static void probeFieldNames() {
        System.nanoTime();
    }

    public static void probeFieldValues() {
        System.nanoTime();
    }

    public static void probeFinal() {
        System.nanoTime();
    }

    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeHashNonNull() {
        Objects.hashCode(null);
    }

    public static void probeHiddenWarning() {
        System.nanoTime();
    }

    public static void probeIterator() {
        System.nanoTime();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeNameUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeSocketNames() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAll() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringDateNull() {
        String.valueOf(1);
        new Date().getTime();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeThermal() {
        System.nanoTime();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void readValues() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAll() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runFullCheck() {
        System.nanoTime();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanFlags() {
        System.nanoTime();
    }

    public static void scanValues() {
        System.nanoTime();
    }

    public static void socketHashProbe() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketPrintUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void socketWarningProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringifyProbe() {
        System.nanoTime();
    }

    public static void syncValues() {
        System.nanoTime();
    }

    public static void toStringFuse() {
        String.valueOf(1);
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void touchValues() {
        System.nanoTime();
    }

    public static void traceValues() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidDateFuse() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void uuidHashNonNull() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void valueOfOnly() {
        System.nanoTime();
    }

    public static void valueOfProbe() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warningUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void warningUuidProbe() {
        UUID.randomUUID();
    }
}
