package chip.cpu.sys.provider;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I1() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IliL() {
        System.nanoTime();
    }

    public static void b() {
        System.nanoTime();
    }

    public static void h() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void l() {
        System.nanoTime();
    }

    public static void lIIiIlLl() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void lll1l() {
        System.nanoTime();
    }

    public static void n() {
        System.nanoTime();
    }

    public static void w() {
        System.nanoTime();
    }

    public static void x() {
        System.nanoTime();
    }

    public static void z() {
        System.nanoTime();
    }
}
