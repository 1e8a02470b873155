package chip.cpu.sys.dao.test;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void ILlll() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void L1iI1() {
        System.nanoTime();
    }

    public static void LL1IL() {
        System.nanoTime();
    }

    public static void LLL() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void LlIll() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void d() {
        System.nanoTime();
    }

    public static void e() {
        System.nanoTime();
    }

    public static void f() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void illll() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void liIllLLl() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }
}
