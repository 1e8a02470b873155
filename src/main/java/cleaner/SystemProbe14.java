package cleaner;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe14 {

    public static void checkEnvAndFuse() {
        System.getenv();
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void maxAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }
}
