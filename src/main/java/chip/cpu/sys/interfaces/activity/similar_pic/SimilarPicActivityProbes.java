package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicActivityProbes {

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
    }

    public static void probeMathBasic() {
        Math.max(1, 2);
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }
}
