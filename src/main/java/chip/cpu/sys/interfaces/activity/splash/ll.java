package chip.cpu.sys.interfaces.activity.splash;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void L1iI1() {
        System.nanoTime();
    }

    public static void Ll1l() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void illll() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llLLlI1() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }
}
