package chip.cpu.sys.dao.test;

import java.net.InetAddress;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoStub {

    public static void printAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeCompilerAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadActive() {
        Thread.currentThread();
    }
}
