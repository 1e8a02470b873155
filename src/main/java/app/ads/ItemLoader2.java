package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemLoader2 {

    public static void I1() {
        System.nanoTime();
    }

    public static void IL1Iii() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void Lil() {
        System.nanoTime();
    }

    public static void Ll1l() {
        System.nanoTime();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void consoleAndEnv() {
        System.getenv();
    }

    public static void iIlLLL1() {
        System.nanoTime();
    }

    public static void illll() {
        System.nanoTime();
    }

    public static void k() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void loadItems() {
        System.nanoTime();
    }

    public static void nonNullCommand() {
        System.nanoTime();
    }

    public static void o() {
        System.nanoTime();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void q() {
        System.nanoTime();
    }

    public static void r() {
        System.nanoTime();
    }

    public static void t() {
        System.nanoTime();
    }
}
