package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here discards all return values; only side effects and exceptions thrown by the
 * called methods can matter to a caller.
 */
public class TaskProbes {
    public static void probeDateAndWarning() {
        TopApp.disableHiddenWarningShow();
        // Each decode call here passes the same encoded argument, so every method works on one
        // shared decoded value.
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // Date.parse throws IllegalArgumentException when its string is not a date it can read, so
        // this method can end with that exception instead of returning.
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeUuidAndWarning() {
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // randomUUID draws from a secure random source each time and the result is dropped.
        UUID.randomUUID();
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashes() {
        // Passing null as the whole varargs array makes Objects.hash return 0 rather than throw.
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeLocaleAndNonNull() {
        Locale.getDefault();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeStringAndUuid() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // UUID.fromString throws IllegalArgumentException unless the string is in UUID form, and
        // in that case the Date.parse and toString calls after it never run.
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeStringValue() {
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeHashWarning() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidFuse() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeHashCode() {
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise; the value
        // is dropped.
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeSocketOptions() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // Sockets.supportedOptions takes a socket class.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateUuidLocale() {
        UUID.randomUUID();
        UUID.randomUUID();
        // Ordering matters: if Date.parse throws, the Locale lookup and fromString below are
        // skipped.
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeUuidString() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void probeStringSockets() {
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeNullFuseSockets() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleUuid() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeDateSockets() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeToStringHash() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printAndHash() {
        TopApp.getFuse();
        UUID.randomUUID();
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        // This is the only visible output besides printDecoded, printLocaleSockets, printOnly and
        // printFuseHash; each writes the decoded value to standard output.
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeFuseWarning() {
        TopApp.getFuse();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNullDate() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        // getFuse is called once before and once after the parse; the second call is skipped
        // whenever the parse throws.
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    public static void probeDateSocketsTwo() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // Parsing the same string twice yields the same outcome, so if the first call throws the
        // second is never reached.
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        // Reached only when both parses above succeed.
        Sockets.supportedOptions(Socket.class);
    }

    public static void printDecoded() {
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printLocaleSockets() {
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeToStringDate() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printOnly() {
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void disableWarning() {
        // The only step here; other methods call the same TopApp method at different points in
        // their sequence.
        TopApp.disableHiddenWarningShow();
    }

    public static void printFuseHash() {
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeFuseDateUuid() {
        TopApp.getFuse();
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void probeSocketsHash() {
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeNullCheck() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeHashUuid() {
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeUuidDateParse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeDateUuidString() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void probeFinal() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeFrameState() {
        System.nanoTime();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeHashNull() {
        Objects.hashCode(null);
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeOnce() {
        System.nanoTime();
    }

    public static void probeResult() {
        System.nanoTime();
    }

    public static void probeRetry() {
        System.nanoTime();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringsNull() {
        System.nanoTime();
    }

    public static void probeSuccess() {
        System.nanoTime();
    }

    public static void probeTaskState() {
        System.nanoTime();
    }

    public static void probeTasks() {
        System.nanoTime();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }
}
