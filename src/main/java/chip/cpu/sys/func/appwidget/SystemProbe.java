package chip.cpu.sys.func.appwidget;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void measure() {
        System.nanoTime();
    }

    public static void probeAbsBefore() {
        Math.abs(-1);
    }

    public static void probeAcosOnly() {
        System.nanoTime();
    }

    public static void probeAddExactParsing() {
        System.nanoTime();
    }

    public static void probeAddResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAtanCalendar() {
        Math.atan(1.0);
        Calendar.getInstance();
    }

    public static void probeBeforeAdd() {
        System.nanoTime();
    }

    public static void probeBeforeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeBeforeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void probeCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void probeCbrtCompile() {
        Math.cbrt(8.0);
    }

    public static void probeClearPackages() {
        Object.class.getPackage();
    }

    public static void probeCommandPackage() {
        Object.class.getPackage();
    }

    public static void probeCompileAbs() {
        Math.abs(-1);
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeEnvActive() {
        System.getenv();
    }

    public static void probeFloorSuite() {
        Math.floor(1.5);
    }

    public static void probeMaxPrint() {
        System.nanoTime();
    }

    public static void probeNullExp() {
        Math.exp(1.0);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropsClear() {
        System.nanoTime();
    }

    public static void probeSocketsIdentity() {
        InetAddress.getLoopbackAddress();
        System.identityHashCode(null);
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAtan() {
        Thread.currentThread();
        Math.atan(1.0);
    }

    public static void probeToStringValue() {
        String.valueOf(1);
    }

    public static void probeWarningNonNull() {
        System.nanoTime();
    }

    public static void probeWarningToString() {
        String.valueOf(1);
    }

    public static void probeWidgetInit() {
        System.nanoTime();
    }

    public static void probeWidgetPause() {
        System.nanoTime();
    }

    public static void probeWidgetState() {
        System.nanoTime();
    }

    public static void probeWidgetThread() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
