package chip.cpu.sys.interfaces.activity.clean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class i1 {

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LlIll() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llliiI1() {
        System.nanoTime();
    }
}
