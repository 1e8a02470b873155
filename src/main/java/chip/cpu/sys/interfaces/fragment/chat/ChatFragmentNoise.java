package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatFragmentNoise {

    public static void churn() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }
}
