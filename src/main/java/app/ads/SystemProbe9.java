/*
 * Static helpers that each call a few JDK routines on one fixed decoded string or on constant
 * inputs: hashing, UUID creation or parsing, date parsing, locale lookup, socket option queries
 * and printing, some alongside calls into TopApp. No method takes arguments or returns a value,
 * and the class has no fields, so the methods share no state and can run in any order. Each call's
 * result is dropped; what remains is console output from println, whatever the TopApp calls do,
 * and exceptions from the parsing calls, which no method here catches.
 */
package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.lanlevio.cleaner.StringDecoder;

import jdk.net.Sockets;

public class SystemProbe9 {
    /**
     * Objects.hashCode returns the string's hashCode, or 0 for null; the value is not kept.
     */
    public static void checkHashCode() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * nameUUIDFromBytes hashes the empty array with MD5, so it yields the same version 3 UUID on
     * every call.
     */
    public static void makeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Objects.hash(null) passes a null array rather than one null element, and Arrays.hashCode of
     * a null array is 0, so it cannot throw; println is the one call here with a visible effect,
     * writing the decoded text to standard output.
     */
    public static void logSystemInfo() {
        Objects.hash(null);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    /**
     * getFuse runs before disableHiddenWarningShow here; other methods call them in the other
     * order or alone.
     */
    public static void checkFuseAndWarnings() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * randomUUID draws a new version 4 UUID from SecureRandom on each call, so the first call in a
     * process may also pay the generator's setup cost.
     */
    public static void logRandomId() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    /**
     * Locale.getDefault reads the JVM default locale without changing it.
     */
    public static void logLocaleInfo() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    /**
     * UUID.fromString throws IllegalArgumentException when the decoded text is not in hyphenated
     * UUID form; if the first parse throws, the exception reaches the caller and randomUUID and
     * the second parse do not run.
     */
    public static void parseUuids() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * String.valueOf returns a non-null String unchanged and gives the text "null" for null.
     */
    public static void checkFuse() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    public static void logUuidFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot parse, which would stop the
     * method before the socket query and println.
     */
    public static void probeDateSocketPrint() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // Sockets.supportedOptions returns the set of extended jdk.net options available for
        // Socket on this platform; the set is not kept.
        Sockets.supportedOptions(Socket.class);
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void logStringValue() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkFuseOnly() {
        TopApp.getFuse();
    }

    /**
     * disableHiddenWarningShow runs twice in a row, then the same text is decoded twice more.
     */
    public static void disableWarningsTwice() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The TopApp warning call comes before Date.parse, so it still runs when the parse throws;
     * getFuse runs only if the parse succeeds.
     */
    public static void checkDateAndFuse() {
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * The socket query is reached only if UUID.fromString accepts the decoded text.
     */
    public static void checkHashUuidSockets() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * The two TopApp calls, the locale read and randomUUID all come after Date.parse and run only
     * if it succeeds.
     */
    public static void probeDateLocale() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Locale.getDefault();
        UUID.randomUUID();
    }

    /**
     * Combines the fixed empty-array UUID, a date parse that can throw, and Objects.hash(null),
     * which yields 0.
     */
    public static void nameUuidDateHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }

    /**
     * isNull and nonNull each return a boolean about the decoded string; none of the four calls
     * here can throw on it.
     */
    public static void checkNulls() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void logHashStrings() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkHash() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Reads the default locale twice around the TopApp call; both reads give the same locale
     * unless the default changes in between.
     */
    public static void checkLocaleWarnings() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    /**
     * println and the TopApp call are reached only when both the UUID parse and the date parse
     * succeed.
     */
    public static void checkUuidDateWarning() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNonNullUuid() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkIsNull() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * isNull and the locale read run before the parse, so they have already run whether or not the
     * parse throws.
     */
    public static void checkLocaleUuid() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void logNonNullStrings() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The socket query, randomUUID and hashCode all run before the parse, which is the only step
     * here that can throw.
     */
    public static void probeSocketUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Parses the same decoded text twice; if it is valid, both parses yield equal UUIDs.
     */
    public static void parseUuidTwice() {
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * From here on each method reads only a timer, the clock, the default locale or a constant,
     * and none can fail on input; nanoTime gives a monotonic reading in nanoseconds that is
     * meaningful only as a difference between two readings.
     */
    public static void check() {
        System.nanoTime();
    }

    public static void checkAll() {
        System.nanoTime();
    }

    public static void checkDate() {
        // new Date().getTime() gives wall-clock milliseconds since the epoch, which can jump if
        // the system clock is changed.
        new Date().getTime();
    }

    public static void checkDates() {
        new Date().getTime();
    }

    public static void checkFactoryState() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkLocaleNames() {
        Locale.getDefault();
    }

    public static void checkMethodNames() {
        System.nanoTime();
    }

    /**
     * String.valueOf(1) always gives "1"; the random UUID is not used by it.
     */
    public static void describeUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void loadIdentifiers() {
        System.nanoTime();
    }

    /**
     * Math.log(2.0) is the natural logarithm, about 0.6931, and is the same on every call.
     */
    public static void logDateFuse() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logFuseState() {
        Math.log(2.0);
    }

    public static void logRetryState() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logSystemDetail() {
        Math.log(2.0);
    }

    public static void logUuidDate() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void parseDates() {
        new Date().getTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    /**
     * Objects.hashCode(null) is 0, and getLoopbackAddress returns the loopback address without a
     * name lookup.
     */
    public static void probeHashFuseSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeUuidOnce() {
        UUID.randomUUID();
    }

    /**
     * Only the current time in milliseconds is read; no UUID or date parsing happens here.
     */
    public static void probeUuidsAndDates() {
        new Date().getTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runDateParseProbe() {
        new Date().getTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
