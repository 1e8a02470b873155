package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I1() {
        System.nanoTime();
    }

    public static void IL1Iii() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LlIll() {
        System.nanoTime();
    }

    public static void b() {
        System.nanoTime();
    }

    public static void c() {
        System.nanoTime();
    }

    public static void iI1ilI() {
        System.nanoTime();
    }

    public static void iiIIil11() {
        System.nanoTime();
    }

    public static void lIIiIlLl() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void li1l1i() {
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

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void llliI() {
        System.nanoTime();
    }

    public static void llliiI1() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }
}
