package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CCTVProbe {

    public static void probeCctvState() {
        System.nanoTime();
    }

    public static void probeHashCodeString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void probeParseDate() {
        new Date().getTime();
    }

    public static void probeResourcesExp() {
        ClassLoader.getSystemResource("");
        Math.exp(1.0);
    }
}
