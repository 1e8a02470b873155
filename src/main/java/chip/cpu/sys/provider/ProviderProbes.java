package chip.cpu.sys.provider;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProviderProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void clamp() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void cool() {
        System.nanoTime();
    }

    public static void digest() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packageEnvProbe() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsHolds() {
        Math.abs(-1);
    }

    public static void probeAcos() {
        System.nanoTime();
    }

    public static void probeActiveDate() {
        new Date().getTime();
    }

    public static void probeActiveHidden() {
        System.nanoTime();
    }

    public static void probeAddCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeAddDateResource() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeBeforeAsin() {
        System.nanoTime();
    }

    public static void probeBeforeExp() {
        Math.exp(1.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCalendarPackageFormat() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarText() {
        Calendar.getInstance();
        String.valueOf(1);
    }

    public static void probeClassLoaderConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearFloorHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void probeClearFloorProps() {
        Math.floor(1.5);
    }

    public static void probeClearUuidNextDown() {
        UUID.randomUUID();
    }

    public static void probeCloneYield() {
        System.nanoTime();
    }

    public static void probeCommandDisable() {
        System.nanoTime();
    }

    public static void probeCompare() {
        System.nanoTime();
    }

    public static void probeCompilePackage() {
        Object.class.getPackage();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeCompilerThread() {
        Thread.currentThread();
    }

    public static void probeConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void probeConsoleDateHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeConsoleEquals() {
        System.nanoTime();
    }

    public static void probeConsoleFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeConsoleThreads() {
        Thread.activeCount();
    }

    public static void probeCoshCalendarAbs() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void probeCoshEnv() {
        System.getenv();
    }

    public static void probeCoshSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCoshValue() {
        System.nanoTime();
    }

    public static void probeDateHashEnv() {
        new Date().getTime();
        Objects.hashCode(null);
    }

    public static void probeDateNullChecks() {
        new Date().getTime();
    }

    public static void probeDisableBefore() {
        System.nanoTime();
    }

    public static void probeEnvDateFormat() {
        System.getenv();
        new Date().getTime();
    }

    public static void probeEnvExpLocale() {
        System.getenv();
        Math.exp(1.0);
    }

    public static void probeExpOnly() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeExtras() {
        System.nanoTime();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFloorMax() {
        Math.floor(1.5);
    }

    public static void probeFloorUuidConsole() {
        Math.floor(1.5);
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatAndUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void probeFormatNonNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatPackagesAbs() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseUuidAsin() {
        UUID.randomUUID();
    }

    public static void probeFuseUuidFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void probeFuseValue() {
        System.nanoTime();
    }

    public static void probeHashEnvCommand() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void probeHashFloorCalendar() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void probeHashResourceAsin() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeIdentityExp() {
        System.identityHashCode(null);
        Math.exp(1.0);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocaleDateParse() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeLocksHashCode() {
        Objects.hashCode(null);
    }

    public static void probeLocksHidden() {
        System.nanoTime();
    }

    public static void probeLocksStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeMathCompiler() {
        Math.max(1, 2);
    }

    public static void probeMaxAtan() {
        Math.atan(1.0);
    }

    public static void probeMaxDateProps() {
        new Date().getTime();
    }

    public static void probeModStringYield() {
        String.valueOf(1);
    }

    public static void probeModUuidPrint() {
        UUID.randomUUID();
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeNextDownEnv() {
        System.getenv();
    }

    public static void probeNonNullAcos() {
        System.nanoTime();
    }

    public static void probeNonNullCheck() {
        System.nanoTime();
    }

    public static void probeNotifyClear() {
        System.nanoTime();
    }

    public static void probeNullDateProperties() {
        new Date().getTime();
        System.getProperties();
    }

    public static void probePackageLocks() {
        Object.class.getPackage();
    }

    public static void probePackagesAcos() {
        Object.class.getPackage();
    }

    public static void probePackagesDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void probePackagesSockets() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void probePrintAddLocks() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyValues() {
        System.getProperty("java.version");
    }

    public static void probeProviderCheck() {
        System.nanoTime();
    }

    public static void probeProviderIdentity() {
        System.identityHashCode(null);
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRemoveLocks() {
        System.nanoTime();
    }

    public static void probeResourceConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLoaderMix() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStorageAccess() {
        File.listRoots();
    }

    public static void probeStringClassLoader() {
        String.valueOf(1);
        Object.class.getName();
    }

    public static void probeStringFuse() {
        String.valueOf(1);
    }

    public static void probeStringUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeToString() {
        String.valueOf(1);
    }

    public static void probeToStringCalendar() {
        String.valueOf(1);
        Calendar.getInstance();
    }

    public static void probeToStringConsole() {
        String.valueOf(1);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidCompilerEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeUuidPrintLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeWaitState() {
        System.nanoTime();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryApps() {
        System.nanoTime();
    }

    public static void queryCache() {
        System.nanoTime();
    }

    public static void queryConfig() {
        System.nanoTime();
    }

    public static void queryFiles() {
        File.listRoots();
    }

    public static void queryMedia() {
        System.nanoTime();
    }

    public static void queryState() {
        System.nanoTime();
    }

    public static void queryStats() {
        System.nanoTime();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void round() {
        System.nanoTime();
    }

    public static void runProviderProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void socketResourceProbe() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void swing() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchStorage() {
        File.listRoots();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
