package chip.cpu.auth;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthRoutines {

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
