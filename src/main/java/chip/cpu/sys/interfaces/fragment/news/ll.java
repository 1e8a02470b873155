package chip.cpu.sys.interfaces.fragment.news;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void ILLlIi() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void IliL() {
        System.nanoTime();
    }

    public static void Lil() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void iiIIil11() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void li1l1i() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void llliI() {
        System.nanoTime();
    }
}
