package chip.cpu.sys.service;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ServiceInit {

    public static void initService() {
        System.nanoTime();
    }
}
