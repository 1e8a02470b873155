package support;

import java.io.File;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionProbe {

    public static void checkCamera() {
        System.nanoTime();
    }

    public static void checkLocation() {
        System.nanoTime();
    }

    public static void checkPhone() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }
}
