/*
 * Stateless static helpers that call JDK and platform methods and drop what they return, so a
 * caller gets nothing back beyond any thrown exception or printed line. The text-based ones pass
 * one encoded literal through StringDecoder.decode and feed the result to Objects, String, Date or
 * UUID methods; the others touch TopApp, socket option queries, the default locale, the loopback
 * address, random numbers or clocks. No method takes arguments, returns a value or writes a field,
 * and they can be called in any order.
 */
package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils3 {
    /**
     * Creates one random UUID, hashes an empty byte array into a name UUID, and converts the
     * decoded text to a string, dropping all three results.
     */
    public static void logIdentityProbe() {
        UUID.randomUUID();
        // UUID.nameUUIDFromBytes hashes the given bytes, here an empty array, and returns, so the
        // calls after it run.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Only println has a visible effect, writing the decoded text and a line separator to standard
     * output; the supported-option set for Socket is fetched and dropped.
     */
    public static void printLocaleAndSockets() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Date.parse and UUID.fromString both throw IllegalArgumentException when the decoded text is
     * not in a form they accept, so TopApp.getFuse and the last call run only if the date parse
     * succeeds.
     */
    public static void parseDatesAndUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Objects.hashCode returns 0 for null and otherwise the text's own hashCode; the value is
     * dropped either way.
     */
    public static void hashDecodedString() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    /**
     * Objects.nonNull only tests the reference and returns a boolean, which is dropped; the decode
     * call still runs on each invocation.
     */
    public static void checkNonNullDecoded() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void randomUuidToString() {
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void stringifyDecoded() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Decodes the same literal three times, once per call, rather than reusing one result.
     */
    public static void checkNullAndHash() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void valueOfDecoded() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * UUID.nameUUIDFromBytes hashes the given bytes, here an empty array, and returns.
     */
    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkNonNullDecodedAlt() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void checkNonNullAndSockets() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Runs TopApp first, then the socket query, then the null test; no value passes from one step
     * to the next.
     */
    public static void hideWarningCheckSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void toStringDecodedTwice() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        UUID.randomUUID();
    }

    /**
     * Objects.hash(null) passes a null varargs array, for which Arrays.hashCode returns 0, so the
     * call yields 0 without reading any element.
     */
    public static void hashNullAndFuse() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    /**
     * Throws IllegalArgumentException if the decoded text is not five hyphen-separated hex groups;
     * on success the parsed UUID is dropped.
     */
    public static void parseUuidDecoded() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Reads the default locale twice around the print; neither read changes it.
     */
    public static void printLocaleDecoded() {
        Locale.getDefault();
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    /**
     * The socket query sits between two parses of the same text, so if the first Date.parse
     * throws, neither the query nor the second parse runs.
     */
    public static void parseDatesAndSockets() {
        UUID.randomUUID();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The five calls are independent of each other; Objects.hash(null) here gives 0 as in
     * hashNullAndFuse.
     */
    public static void randomUuidLocaleHash() {
        UUID.randomUUID();
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void randomUuidNonNull() {
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Parses the same decoded text twice; Date.parse returns milliseconds since the epoch, and
     * both results are dropped.
     */
    public static void checkNonNullParseDates() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void localeParseDisable() {
        Locale.getDefault();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Date.parse is the only step here that can throw on bad text; if it does, the random UUID at
     * the end is never made.
     */
    public static void fuseDisableParseUuid() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void toStringHashDisable() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void toStringUuidHash() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void hashStringNullCheck() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNullDecoded() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void nameUuidHashFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * Builds three UUIDs, one from an empty byte array, one random and one parsed from the decoded
     * text, the last throwing IllegalArgumentException if the text is not in UUID form.
     */
    public static void uuidFromStringToString() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * This and many methods below are a single System.nanoTime call; that value only means
     * something as the difference between two readings, and here it is read once and dropped.
     */
    public static void check() {
        System.nanoTime();
    }

    /**
     * new Date().getTime() reads wall-clock epoch milliseconds, the same clock as
     * System.currentTimeMillis in checkTime, not the monotonic one behind nanoTime.
     */
    public static void checkDates() {
        new Date().getTime();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkIds() {
        System.nanoTime();
    }

    public static void checkIntent() {
        System.nanoTime();
    }

    /**
     * Returns the system class loader without loading any class through it.
     */
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkPrefs() {
        System.nanoTime();
    }

    public static void checkProgress() {
        System.nanoTime();
    }

    public static void checkResume() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkTimeout() {
        System.nanoTime();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void checkValues() {
        System.nanoTime();
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void collectState() {
        System.nanoTime();
    }

    public static void estimate() {
        System.nanoTime();
    }

    public static void fuseDecoded() {
        System.nanoTime();
    }

    /**
     * Objects.hashCode(null) returns 0, so this and the other one-line hash helpers below compute
     * the constant 0 and drop it.
     */
    public static void hashDecodedValue() {
        Objects.hashCode(null);
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashStrings() {
        Objects.hashCode(null);
    }

    public static void hashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }

    /**
     * Math.log is the natural logarithm, so log(2.0) is about 0.6931; the constant result is
     * dropped here and in the log helpers below.
     */
    public static void logMatch() {
        Math.log(2.0);
    }

    public static void logProbeState() {
        Math.log(2.0);
    }

    /**
     * getLoopbackAddress returns a local address object without any network traffic or name
     * lookup.
     */
    public static void logSocketOptions() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logUuidStatus() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void parseDecoded() {
        System.nanoTime();
    }

    /**
     * Only creates a random UUID and parses nothing, as do the two methods after it.
     */
    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidBytes() {
        UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        UUID.randomUUID();
    }

    public static void parseValue() {
        System.nanoTime();
    }

    public static void printDecodedState() {
        System.nanoTime();
    }

    /**
     * Math.random returns a double in the range [0.0, 1.0), which is dropped.
     */
    public static void printFuseRandom() {
        Math.random();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleNameUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void printValues() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeDecoded() {
        System.nanoTime();
    }

    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeGeneral() {
        System.nanoTime();
    }

    public static void probeIdentifiers() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMethod() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    /**
     * String.valueOf(1) produces the string "1", which is not kept.
     */
    public static void probeStringState() {
        String.valueOf(1);
    }

    public static void readValues() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportSession() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reportStats() {
        System.nanoTime();
    }

    public static void reportTiming() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheckStep() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runSetup() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleDefaults() {
        System.nanoTime();
    }

    public static void sampleFlags() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stringifyDevice() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    /**
     * The same two calls as hashUuid in the opposite order; the hash is 0 and the UUID is dropped.
     */
    public static void uuidHashProbe() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }
}
