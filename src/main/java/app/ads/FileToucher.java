package app.ads;

import java.io.File;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FileToucher {

    public static void touchDirs() {
        System.nanoTime();
    }

    public static void touchFiles() {
        File.listRoots();
    }
}
