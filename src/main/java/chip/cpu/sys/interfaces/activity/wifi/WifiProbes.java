package chip.cpu.sys.interfaces.activity.wifi;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiProbes {

    public static void align() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeCount() {
        Integer.bitCount(1);
    }

    public static void probeDisable() {
        System.nanoTime();
    }

    public static void probeHolds() {
        System.nanoTime();
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeNotify() {
        System.nanoTime();
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
