package confuse.probe.diagnostics;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SgNoise {

    public static void compileAndDate() {
        new Date().getTime();
    }
}
