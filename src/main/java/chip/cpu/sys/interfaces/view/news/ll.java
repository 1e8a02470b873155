package chip.cpu.sys.interfaces.view.news;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void iIilII1() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIlII() {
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

    public static void llliI() {
        System.nanoTime();
    }
}
