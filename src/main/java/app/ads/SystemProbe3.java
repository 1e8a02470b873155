package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe3 {

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeActiveCount() {
        Integer.bitCount(1);
    }

    public static void probeActiveThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoaderAndProps() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndAdd() {
        System.nanoTime();
    }

    public static void probeClearAndCosh() {
        System.nanoTime();
    }

    public static void probeClearProperty() {
        System.getProperty("java.version");
    }

    public static void probeCompilerState() {
        System.nanoTime();
    }

    public static void probeConsoleClear() {
        System.nanoTime();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeDateStamp() {
        new Date().getTime();
    }

    public static void probeEnvAndConsole() {
        System.getenv();
    }

    public static void probeEnvCommand() {
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeExpAndCommand() {
        Math.exp(1.0);
    }

    public static void probeFloorDivision() {
        Math.floor(1.5);
    }

    public static void probeMaxAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNotifyAll() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probePauseState() {
        System.nanoTime();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptionsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraceCount() {
        Thread.currentThread().getStackTrace();
        Integer.bitCount(1);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadAndCompiler() {
        Thread.currentThread();
    }

    public static void probeThreadInit() {
        Thread.currentThread();
    }

    public static void probeThreadYieldAndMath() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeTrigAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeYieldAndPackages() {
        Object.class.getPackage();
    }
}
