package chip.cpu.sys.func.ative;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NativeProbe {

    public static void disableCompilerAndNotify() {
        System.nanoTime();
    }

    public static void initNativeState() {
        System.nanoTime();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeNativeName() {
        System.nanoTime();
    }

    public static void probeNativeState() {
        System.nanoTime();
    }
}
