package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StatsTracker {

    public static void I1() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void LL1IL() {
        System.nanoTime();
    }

    public static void f() {
        System.nanoTime();
    }

    public static void i() {
        System.nanoTime();
    }

    public static void iIlLLL1() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void j() {
        System.nanoTime();
    }

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }
}
