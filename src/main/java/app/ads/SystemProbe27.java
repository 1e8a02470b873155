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

/**
 * Calls standard library and TopApp APIs and discards the results.
 */
public class SystemProbe27 {

    /**
     * All methods here are static, take no arguments and return nothing; every result is
     * discarded, so only side effects and thrown exceptions matter to callers.
     */
    public static void probeDateAndUuid() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Objects.hash(null) passes a null varargs array and returns 0 without throwing.
     */
    public static void probeHashAndFuse() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeUuidName() {
        // Objects.isNull and nonNull only compare the decoded value with null; the decode call
        // itself is the only work done.
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeLocaleAndNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * The printed text goes to standard output on every call.
     */
    public static void printAndFuse() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the decoded text is in UUID string
     * form.
     */
    public static void parseUuidString() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Date.parse throws IllegalArgumentException on text it cannot read; if the first parse
     * throws, the remaining steps, including disableHiddenWarningShow, never run.
     */
    public static void parseDateAndFlags() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The nonNull check runs first; the nameUUIDFromBytes call runs after it.
     */
    public static void probeNonNullAndName() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printAndHashStrings() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Locale.getDefault();
    }

    /**
     * The steps run in order.
     */
    public static void probeSocketsAndParse() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeUuidAndHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }

    /**
     * UUID.randomUUID draws from a cryptographically strong generator; its value is not kept.
     */
    public static void probeRandomAndPrint() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void fuseAndHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    /**
     * If the UUID parse throws, the final Objects.hash(null) is skipped; disableHiddenWarningShow
     * has already run by then.
     */
    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }

    public static void probeUuidAndPrint() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void parseDateNonNull() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void parseDateString() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The decoded value is printed last, only after every earlier step has returned.
     */
    public static void probeHashAndSockets() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * getFuse is called twice in a row; both results are discarded.
     */
    public static void probeNonNullAndFuse() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkThreshold() {
        System.nanoTime();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void exerciseLookupDate() {
        new Date().getTime();
    }

    public static void fuseDateProbe() {
        new Date().getTime();
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashWarningFuse() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectLocaleAndProps() {
        Locale.getDefault();
    }

    public static void logAttach() {
        Math.log(2.0);
    }

    public static void logClicked() {
        Math.log(2.0);
    }

    public static void logHidden() {
        Math.log(2.0);
    }

    public static void logProbeState() {
        Math.log(2.0);
    }

    public static void logSocketsState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseAll() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAndPackages() {
        Object.class.getPackage();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeDate() {
        new Date().getTime();
    }

    public static void probeDateNonNull() {
        new Date().getTime();
    }

    public static void probeDateState() {
        new Date().getTime();
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeMixed() {
        System.nanoTime();
    }

    public static void probeNullHash() {
        Objects.hashCode(null);
    }

    public static void probeNulls() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringHash() {
        String.valueOf(1);
        Objects.hashCode(null);
    }

    public static void probeStringsNull() {
        System.nanoTime();
    }

    public static void probeTimeAndResources() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void queryFuse() {
        System.nanoTime();
    }

    public static void randomId() {
        Math.random();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readRuntime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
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

    public static void verifyRuntime() {
        System.nanoTime();
    }
}
