package probes;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleMathChecks {

    public static void checkCompilerAndExp() {
        Math.exp(1.0);
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }
}
