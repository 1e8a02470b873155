package chip.cpu.sys.adapter;

/**
 * State of the home entries: set once the memory speed-up has run.
 */
public class HomeEntryAdapter {
    public static boolean boosterAccessGranted;
}
