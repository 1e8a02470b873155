package chip.cpu.sys.interfaces.activity.splash;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashChecks {

    public static void runMaxAndLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
