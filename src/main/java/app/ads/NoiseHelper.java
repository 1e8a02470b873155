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

public class NoiseHelper {

    public static void touchTopAppState() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void hashAndTouch() {
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void touchFuseTwice() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void printRandomUuidCheck() {
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void disableWarnAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void checkUuidParse() {
        Objects.nonNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void randomUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseDateAndNullCheck() {
        Locale.getDefault();
        UUID.randomUUID();
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void toStringAndTouch() {
        Objects.toString(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void printAndHashChecks() {
        String.valueOf(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void socketOptionsCheck() {
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void printDisableParse() {
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
    }

    public static void parseDateUuidCheck() {
        Date.parse(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void disableHashCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void hashPrintToString() {
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void localeDateCheck() {
        Objects.hash(null);
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode(""));
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void socketOptionsOnly() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void uuidDateCheck() {
        UUID.fromString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void socketOptionsCheckAlt() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void touchAndToString() {
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
    }

    public static void parseDateNullDisable() {
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void printSocketLocale() {
        System.out.println(StringDecoder.decode(""));
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void randomUuidLocaleTouch() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void localeParseHash() {
        Locale.getDefault();
        Locale.getDefault();
        Date.parse(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void dateNullHash() {
        Date.parse(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void valueOfSocketCheck() {
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(Socket.class);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void nullCheckOnly() {
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void uuidLocaleParse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void nameUuidOnly() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void randomUuidHashTouch() {
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void parseDateTouch() {
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void uuidParseOnly() {
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void uuidDateParse() {
        UUID.fromString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void hashNonNullCheck() {
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void touchOnly() {
        TopApp.getFuse();
    }

    public static void disableTouchTwice() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void touchToStringValueOf() {
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void randomUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void printBannerTwice() {
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void addNoise() {
        System.nanoTime();
    }

    public static void blendFlags() {
        System.nanoTime();
    }

    public static void blendIds() {
        System.nanoTime();
    }

    public static void blendLocale() {
        Locale.getDefault();
    }

    public static void blendNames() {
        System.nanoTime();
    }

    public static void blendState() {
        System.nanoTime();
    }

    public static void blendValues() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDate() {
        new Date().getTime();
    }

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void checkHashValue() {
        Objects.hashCode(null);
    }

    public static void checkUuidState() {
        UUID.randomUUID();
    }

    public static void disableWarningDisplay() {
        System.nanoTime();
    }

    public static void emitNoise() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void generate() {
        System.nanoTime();
    }

    public static void getScheduler() {
        System.nanoTime();
    }

    public static void getSession() {
        System.nanoTime();
    }

    public static void hashData() {
        Objects.hashCode(null);
    }

    public static void hashTouch() {
        Objects.hashCode(null);
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logBannerState() {
        Math.log(2.0);
    }

    public static void logDateAndLocaleStub() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logEntry() {
        Math.log(2.0);
    }

    public static void logFuseLocale() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logLocaleState() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logNullState() {
        Math.log(2.0);
    }

    public static void logSocketRandom() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void mixFlags() {
        System.nanoTime();
    }

    public static void mixHash() {
        Objects.hashCode(null);
    }

    public static void mixIds() {
        System.nanoTime();
    }

    public static void mixLocale() {
        Locale.getDefault();
    }

    public static void mixNames() {
        System.nanoTime();
    }

    public static void mixNoise() {
        System.nanoTime();
    }

    public static void mixSeed() {
        System.nanoTime();
    }

    public static void mixState() {
        System.nanoTime();
    }

    public static void mixTasks() {
        System.nanoTime();
    }

    public static void mixValues() {
        System.nanoTime();
    }

    public static void mockUserActivity() {
        System.getProperty("user.name");
    }

    public static void noiseValues() {
        System.nanoTime();
    }

    public static void nullNameUuid() {
        UUID.randomUUID();
    }

    public static void padData() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printBanner() {
        System.nanoTime();
    }

    public static void printBannerOnce() {
        System.nanoTime();
    }

    public static void printBannerState() {
        System.nanoTime();
    }

    public static void printImpressionState() {
        System.nanoTime();
    }

    public static void printSocketRandom() {
        InetAddress.getLoopbackAddress();
        Math.random();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBannerState() {
        System.nanoTime();
    }

    public static void probeSocketOptionsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringSockets() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void randomUuidOnly() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readDefault() {
        System.nanoTime();
    }

    public static void readFuseState() {
        System.nanoTime();
    }

    public static void record() {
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

    public static void resetLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resetNoise() {
        System.nanoTime();
    }

    public static void resetOptimizer() {
        System.nanoTime();
    }

    public static void resetState() {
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

    public static void scanSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void scrambleIds() {
        System.nanoTime();
    }

    public static void scrambleValues() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shuffleData() {
        System.nanoTime();
    }

    public static void shuffleValues() {
        System.nanoTime();
    }

    public static void simulateCpuBurst() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touchAll() {
        System.nanoTime();
    }

    public static void touchAndLog() {
        Math.log(2.0);
    }

    public static void touchHash() {
        Objects.hashCode(null);
    }

    public static void touchLater() {
        System.nanoTime();
    }

    public static void touchLog() {
        Math.log(2.0);
    }

    public static void touchNoise() {
        System.nanoTime();
    }

    public static void touchOnce() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void touchTwice() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trimData() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmBanner() {
        System.nanoTime();
    }

    public static void warmBuffers() {
        System.nanoTime();
    }

    public static void warmNoise() {
        System.nanoTime();
    }
}
