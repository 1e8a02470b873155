package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeepCleanFragmentProbe {

    public static void disableCompilerAndConvert() {
        System.nanoTime();
    }

    public static void parseUuidAndNull() {
        UUID.randomUUID();
    }

    public static void probeDeepCleanState() {
        System.nanoTime();
    }
}
