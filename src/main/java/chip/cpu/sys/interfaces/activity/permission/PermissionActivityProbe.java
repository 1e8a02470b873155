package chip.cpu.sys.interfaces.activity.permission;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionActivityProbe {

    public static void calendarCommandPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void compileAndPackage() {
        Object.class.getPackage();
    }

    public static void dateResourceCommand() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void floorDivAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashStrictFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void maxAndStacks() {
        System.nanoTime();
    }

    public static void mixMathProbes() {
        Math.max(1, 2);
    }

    public static void nameUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probePermissionFile() {
        File.listRoots();
    }

    public static void probePermissionMatch() {
        System.nanoTime();
    }

    public static void probePermissionState() {
        System.nanoTime();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSysProps() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleExp() {
        Math.exp(1.0);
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
