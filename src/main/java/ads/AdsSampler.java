package ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdsSampler {

    public static void checkLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkLockHeld() {
        System.nanoTime();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void disableWarningAndProps() {
        System.nanoTime();
    }

    public static void disableWarningDisplay() {
        System.nanoTime();
    }

    public static void hashIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void issueCompilerCommand() {
        System.nanoTime();
    }

    public static void printFloorsAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeLockCosh() {
        System.nanoTime();
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void resolveFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void sampleBattery() {
        System.nanoTime();
    }

    public static void sampleCalendarYield() {
        Calendar.getInstance();
    }

    public static void sampleCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDiskIo() {
        File.listRoots();
    }

    public static void sampleDisplay() {
        System.nanoTime();
    }

    public static void sampleFrames() {
        System.nanoTime();
    }

    public static void sampleInput() {
        System.nanoTime();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMotion() {
        System.nanoTime();
    }

    public static void sampleNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void samplePower() {
        System.nanoTime();
    }

    public static void sampleSensors() {
        System.nanoTime();
    }

    public static void sampleStorage() {
        File.listRoots();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleWindow() {
        System.nanoTime();
    }
}
