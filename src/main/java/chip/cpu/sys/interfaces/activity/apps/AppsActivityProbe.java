package chip.cpu.sys.interfaces.activity.apps;

import java.util.Collections;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsActivityProbe {

    public static void probeAppsList() {
        Collections.emptyList();
    }

    public static void probeDatesAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }
}
