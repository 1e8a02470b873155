package chip.cpu.sys.dao.test;

import java.net.InetAddress;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SdkTestSystemProbe {

    public static void printAndProbePackages() {
        Object.class.getPackage();
    }

    public static void printParseDate() {
        new Date().getTime();
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }
}
