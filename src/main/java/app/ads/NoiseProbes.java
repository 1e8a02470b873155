/*
 * Holds only static void methods and no fields, so the methods share no state and need no call
 * order. Each method calls JDK methods, or TopApp and StringDecoder, and drops every result. Every
 * call to StringDecoder.decode passes the same literal. NativeAdViewTwo reaches probeTopAppChain
 * from inside a BuildConfig.DEBUG block. Apart from whatever TopApp and StringDecoder do
 * themselves, a caller can see only lines printed to System.out and the unchecked exceptions that
 * the library calls may throw.
 */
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

public class NoiseProbes {
    /**
     * Reads the default locale and asks jdk.net.Sockets which options Socket supports. It then
     * builds a version 3 UUID from the MD5 of zero bytes. Every value is dropped, and nonNull only
     * tests the decoded string without keeping the answer.
     */
    public static void probeLocaleSockets() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        // supportedOptions throws IllegalArgumentException for socket classes it does not support,
        // and Socket.class is one it supports.
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * randomUUID draws from a SecureRandom, so it costs more than the name-based UUID after it.
     * The name-based UUID hashes a fixed input and gives an equal UUID on each call.
     */
    public static void probeUuidString() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Objects.hashCode returns 0 for null and the argument's own hashCode otherwise, while isNull
     * is a plain reference test. Neither answer is kept.
     */
    public static void probeHashNullChecks() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    /**
     * Objects.hash(null) passes null as the whole varargs array, not as one element. It therefore
     * hashes through Arrays.hashCode of a null array and yields 0. An array holding one null
     * element would yield 31*1+0 = 31 instead.
     */
    public static void probeSocketHash() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void stringifyDecoded() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeFuseUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    /**
     * Date.parse throws IllegalArgumentException when it cannot read its text as a date. This
     * method completes only if the decoded string parses, and nothing here catches the exception.
     */
    public static void parseDecodedDate() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeSocketsOnly() {
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless its input has the dashed hex UUID
     * form. The second supportedOptions call and the randomUUID after it run only when the decoded
     * text parses.
     */
    public static void probeUuidParse() {
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeFuseRandom() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeNameUuidString() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeSocketString() {
        Sockets.supportedOptions(Socket.class);
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeLocaleToString() {
        Locale.getDefault();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStringNull() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * If the first Date.parse throws, nonNull and the second Date.parse are never reached. The two
     * String.valueOf calls before it have already run.
     */
    public static void probeStringDateChain() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeFuseRandomTwo() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Each call yields 0, as traced at probeSocketHash, so the second call adds nothing.
     */
    public static void probeHashTwice() {
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeNonNull() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeToString() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Failure depends on the order of the calls. hashCode, nonNull and getFuse run first, and
     * randomUUID runs only if Date.parse does not throw on the decoded text.
     */
    public static void probeMixedChain() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void probeIsNull() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The randomUUID has run before Date.parse. The locale read and Objects.toString are skipped
     * when the parse throws.
     */
    public static void probeDateLocale() {
        UUID.randomUUID();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeHashIsNullString() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeRandomHash() {
        UUID.randomUUID();
        Objects.hash(null);
        Objects.hash(null);
    }

    /**
     * UUID.fromString is the last step, so every call before it has run even when it throws.
     */
    public static void probeLocaleNonNull() {
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Prints the decoded string to System.out on its own line. PrintStream writes the text null if
     * it is handed a null reference.
     */
    public static void printDecoded() {
        Locale.getDefault();
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * UUID.fromString runs first and throws on text it cannot parse. So the print, the second UUID
     * and the rest happen only when the decoded text has UUID form.
     */
    public static void probeUuidPrintMix() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNullStringPrint() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeDateHash() {
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * NativeAdViewTwo.bindAdView calls this in debug builds, right after it reads the ad config.
     * It makes two back-to-back disableHiddenWarningShow calls and then getFuse, all on TopApp,
     * with the results dropped.
     */
    public static void probeTopAppChain() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeLocaleUuid() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * The print comes before UUID.fromString, so the decoded text reaches System.out even when the
     * parse then throws and the final nonNull is skipped.
     */
    public static void printFromUuid() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void parseUuidDecoded() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeSocketNonNull() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeLocaleStringValue() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * printSocketTopApp and printTopAppSockets print the same line. They differ only in where the
     * TopApp and Sockets calls fall around the print.
     */
    public static void printSocketTopApp() {
        Sockets.supportedOptions(Socket.class);
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void printTopAppSockets() {
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * UUID.fromString sits in the middle, so the second Objects.toString runs only when the parse
     * succeeds. Objects.toString returns the text null for a null argument.
     */
    public static void probeHashToString() {
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void printNonNullHash() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
    }

    public static void probeStringDateNull() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeDateFuse() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeHashFuseSockets() {
        Objects.hash(null);
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeNonNullTopApp() {
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The first locale read always runs. The second locale read and the Sockets query run only if
     * fromString accepts the decoded text.
     */
    public static void probeLocaleUuidSockets() {
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void toStringDecoded() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void probeRandomMix() {
        UUID.randomUUID();
        Objects.hash(null);
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * This method and the many others whose whole body is System.nanoTime only read the monotonic
     * clock and drop the value. They touch no state, so they can be called in any order, any
     * number of times.
     */
    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void disableTouchTwice() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void emitBurst() {
        System.nanoTime();
    }

    public static void emitNoise() {
        System.nanoTime();
    }

    public static void emitPulse() {
        System.nanoTime();
    }

    public static void emitTone() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void initProbes() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printPackage() {
        Object.class.getPackage();
    }

    public static void printResult() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAdState() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeCallback() {
        System.nanoTime();
    }

    /**
     * Object.class.getName returns java.lang.Object on every call, and that string is dropped.
     */
    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClick() {
        System.nanoTime();
    }

    /**
     * currentTimeMillis reads wall-clock time, which can jump when the system clock is set. The
     * monotonic nanoTime used by the neighbouring methods does not jump this way.
     */
    public static void probeClockState() {
        System.currentTimeMillis();
    }

    /**
     * Integer.bitCount(1) counts the set bits of 1, giving 1.
     */
    public static void probeCount() {
        Integer.bitCount(1);
    }

    /**
     * The format with Locale.ROOT and %d turns 1 into the text 1 with plain ASCII digits, whatever
     * the default locale is.
     */
    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDefault() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeErrorCode() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.nanoTime();
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    /**
     * Objects.hashCode(null) returns 0 without throwing, and probeNullHash relies on the same
     * rule.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * Objects.hash(1, 2) boxes both ints into an array and folds them as 31*(31*1+1)+2 = 994.
     * Nothing keeps that value.
     */
    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeIds() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleChain() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLoop() {
        System.nanoTime();
    }

    public static void probeNames() {
        System.nanoTime();
    }

    public static void probeNullDate() {
        new Date().getTime();
    }

    public static void probeNullHash() {
        Objects.hashCode(null);
    }

    public static void probeNullState() {
        System.nanoTime();
    }

    public static void probePause() {
        System.nanoTime();
    }

    public static void probeProgress() {
        System.nanoTime();
    }

    /**
     * Math.random draws from a single generator created on first use, so each call here advances
     * the sequence that other Math.random callers see.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRetry() {
        System.nanoTime();
    }

    public static void probeSensors() {
        System.nanoTime();
    }

    /**
     * getLoopbackAddress opens no socket and does no lookup; it only returns the loopback
     * InetAddress. probeSocketTimeout and socketNonNull do exactly the same.
     */
    public static void probeSocketStrings() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    /**
     * File.listRoots lists the filesystem roots without opening or reading any file. On a
     * Unix-like system that list is the single root.
     */
    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeTimes() {
        System.nanoTime();
    }

    public static void probeTouch() {
        System.nanoTime();
    }

    /**
     * probeUuid, probeUuidFuse and probeUuidLocale all start with one randomUUID, and only
     * probeUuidLocale also reads the locale.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void probeView() {
        System.nanoTime();
    }

    public static void probeWindow() {
        System.nanoTime();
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

    public static void resume() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void rotate() {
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

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void socketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    /**
     * Only generates a random UUID and drops it. No string is parsed here.
     */
    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    /**
     * Like the other nanoTime-only methods, this returns nothing and has no effect that a caller
     * can observe.
     */
    public static void verify() {
        System.nanoTime();
    }
}
