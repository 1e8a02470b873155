package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ilil11 {

    public static void I1() {
        System.nanoTime();
    }

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILLlIi() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void LlIll() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void liIllLLl() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }

    public static void llliiI1() {
        System.nanoTime();
    }
}
