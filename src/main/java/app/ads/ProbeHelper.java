package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import java.io.File;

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
public class ProbeHelper {

    /**
     * If Date.parse throws on the decoded text, getFuse and the UUID parse are skipped.
     */
    public static void probeDateAndFuse() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Both Objects.hash(null) calls return 0; the output line is printed only after getFuse
     * returns.
     */
    public static void hiddenWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.hash(null);
        TopApp.getFuse();
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void uuidNullProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Locale.getDefault is only read here, never set, so the two calls leave the default locale
     * unchanged.
     */
    public static void localeNullCheck() {
        Locale.getDefault();
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    public static void stringAndFuse() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    public static void stringNonNullPrint() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Only the supportedOptions(Socket.class) call can take effect here; the two locale reads are
     * discarded.
     */
    public static void localeAndSockets() {
        Locale.getDefault();
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void stringNullHash() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * This method throws IllegalArgumentException when the decoded text is not in UUID form.
     */
    public static void parseUuidOnly() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void stringLocaleString() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Warnings are disabled before the parse, so that step has already taken effect if the parse
     * throws.
     */
    public static void warningRandomSockets() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndFuse() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * The random UUID is created before the final step.
     */
    public static void fuseRandomName() {
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printAndHiddenWarning() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void hiddenWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }

    /**
     * UUID.randomUUID runs only if the preceding parse of the decoded text succeeds.
     */
    public static void hashSocketsUuid() {
        Objects.hash(null);
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void hashCodePair() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void socketsNonNullHash() {
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDates() {
        new Date().getTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkHashNull() {
        Objects.hashCode(null);
    }

    public static void checkNonNullDisable() {
        System.nanoTime();
    }

    public static void checkThreadsOnly() {
        Thread.activeCount();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void disableAndFuse() {
        System.nanoTime();
    }

    public static void disableNonNull() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flushState() {
        System.nanoTime();
    }

    public static void hashAndThreadsCheck() {
        Objects.hashCode(null);
        Thread.activeCount();
    }

    public static void hashFuse() {
        Objects.hashCode(null);
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashPairs() {
        Objects.hashCode(null);
    }

    public static void hashStrings() {
        Objects.hashCode(null);
    }

    public static void hashUuids() {
        Objects.hashCode(null);
    }

    public static void hideLocaleState() {
        Locale.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectState() {
        System.nanoTime();
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void logHiddenState() {
        Math.log(2.0);
    }

    public static void logLocaleOnly() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logSocketNames() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAll() {
        System.nanoTime();
    }

    public static void printDeviceState() {
        System.nanoTime();
    }

    public static void printHashes() {
        Objects.hash(1, 2);
    }

    public static void printHidden() {
        System.nanoTime();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void printProbe() {
        System.nanoTime();
    }

    public static void printSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisk() {
        File.listRoots();
    }

    public static void probeFinish() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeFormatting() {
        System.nanoTime();
    }

    public static void probeHashFuseSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeHelper() {
        System.nanoTime();
    }

    public static void probeIds() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNames() {
        System.nanoTime();
    }

    public static void probeOnce() {
        System.nanoTime();
    }

    public static void probeProcess() {
        System.nanoTime();
    }

    public static void probeRange() {
        System.nanoTime();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStatus() {
        System.nanoTime();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeStringsOnly() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnosticStep() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleHash() {
        Objects.hashCode(null);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void socketsToString() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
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

    public static void unusedLookup() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
