/*
 * Each static method calls standard JDK or `TopApp` methods and discards the results, so its only
 * effects are printing to standard output, any side effects of the called methods, and any
 * exceptions they throw. There is no state shared between the methods, and they can be called in
 * any order. Many of them pass the text returned by `StringDecoder.decode` for one fixed encoded
 * string to parsers such as `UUID.fromString` or `Date.parse`.
 */
package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import java.io.File;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    /**
     * Passing a bare null makes the varargs array itself null, and `Objects.hash` returns 0 for a
     * null array, so this never throws.
     */
    public static void runHashProbe() {
        Objects.hash(null);
    }

    /**
     * The decoded text is printed before it is parsed. Text that is not in UUID form makes
     * `UUID.fromString` throw `IllegalArgumentException`, which propagates to the caller.
     */
    public static void runUuidProbe() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The print, the null test and the second print have no effect beyond output.
     * `supportedOptions` queries the extended options for plain `Socket`, and its result is
     * ignored.
     */
    public static void runSocketProbe() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * For a non-null `String`, `String.valueOf` returns that same object, so this has no effect
     * beyond running the decoder.
     */
    public static void runValueOfProbe() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * `Locale.getDefault()` is read twice with nothing in between that changes it.
     */
    public static void runLocaleProbe() {
        Locale.getDefault();
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    /**
     * Prints the decoded text twice, which makes this one of the few methods with visible output.
     */
    public static void runPrintProbe() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void runLocaleFuseProbe() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    /**
     * `Objects.isNull` and `Objects.hashCode` only inspect the text. `hashCode` returns 0 only for
     * a null argument.
     */
    public static void runNullCheckProbe() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void runToStringProbe() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        TopApp.getFuse();
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * `Date.parse` throws `IllegalArgumentException` when the text is not a date it understands.
     * In that case the warning-hiding call and the hash after it do not run.
     */
    public static void runSocketDateProbe() {
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void runStringProbe() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * `nameUUIDFromBytes` on an empty array hashes zero bytes, so it returns the same UUID on
     * every call. If `fromString` throws first, none of the later calls happen.
     */
    public static void runUuidNullProbe() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The order matters for failure. The locale read, the hash and the empty-input UUID run before
     * the final `fromString`, which is the only call here that can throw.
     */
    public static void runLocaleUuidProbe() {
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void runHashCodeProbe() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * If the parse succeeds, `Objects.toString` on a non-null `String` returns its `toString`,
     * which is the same text.
     */
    public static void runUuidStringProbe() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Calls the same `TopApp` method twice in a row.
     */
    public static void runFuseWarningProbe() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Two identical parses of the same text either both succeed or the first one throws. If it
     * throws, the UUID parse and the socket query are skipped.
     */
    public static void runDateUuidProbe() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Both name-based UUIDs come from the same empty input and are therefore equal.
     */
    public static void runFuseUuidProbe() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runUuidValueProbe() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    public static void runDateParseProbe() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * `randomUUID` draws from a secure random source and is the only call here whose result
     * differs between calls. It runs only if both parses succeed.
     */
    public static void runRandomUuidProbe() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void runToStringNullProbe() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Reads the monotonic clock and discards the value. The unnamed-purpose methods below that
     * hold only this call behave the same way.
     */
    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    /**
     * Reports the processor count the JVM can use, which can change while it runs. The value is
     * discarded.
     */
    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    /**
     * `System.getenv()` returns an unmodifiable snapshot map of the environment. The stack trace
     * covers the calling thread only.
     */
    public static void probeEnvAndStackTraces() {
        System.getenv();
        Thread.currentThread().getStackTrace();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * `getLoopbackAddress` does not consult name services, so it returns without network I/O.
     */
    public static void probeHashFuseSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    /**
     * This always evaluates to 2 and has no side effects.
     */
    public static void probeMathFunctions() {
        Math.max(1, 2);
    }

    public static void probeNames() {
        System.nanoTime();
    }

    /**
     * On Unix-like systems, including Android, `File.listRoots()` returns a single root, `/`.
     */
    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStringsAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runCheckState() {
        System.nanoTime();
    }

    public static void runDateProbe() {
        new Date().getTime();
    }

    public static void runDefaultsProbe() {
        System.nanoTime();
    }

    public static void runFinalProbe() {
        System.nanoTime();
    }

    public static void runFuseProbe() {
        System.nanoTime();
    }

    /**
     * `Objects.hashCode(null)` is defined to return 0, the same result as `probeHash`.
     */
    public static void runHashProbe2() {
        Objects.hashCode(null);
    }

    public static void runLoopProbe() {
        System.nanoTime();
    }

    /**
     * This always produces the text `1`.
     */
    public static void runParseStringProbe() {
        String.valueOf(1);
    }

    public static void runQuickProbe() {
        System.nanoTime();
    }

    public static void runStateProbe() {
        System.nanoTime();
    }

    public static void runStatusProbe() {
        System.nanoTime();
    }

    public static void runStreamProbe() {
        System.nanoTime();
    }

    public static void runVectorProbe() {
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    /**
     * Reads the clock like the others. It takes no arguments and throws nothing.
     */
    public static void warmProbes() {
        System.nanoTime();
    }
}
