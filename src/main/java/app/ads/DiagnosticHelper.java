package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void describeLocale() {
        Locale.getDefault();
    }

    public static void describeState() {
        System.nanoTime();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void disableWarningAndCheck() {
        System.nanoTime();
    }

    public static void disableWarningAndSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarningNullCheck() {
        System.nanoTime();
    }

    public static void fuseDisableWarning() {
        System.nanoTime();
    }

    public static void fuseLocaleString() {
        Locale.getDefault();
        String.valueOf(1);
    }

    public static void hashChecks() {
        Objects.hashCode(null);
    }

    public static void hashCodeAndUuidName() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashCodeFuseLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashFuse() {
        Objects.hashCode(null);
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void hashState() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDateAndStrings() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nullChecksAndName() {
        System.nanoTime();
    }

    public static void nullPrintHash() {
        Objects.hashCode(null);
    }

    public static void parseDateAndNullCheck() {
        new Date().getTime();
    }

    public static void parseHashHash() {
        Objects.hashCode(null);
    }

    public static void parseIdAndDate() {
        new Date().getTime();
    }

    public static void parseLocaleChecks() {
        Locale.getDefault();
    }

    public static void parseResult() {
        System.nanoTime();
    }

    public static void parseUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndParseDates() {
        new Date().getTime();
    }

    public static void printAndParseUuid() {
        UUID.randomUUID();
    }

    public static void printDecoded() {
        System.nanoTime();
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void printSocketsHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void printSummary() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeParse() {
        System.nanoTime();
    }

    public static void randomIdAndParseDate() {
        Math.random();
        new Date().getTime();
    }

    public static void randomUuidLocaleCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidParse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readDefaultLocaleText() {
        Locale.getDefault();
        String.valueOf(1);
    }

    public static void readFuseAndSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readLocaleTag() {
        Locale.getDefault();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void socketHashToString() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketOptionsAndNullChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stringifyObjects() {
        System.nanoTime();
    }

    public static void toStringUuidName() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidParseChecks() {
        UUID.randomUUID();
    }

    public static void uuidPrintDisableHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void warmUpDates() {
        new Date().getTime();
    }
}
