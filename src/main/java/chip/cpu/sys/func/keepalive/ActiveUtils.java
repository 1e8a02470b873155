package chip.cpu.sys.func.keepalive;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActiveUtils {

    public static void logTimestamp() {
        Math.log(2.0);
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }
}
