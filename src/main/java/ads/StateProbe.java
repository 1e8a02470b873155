package ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkBackground() {
        System.nanoTime();
    }

    public static void checkForeground() {
        System.nanoTime();
    }

    public static void checkLifecycle() {
        System.nanoTime();
    }

    public static void checkOrientation() {
        System.nanoTime();
    }

    public static void checkPower() {
        System.nanoTime();
    }

    public static void checkScreen() {
        System.nanoTime();
    }

    public static void collectState() {
        System.nanoTime();
    }

    public static void hashValue() {
        Objects.hashCode(null);
    }
}
