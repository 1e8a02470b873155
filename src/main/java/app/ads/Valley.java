package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Valley {

    public static void bounce() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void dart() {
        System.nanoTime();
    }

    public static void dash() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void rock() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }
}
