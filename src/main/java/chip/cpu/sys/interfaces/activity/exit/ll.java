package chip.cpu.sys.interfaces.activity.exit;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
