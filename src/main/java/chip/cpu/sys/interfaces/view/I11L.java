package chip.cpu.sys.interfaces.view;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class I11L {

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void Ilil() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
