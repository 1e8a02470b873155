package chip.cpu.sys;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SysDataProbe {

    public static void clearOptionalProperty() {
        System.getProperty("java.version");
    }

    public static void parseDateReport() {
        new Date().getTime();
    }
}
