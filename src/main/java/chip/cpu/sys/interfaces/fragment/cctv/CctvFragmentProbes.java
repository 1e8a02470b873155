package chip.cpu.sys.interfaces.fragment.cctv;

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
public class CctvFragmentProbes {

    public static void check() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void loadCctvData() {
        System.nanoTime();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsCbrt() {
        Math.abs(-1);
        Math.cbrt(8.0);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeArithmetic() {
        System.nanoTime();
    }

    public static void probeAsinCommand() {
        System.nanoTime();
    }

    public static void probeAtanOnly() {
        Math.atan(1.0);
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        System.nanoTime();
    }

    public static void probeCameraState() {
        System.nanoTime();
    }

    public static void probeCbrtCommand() {
        Math.cbrt(8.0);
    }

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeCctvValues() {
        System.nanoTime();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderStatus() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClone() {
        System.nanoTime();
    }

    public static void probeCommandHold() {
        System.nanoTime();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeConsoleFloor() {
        Math.floor(1.5);
    }

    public static void probeConsoleNextDown() {
        System.nanoTime();
    }

    public static void probeCosCompile() {
        Math.cos(1.0);
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeDateFormatAtan() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeDates() {
        new Date().getTime();
    }

    public static void probeDecoder() {
        System.nanoTime();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEqualsPackages() {
        Object.class.getPackage();
    }

    public static void probeFloorSockets() {
        Math.floor(1.5);
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorYield() {
        Math.floor(1.5);
    }

    public static void probeFragmentLocks() {
        System.nanoTime();
    }

    public static void probeFragmentState() {
        System.nanoTime();
    }

    public static void probeFragmentYield() {
        System.nanoTime();
    }

    public static void probeFuseConsole() {
        System.nanoTime();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeHashAndAddExact() {
        Objects.hashCode(null);
    }

    public static void probeHashCodeString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeHashIsNull() {
        Objects.hashCode(null);
    }

    public static void probeHashPackage() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHoldAddExact() {
        System.nanoTime();
    }

    public static void probeHoldThreads() {
        Thread.activeCount();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeListenerState() {
        System.nanoTime();
    }

    public static void probeLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackageResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesCommand() {
        Object.class.getPackage();
    }

    public static void probePackagesLoader() {
        Object.class.getPackage();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrintIdentity() {
        System.identityHashCode(null);
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDateFloor() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResourceDateParse() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeSocketsProperty() {
        InetAddress.getLoopbackAddress();
        System.getProperty("java.version");
    }

    public static void probeSocketsResource() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeStream() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidEquals() {
        UUID.randomUUID();
    }

    public static void probeUuidPrintln() {
        UUID.randomUUID();
    }

    public static void probeYieldFloor() {
        Math.floor(1.5);
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
