package chip.cpu.sys.interfaces.activity.splash;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
