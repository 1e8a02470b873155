package chip.cpu.auth;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthSystemProbe {

    public static void packagesSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }
}
