package chip.cpu.sys.func.ative;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateProbe {

    public static void probeAcosAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }
}
