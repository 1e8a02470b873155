package app.ads;

import java.util.Locale;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers with no state, called from the DebugFlags.enabled blocks in
 * ContentFallbackLoader. Every method returns void and ignores the result of each call it makes,
 * so a caller gets nothing back. Any effect therefore comes only from the call itself, such as
 * printing to System.out, an exception thrown by a call, or whatever the TopApp methods do.
 */
public class ProbeUtils {
     /**
      * All string arguments here come from decoding the same encoded constant through
      * StringDecoder.decode, so these methods act on one fixed input rather than on caller data.
      * None of them takes a parameter, so two calls to the same method always use the same string
      * and differ only in what the randomUUID or getDefault calls return. Date.parse is a
      * deprecated method of java.util.Date. UUID.randomUUID draws from a secure random source, so
      * calls that use it can cost more than the others. Only printNullChecks, printAndFuse,
      * hashPrintLocale and printSocketsHash write output.
      */
     public static void newUuid() { UUID.randomUUID(); }     public static void newUuidAndNameHash() { UUID.randomUUID(); UUID.nameUUIDFromBytes(new byte[0]); }     public static void computeHash() { Objects.hash((Object[]) null); }     public static void checkSocketOptions() { Sockets.supportedOptions(Socket.class); }     public static void inspectEnvironment() { Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Sockets.supportedOptions(Socket.class); TopApp.disableHiddenWarningShow(); }     public static void computeFuseHash() { Objects.hash((Object[]) null); TopApp.getFuse(); Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.hash((Object[]) null); TopApp.getFuse(); }     public static void stringifyValue() { Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void parseDates() { Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); UUID.randomUUID(); }     public static void uuidAndValue() { UUID.randomUUID(); String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void checkDateAndFuse() { Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); TopApp.disableHiddenWarningShow(); Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.hash((Object[]) null); }     public static void printNullChecks() { System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void defaultLocale() { java.util.Locale.getDefault(); }     public static void checkNonNullSockets() { Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Sockets.supportedOptions(Socket.class); }     public static void generateUuidAndParseDate() { UUID.randomUUID(); Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void printAndFuse() { System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); TopApp.getFuse(); String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void fuseWarningLocale() { TopApp.getFuse(); TopApp.disableHiddenWarningShow(); java.util.Locale.getDefault(); }     public static void hashNameUuid() { String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); UUID.nameUUIDFromBytes(new byte[0]); Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void checkNullAndDate() { Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void hashPrintLocale() { Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); java.util.Locale.getDefault(); }     public static void fuseUuidHash() { TopApp.disableHiddenWarningShow(); TopApp.getFuse(); UUID.randomUUID(); Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void valueNameUuid() { String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); UUID.nameUUIDFromBytes(new byte[0]); }     public static void parseUuidAndHash() { UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void hashLocaleDate() { Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); java.util.Locale.getDefault(); Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Sockets.supportedOptions(Socket.class); }     public static void parseUuidDateUuid() { UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); UUID.randomUUID(); }     public static void printSocketsHash() { System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); TopApp.disableHiddenWarningShow(); Sockets.supportedOptions(Socket.class); Objects.hash((Object[]) null); Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); }     public static void nameUuidSocketDate() { UUID.nameUUIDFromBytes(new byte[0]); Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Sockets.supportedOptions(Socket.class); Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA")); } 

    public static void check() {
        System.nanoTime();
    }

    public static void checkDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectInfo() {
        System.nanoTime();
    }

    public static void computeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void disableAndLocale() {
        Locale.getDefault();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void hashFuseLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashFuseUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void hashNullArgs() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectStreamState() {
        System.nanoTime();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logFuseInfo() {
        Math.log(2.0);
    }

    public static void logProbe() {
        Math.log(2.0);
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareState() {
        System.nanoTime();
    }

    public static void primeCache() {
        System.nanoTime();
    }

    public static void printDecodedUuid() {
        UUID.randomUUID();
    }

    public static void printMessageDate() {
        new Date().getTime();
    }

    public static void printSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void printSocketValue() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDatesHashFree() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeEmptyValue() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeSocketsHashTwice() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void reset() {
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

    public static void verify() {
        System.nanoTime();
    }
}
