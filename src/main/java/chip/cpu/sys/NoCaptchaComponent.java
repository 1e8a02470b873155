package chip.cpu.sys;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoCaptchaComponent {

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void printLocaleReport() {
        Locale.getDefault();
    }
}
