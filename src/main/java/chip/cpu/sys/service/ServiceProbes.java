package chip.cpu.sys.service;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ServiceProbes {

    public static void bindService() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkIdentity() {
        System.identityHashCode(null);
    }

    public static void checkService() {
        System.nanoTime();
    }

    public static void checkServiceLoad() {
        System.nanoTime();
    }

    public static void checkServiceState() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatAndFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void initService() {
        System.nanoTime();
    }

    public static void initServiceOptions() {
        System.nanoTime();
    }

    public static void inspectServiceState() {
        System.nanoTime();
    }

    public static void launchService() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollServiceState() {
        System.nanoTime();
    }

    public static void prepareService() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeServiceState() {
        System.nanoTime();
    }

    public static void probeStringAndCompile() {
        String.valueOf(1);
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void queryServiceState() {
        System.nanoTime();
    }

    public static void readProps() {
        System.nanoTime();
    }

    public static void refreshService() {
        System.nanoTime();
    }

    public static void refreshServiceState() {
        System.nanoTime();
    }

    public static void releaseService() {
        System.nanoTime();
    }

    public static void releaseServiceFuse() {
        System.nanoTime();
    }

    public static void releaseServiceState() {
        System.nanoTime();
    }

    public static void resetService() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runServiceCheck() {
        System.nanoTime();
    }

    public static void runServiceProbe() {
        System.nanoTime();
    }

    public static void runServiceSample() {
        System.nanoTime();
    }

    public static void runServiceScan() {
        System.nanoTime();
    }

    public static void runServiceStep() {
        System.nanoTime();
    }

    public static void sampleServiceState() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void startSync() {
        System.nanoTime();
    }

    public static void stopService() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verifyServiceState() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
