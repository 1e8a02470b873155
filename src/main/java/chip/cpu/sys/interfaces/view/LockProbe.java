package chip.cpu.sys.interfaces.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LockProbe {

    public static void holdsLockAndExp() {
        Math.exp(1.0);
    }
}
