package chip.cpu.sys.interfaces.fragment.main;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ILlll {

    public static void I1() {
        System.nanoTime();
    }

    public static void I11L() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void L1iI1() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void d() {
        System.nanoTime();
    }

    public static void f() {
        System.nanoTime();
    }

    public static void i() {
        System.nanoTime();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }

    public static void llliI() {
        System.nanoTime();
    }

    public static void o() {
        System.nanoTime();
    }
}
