package app.ads;

import java.io.File;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FileProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkFileExists() {
        File.listRoots();
    }

    public static void checkFileModified() {
        File.listRoots();
    }

    public static void checkFileReadable() {
        File.listRoots();
    }

    public static void checkFileSize() {
        File.listRoots();
    }

    public static void checkFileWritable() {
        File.listRoots();
    }

    public static void checkFilesDir() {
        File.listRoots();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
