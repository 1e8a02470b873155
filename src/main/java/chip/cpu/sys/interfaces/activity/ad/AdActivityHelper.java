package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdActivityHelper {

    public static void calculateExponentials() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void compileAndReport() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void maxOfValues() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptAd() {
        System.nanoTime();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeConsumerAd() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSourceAd() {
        System.nanoTime();
    }

    public static void queryFuseAndPackage() {
        Object.class.getPackage();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runDateChecks() {
        new Date().getTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
