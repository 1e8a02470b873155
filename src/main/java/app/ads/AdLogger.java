package app.ads;

import java.util.Date;

import java.net.InetAddress;

import java.io.File;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdLogger {

    public static void initLocale() {
        Locale.getDefault();
    }

    public static void printDiagnostics() {
        System.out.println(StringDecoder.decryptString(""));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringDecoder.decryptString(""));
        Objects.toString(StringDecoder.decryptString(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAdState() {
        System.nanoTime();
    }

    public static void checkCoreFiles() {
        File.listRoots();
    }

    public static void checkDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void checkDateParse() {
        new Date().getTime();
    }

    public static void checkFragmentHealth() {
        System.nanoTime();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkHiddenWarning() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkParsing() {
        System.nanoTime();
    }

    public static void checkRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void checkZombieWorkers() {
        System.nanoTime();
    }

    public static void deactivateFpMode() {
        System.nanoTime();
    }

    public static void enableLogging() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushLog() {
        Math.log(2.0);
    }

    public static void fpFailLog() {
        Math.log(2.0);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logAdState() {
        Math.log(2.0);
    }

    public static void logBuild() {
        Math.log(2.0);
    }

    public static void logCallback() {
        Math.log(2.0);
    }

    public static void logCategory() {
        Math.log(2.0);
    }

    public static void logClick() {
        Math.log(2.0);
    }

    public static void logClose() {
        Math.log(2.0);
    }

    public static void logCompleted() {
        Math.log(2.0);
    }

    public static void logDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logDebug() {
        Math.log(2.0);
    }

    public static void logDecorate() {
        Math.log(2.0);
    }

    public static void logDetails() {
        Math.log(2.0);
    }

    public static void logDone() {
        Math.log(2.0);
    }

    public static void logEnd() {
        Math.log(2.0);
    }

    public static void logEntry() {
        Math.log(2.0);
    }

    public static void logError() {
        Math.log(2.0);
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void logExit() {
        Math.log(2.0);
    }

    public static void logExposure() {
        Math.log(2.0);
    }

    public static void logExtras() {
        Math.log(2.0);
    }

    public static void logFailure() {
        Math.log(2.0);
    }

    public static void logFallback() {
        Math.log(2.0);
    }

    public static void logFlag() {
        Math.log(2.0);
    }

    public static void logFlow() {
        Math.log(2.0);
    }

    public static void logHash() {
        Math.log(2.0);
        Objects.hashCode(null);
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logImpression() {
        Math.log(2.0);
    }

    public static void logInfo() {
        Math.log(2.0);
    }

    public static void logInit() {
        Math.log(2.0);
    }

    public static void logLoad() {
        Math.log(2.0);
    }

    public static void logLoaded() {
        Math.log(2.0);
    }

    public static void logLookup() {
        Math.log(2.0);
    }

    public static void logManager() {
        Math.log(2.0);
    }

    public static void logMessage() {
        Math.log(2.0);
    }

    public static void logParsedDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logProbe() {
        Math.log(2.0);
    }

    public static void logRandomUuid() {
        Math.log(2.0);
        Math.random();
    }

    public static void logRender() {
        Math.log(2.0);
    }

    public static void logRendering() {
        Math.log(2.0);
    }

    public static void logReport() {
        Math.log(2.0);
    }

    public static void logReportState() {
        Math.log(2.0);
    }

    public static void logRequest() {
        Math.log(2.0);
    }

    public static void logResponse() {
        Math.log(2.0);
    }

    public static void logResult() {
        Math.log(2.0);
    }

    public static void logSetup() {
        Math.log(2.0);
    }

    public static void logShow() {
        Math.log(2.0);
    }

    public static void logShowState() {
        Math.log(2.0);
    }

    public static void logSize() {
        Math.log(2.0);
    }

    public static void logSlot() {
        Math.log(2.0);
    }

    public static void logSocketState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logStart() {
        Math.log(2.0);
    }

    public static void logStarted() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logStore() {
        Math.log(2.0);
    }

    public static void logSwitch() {
        Math.log(2.0);
    }

    public static void logTrace() {
        Math.log(2.0);
        Thread.currentThread().getStackTrace();
    }

    public static void logType() {
        Math.log(2.0);
    }

    public static void logValue() {
        Math.log(2.0);
    }

    public static void logVideo() {
        Math.log(2.0);
    }

    public static void logVideoEnd() {
        Math.log(2.0);
    }

    public static void logWarning() {
        Math.log(2.0);
    }

    public static void monitorAdHeartbeat() {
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

    public static void printDecoded() {
        System.nanoTime();
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
    }

    public static void printLogThrottled() {
        Math.log(2.0);
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void randomId() {
        Math.random();
    }

    public static void randomToken() {
        Math.random();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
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

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.nanoTime();
    }
}
