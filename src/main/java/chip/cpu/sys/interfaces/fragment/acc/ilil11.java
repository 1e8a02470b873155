package chip.cpu.sys.interfaces.fragment.acc;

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

    public static void IIillI() {
        System.nanoTime();
    }

    public static void IL1Iii() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void b() {
        System.nanoTime();
    }

    public static void e() {
        System.nanoTime();
    }

    public static void g() {
        System.nanoTime();
    }

    public static void h() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void iIlLLL1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void m() {
        System.nanoTime();
    }

    public static void u() {
        System.nanoTime();
    }
}
