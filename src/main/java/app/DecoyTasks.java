package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DecoyTasks {

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }
}
