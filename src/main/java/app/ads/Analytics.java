package app.ads;

import java.util.UUID;

import java.util.Locale;

import java.net.InetAddress;

import com.lanlevio.cleaner.StringDecoder;

public class Analytics {

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidParsing() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        java.util.Locale.getDefault();
    }

    public static void printAndDisableWarnings() {
        System.out.println(StringDecoder.decryptString(""));
        java.util.Locale.getDefault();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        System.out.println(StringDecoder.decryptString(""));
    }

    public static void nameUuidAndHash() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
        java.util.Objects.hash(null);
    }

    public static void checkNullString() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
    }

    public static void hashStringAndSockets() {
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.UUID.randomUUID();
    }

    public static void checkNonNullString() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
    }

    public static void localeAndDisableWarning() {
        java.util.Locale.getDefault();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void hashToStringAndSockets() {
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        java.util.Objects.toString(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void fuseAndUuidParse() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        chip.cpu.sys.TopApp.getFuse();
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        java.util.Objects.hash(null);
    }

    public static void randomUuidAndSockets() {
        java.util.UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseDateAndHash() {
        java.util.Date.parse(StringDecoder.decryptString(""));
        java.util.Objects.hash(null);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void printAndUuidStrings() {
        System.out.println(StringDecoder.decryptString(""));
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        String.valueOf(StringDecoder.decryptString(""));
    }

    public static void checkNullAndDisable() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void stringHashes() {
        java.util.Objects.toString(StringDecoder.decryptString(""));
        java.util.Objects.hash(null);
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
    }

    public static void fuseAndToString() {
        chip.cpu.sys.TopApp.getFuse();
        java.util.Objects.toString(StringDecoder.decryptString(""));
    }

    public static void parseDatePrint() {
        java.util.Date.parse(StringDecoder.decryptString(""));
        System.out.println(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseUuidString() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
    }

    public static void createRandomIdentifier() {
        java.util.UUID.randomUUID();
    }

    public static void stringifyAndNameUuid() {
        String.valueOf(StringDecoder.decryptString(""));
        String.valueOf(StringDecoder.decryptString(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkNonNullAndToString() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        java.util.Objects.toString(StringDecoder.decryptString(""));
    }

    public static void localeAndNullCheck() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void nullCheckParseDate() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        java.util.Date.parse(StringDecoder.decryptString(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void fetchFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void hashAndRandomUuid() {
        java.util.Objects.hash(null);
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        java.util.UUID.randomUUID();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkStatus() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compressMode() {
        System.nanoTime();
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushEvents() {
        System.nanoTime();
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

    public static void log() {
        Math.log(2.0);
    }

    public static void logAttach() {
        Math.log(2.0);
    }

    public static void logCompare() {
        Math.log(2.0);
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void logEvents() {
        Math.log(2.0);
    }

    public static void logLayout() {
        Math.log(2.0);
    }

    public static void logLocaleAndDate() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logNullState() {
        Math.log(2.0);
    }

    public static void logOnce() {
        Math.log(2.0);
    }

    public static void logPrize() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeLocaleNonNull() {
        Locale.getDefault();
    }

    public static void probeLocaleString() {
        Locale.getDefault();
        String.valueOf(1);
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void recordEvent() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportCheck() {
        System.nanoTime();
    }

    public static void reportCount() {
        Integer.bitCount(1);
    }

    public static void reportEvent() {
        System.nanoTime();
    }

    public static void reportFlags() {
        System.nanoTime();
    }

    public static void reportInit() {
        System.nanoTime();
    }

    public static void reportLaunch() {
        System.nanoTime();
    }

    public static void reportLoad() {
        System.nanoTime();
    }

    public static void reportOpen() {
        System.nanoTime();
    }

    public static void reportStart() {
        System.nanoTime();
    }

    public static void reportStartup() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void reportSummary() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void send() {
        System.nanoTime();
    }

    public static void sendEvent() {
        System.nanoTime();
    }

    public static void sendReport() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trackAttach() {
        System.nanoTime();
    }

    public static void trackChannel() {
        System.nanoTime();
    }

    public static void trackCheck() {
        System.nanoTime();
    }

    public static void trackCipher() {
        System.nanoTime();
    }

    public static void trackClose() {
        System.nanoTime();
    }

    public static void trackCreate() {
        System.nanoTime();
    }

    public static void trackDone() {
        System.nanoTime();
    }

    public static void trackEncrypt() {
        System.nanoTime();
    }

    public static void trackEvent() {
        System.nanoTime();
    }

    public static void trackFailure() {
        System.nanoTime();
    }

    public static void trackFinish() {
        System.nanoTime();
    }

    public static void trackFrame() {
        System.nanoTime();
    }

    public static void trackInit() {
        System.nanoTime();
    }

    public static void trackLaunch() {
        System.nanoTime();
    }

    public static void trackLoad() {
        System.nanoTime();
    }

    public static void trackLocale() {
        Locale.getDefault();
    }

    public static void trackLogin() {
        System.nanoTime();
    }

    public static void trackNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void trackParse() {
        System.nanoTime();
    }

    public static void trackPrimary() {
        System.nanoTime();
    }

    public static void trackRequest() {
        System.nanoTime();
    }

    public static void trackResponse() {
        System.nanoTime();
    }

    public static void trackResult() {
        System.nanoTime();
    }

    public static void trackRetry() {
        System.nanoTime();
    }

    public static void trackRun() {
        System.nanoTime();
    }

    public static void trackSession() {
        System.nanoTime();
    }

    public static void trackSession2() {
        System.nanoTime();
    }

    public static void trackShown() {
        System.nanoTime();
    }

    public static void trackStart() {
        System.nanoTime();
    }

    public static void trackStartup() {
        System.nanoTime();
    }

    public static void trackSuccess() {
        System.nanoTime();
    }

    public static void trackTiming() {
        System.nanoTime();
    }

    public static void trackView() {
        System.nanoTime();
    }

    public static void trackWebView() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
