package chip.cpu.sys.interfaces.activity.splash;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashActivityProbes {

    public static void checkFloorAndResources() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void readEnvironmentInfo() {
        System.getenv();
    }

    public static void splashExtras() {
        System.nanoTime();
    }
}
