/*
 * Static no-argument methods, each making one to five calls into java.util, java.net, jdk.net,
 * StringDecoder or TopApp and discarding any return value. The class keeps no fields, so its
 * methods share no state and can be called in any order. Their only effects are println writing to
 * standard output, whatever StringDecoder and TopApp do, and exceptions. Many pass the same
 * decoded constant to UUID.fromString or Date.parse, which throw IllegalArgumentException when the
 * text is not in a form they accept. The methods from announce onward use only nanoTime, Locale,
 * Date, UUID, Math.log, hashing or the loopback address.
 */
package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.lanlevio.cleaner.StringDecoder;

public class SystemProbe10 {

    public static void initHashes() {
        // Objects.hash(null) passes a null array to the varargs parameter, and
        // Arrays.hashCode(null) returns 0, so this yields 0 without throwing.
        Objects.hash(null);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // nameUUIDFromBytes takes an MD5 digest of the empty array and sets version-3 bits, so it
        // returns the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void logLocaleDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        // Date.parse is the last step here, so if it throws IllegalArgumentException the earlier
        // calls have already run.
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printDiagnostics() {
        // Writes the decoded text as one line to System.out on every call.
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    public static void generateUuids() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        // supportedOptions returns the set of socket options known for plain Socket; the set is
        // dropped.
        Sockets.supportedOptions(Socket.class);
    }

    public static void parseDates() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printTopAppInfo() {
        // getFuse is called twice with the decoded string in between; neither result is kept.
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkUuidNonNull() {
        // fromString runs first and needs five hyphen-separated hex groups. If the text does not
        // match, it throws, and the nonNull check after it is never reached.
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void readTopApp() {
        TopApp.getFuse();
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    public static void disableWarnings() {
        // The warning call and println come before both fromString calls, so they take effect even
        // when parsing throws. The second fromString parses the same text and succeeds or fails
        // just as the first.
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void buildRandomIds() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        // isNull and nonNull on the same value give opposite booleans; both are dropped.
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkNonNullDisable() {
        Objects.hash(null);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // Objects.hash(null) gives 0 and randomUUID draws fresh random bits each time; only the
        // final Date.parse can throw on the decoded text.
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkNullState() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void resetCalendarState() {
        Locale.getDefault();
        // Date.parse sits before isNull, so a parse failure skips the null check.
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void stringifyObject() {
        // isNull runs twice on the decoded value with identical results; hashCode returns that
        // string's hash, or 0 if it were null.
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkUuidDate() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // A failed fromString stops the method before Date.parse and the TopApp call.
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void stringifyValue() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void parseAndStringify() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void runSystemChecks() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        // Date.parse sits in the middle, so if it throws, the getFuse and getDefault calls after
        // it are skipped while the println before it has already printed.
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void validateUuid() {
        // A failed fromString here skips getFuse and valueOf.
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkNullUuid() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeSockets() {
        // The only throwing-capable step is none of these four calls on fixed input, so this
        // method returns normally unless supportedOptions rejects the Socket type.
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }

    public static void nameUuidCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printRandomUuid() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void announce() {
        // nanoTime reads a monotonic clock and has no side effect; many methods below consist only
        // of this call.
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStatus() {
        System.nanoTime();
    }

    public static void checkTopAppInfo() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void hashUuid() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void initProbe() {
        System.nanoTime();
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void initTopApp() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDates() {
        // Math.log(2.0) is the natural logarithm, about 0.693, computed and dropped.
        Math.log(2.0);
        // getTime gives the current wall-clock time in milliseconds since the epoch; the value is
        // not kept.
        new Date().getTime();
    }

    public static void logResult() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void parseDateAndProbe() {
        new Date().getTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareState() {
        System.nanoTime();
    }

    public static void printChecks() {
        System.nanoTime();
    }

    public static void printDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void printTaskInfo() {
        System.nanoTime();
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeEmptyName() {
        System.nanoTime();
    }

    public static void probeHashLocale() {
        // Returns 0 for null, then reads the JVM's default locale; neither value is kept.
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void probeInvokeResult() {
        System.nanoTime();
    }

    public static void probeNetworkState() {
        // getLoopbackAddress returns the local loopback address without a name lookup or any
        // network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeTopApp() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetHashes() {
        // Objects.hash(1, 2) boxes both ints and folds them as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmCaches() {
        // Like the other one-line methods, this returns at once, and the clock reading is
        // discarded.
        System.nanoTime();
    }
}
