package chip.cpu.sys.interfaces.activity.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void checkEnvAndTopApp() {
        System.getenv();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }
}
