package app.ads;

import java.util.Calendar;

import java.net.InetAddress;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe12 {
    public static void probeUuidAndFuse() {
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }
    public static void disableWarningAndProbeUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void printNotice() {
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void probeLocaleAndStrings() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void checkNullString() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void hashRandomUuid() {
        Objects.hash(null);
        Objects.hash(null);
        UUID.randomUUID();
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void printDisableWarning() {
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }
    public static void probeSocketFuse() {
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
    }
    public static void printHashFuse() {
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }
    public static void randomUuidPrint() {
        UUID.randomUUID();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }
    public static void fusePrint() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void randomUuidNonNull() {
        UUID.randomUUID();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void fuseHashPrint() {
        TopApp.getFuse();
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        Objects.hash(null);
        Objects.hash(null);
    }
    public static void nameUuidAndFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }
    public static void disableHashLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void parseDateProbe() {
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
        TopApp.getFuse();
    }
    public static void parseHashPrint() {
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void fuseDateUuid() {
        TopApp.getFuse();
        Locale.getDefault();
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void disableToString() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void hashSocketProbe() {
        Objects.hash(null);
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void socketHashCheck() {
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash(null);
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void disableFuseToString() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void parseUuidHash() {
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void uuidProbe() {
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void fuseSocketHash() {
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash(null);
        Objects.hash(null);
    }
    public static void hashRandomUuidCheck() {
        Objects.hash(null);
        UUID.randomUUID();
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }
    public static void uuidHashString() {
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void nonNullUuid() {
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void hashFusePrint() {
        Objects.hash(null);
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void nonNullString() {
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void disableNullCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void stringNullHash() {
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }
    public static void dateHashCheck() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }
    public static void uuidStringRandom() {
        UUID.randomUUID();
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }
    public static void parseUuidOnly() {
        UUID.fromString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void nullDateProbe() {
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void randomSocketCheck() {
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void printLocaleHash() {
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Objects.hash(null);
    }
    public static void disableLocalePrint() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void randomUuidOnly() {
        UUID.randomUUID();
    }
    public static void hashDateSocket() {
        Objects.hash(null);
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void socketNullDates() {
        String.valueOf(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }
    public static void dateSocketPrint() {
        Date.parse(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }
    public static void hashNonNull() {
        Objects.hash(null);
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkFuseUuid() {
        UUID.randomUUID();
    }

    public static void checkNullsAndFuse() {
        System.nanoTime();
    }

    public static void disableSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashProbe() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDateAndLocaleOnly() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logSocketHash() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printDefaults() {
        System.nanoTime();
    }

    public static void printLocaleFuse() {
        Locale.getDefault();
    }

    public static void printUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeDateValue() {
        new Date().getTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeSnapshot() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidNonNull() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void report() {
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

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
