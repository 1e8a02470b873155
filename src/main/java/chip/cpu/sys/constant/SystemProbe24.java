package chip.cpu.sys.constant;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe24 {

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void queryClassLoaderAndThreads() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void reportCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void reportDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }
}
