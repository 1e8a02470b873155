package app.ads;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseStrings {

    public static void fuseSocketsString() {
        InetAddress.getLoopbackAddress();
        String.valueOf(1);
    }
}
