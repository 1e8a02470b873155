package app.ads;

import java.io.File;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FileStats {

    public static void countFiles() {
        Integer.bitCount(1);
        File.listRoots();
    }

    public static void sumSizes() {
        System.nanoTime();
    }
}
