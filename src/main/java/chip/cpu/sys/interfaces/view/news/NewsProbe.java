package chip.cpu.sys.interfaces.view.news;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsProbe {

    public static void probeState() {
        System.nanoTime();
    }
}
