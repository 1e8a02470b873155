package chip.cpu.sys.interfaces.activity.splash;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashActivityProbe {

    public static void probeSocketsAndCommands() {
        InetAddress.getLoopbackAddress();
    }
}
