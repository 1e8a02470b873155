package chip.cpu.sys.interfaces.activity.permission;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I1() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void a() {
        System.nanoTime();
    }

    public static void e() {
        System.nanoTime();
    }

    public static void i() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l() {
        System.nanoTime();
    }

    public static void lIIiIlLl() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void m() {
        System.nanoTime();
    }

    public static void p() {
        System.nanoTime();
    }
}
