package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ILL {

    public static void I1() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void ILLlIi() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void IliL() {
        System.nanoTime();
    }

    public static void Lil() {
        System.nanoTime();
    }

    public static void Ll1l() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void liIllLLl() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }
}
