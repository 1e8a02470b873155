package chip.cpu.sys.adapter;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ILil {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1I() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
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

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
