package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class I11li1 {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }
}
