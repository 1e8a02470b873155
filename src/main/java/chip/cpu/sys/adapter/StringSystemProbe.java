package chip.cpu.sys.adapter;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringSystemProbe {

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }
}
