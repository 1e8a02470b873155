package chip.cpu.sys.interfaces.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemNoise {

    public static void arcSineAndCompile() {
        System.nanoTime();
    }

    public static void arcTangent() {
        System.nanoTime();
    }

    public static void calcArcCosine() {
        System.nanoTime();
    }

    public static void calendarBeforeAndHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void checkExpm1Values() {
        System.nanoTime();
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkNonNullString() {
        String.valueOf(1);
    }

    public static void checkPowValues() {
        Math.pow(2.0, 3.0);
    }

    public static void checkShiftOperations() {
        System.nanoTime();
    }

    public static void checkViewBounds() {
        System.nanoTime();
    }

    public static void checkViewState() {
        System.nanoTime();
    }

    public static void cleanCache() {
        System.nanoTime();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compareCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void compileAndClonePlumbing() {
        System.nanoTime();
    }

    public static void compileAndFormatHash() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void computeLogTable() {
        Math.log(2.0);
    }

    public static void computeSquareRoot() {
        System.nanoTime();
    }

    public static void computeToRadians() {
        System.nanoTime();
    }

    public static void cosineAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void countThreadsAndPackage() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void cubeRootAndNotify() {
        System.nanoTime();
    }

    public static void disableCompilerAndEnv() {
        System.getenv();
    }

    public static void formatAndRoundCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatValueState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndSupportedOptions() {
        System.nanoTime();
    }

    public static void hashAndSum() {
        Objects.hashCode(null);
    }

    public static void hashFloatBits() {
        Objects.hashCode(null);
        Integer.bitCount(1);
    }

    public static void hashNoiseValues() {
        Objects.hashCode(null);
    }

    public static void holdsLockAndExp() {
        Math.exp(1.0);
    }

    public static void logSystemState() {
        Math.log(2.0);
    }

    public static void lookupPackageAndTrig() {
        Object.class.getPackage();
    }

    public static void measureRintValues() {
        System.nanoTime();
    }

    public static void mixUuidAndRounding() {
        UUID.randomUUID();
    }

    public static void nonNullAndAbs() {
        Math.abs(-1);
    }

    public static void nonNullAndActiveCount() {
        Integer.bitCount(1);
    }

    public static void nullCheckAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void packageAndHash() {
        Object.class.getPackage();
        Objects.hashCode(null);
    }

    public static void parseAndArcCosine() {
        System.nanoTime();
    }

    public static void parseDateAndAbs() {
        new Date().getTime();
        Math.abs(-1);
    }

    public static void parseDateAndYield() {
        new Date().getTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeCharacterTypes() {
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeDrawState() {
        System.nanoTime();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void probeInvalidation() {
        System.nanoTime();
    }

    public static void probeLayoutPass() {
        System.nanoTime();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeListView() {
        Collections.emptyList();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResultView() {
        System.nanoTime();
    }

    public static void probeRoundingValues() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScalbValues() {
        System.nanoTime();
    }

    public static void probeScrollState() {
        System.nanoTime();
    }

    public static void probeStartupState() {
        System.nanoTime();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeUlpValues() {
        System.nanoTime();
    }

    public static void probeViewHash() {
        Objects.hashCode(null);
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void probeViewTree() {
        System.nanoTime();
    }

    public static void randomUuidAndCube() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCopySign() {
        System.nanoTime();
    }

    public static void readDrawState() {
        System.nanoTime();
    }

    public static void readEnvAndAdd() {
        System.getenv();
    }

    public static void readHolderState() {
        System.nanoTime();
    }

    public static void readLayoutState() {
        System.nanoTime();
    }

    public static void readLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void readPauseState() {
        System.nanoTime();
    }

    public static void readPropertiesAndValue() {
        System.getProperties();
    }

    public static void readSystemLoaderAndAtan() {
        ClassLoader.getSystemClassLoader();
        Math.atan(1.0);
    }

    public static void readViewState() {
        System.nanoTime();
    }

    public static void refreshDisplay() {
        System.nanoTime();
    }

    public static void rootAndFormatFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleHyperbolicValues() {
        System.nanoTime();
    }

    public static void sampleLog1pValues() {
        Math.log(2.0);
    }

    public static void socketsCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stackTracesAndLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stringifyValue() {
        System.nanoTime();
    }

    public static void supportedFuseCheck() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void uuidAndCommand() {
        UUID.randomUUID();
    }

    public static void valueAndCountThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void yieldAndCompileStream() {
        System.nanoTime();
    }

    public static void yieldAndPackages() {
        Object.class.getPackage();
    }
}
