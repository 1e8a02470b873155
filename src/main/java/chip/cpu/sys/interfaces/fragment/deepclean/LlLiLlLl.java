package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LlLiLlLl {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void Ilil() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void b() {
        System.nanoTime();
    }

    public static void h() {
        System.nanoTime();
    }

    public static void i() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void llliI() {
        System.nanoTime();
    }

    public static void llliiI1() {
        System.nanoTime();
    }
}
