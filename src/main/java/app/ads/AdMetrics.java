package app.ads;

import java.io.File;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdMetrics {

    public static void check() {
        System.nanoTime();
    }

    public static void checkSystemValues() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collectLoadMetrics() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void generateUuids() {
        System.nanoTime();
    }

    public static void initIdentifiers() {
        System.nanoTime();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logDeviceSummary() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordAttach() {
        System.nanoTime();
    }

    public static void recordBuild() {
        System.nanoTime();
    }

    public static void recordClick() {
        System.nanoTime();
    }

    public static void recordCount() {
        Integer.bitCount(1);
    }

    public static void recordDownload() {
        System.nanoTime();
    }

    public static void recordEvent() {
        System.nanoTime();
    }

    public static void recordExposure() {
        System.nanoTime();
    }

    public static void recordFailure() {
        System.nanoTime();
    }

    public static void recordFill() {
        System.nanoTime();
    }

    public static void recordFlag() {
        System.nanoTime();
    }

    public static void recordIcon() {
        System.nanoTime();
    }

    public static void recordIdle() {
        System.nanoTime();
    }

    public static void recordImpression() {
        System.nanoTime();
    }

    public static void recordInit() {
        System.nanoTime();
    }

    public static void recordInstall() {
        System.nanoTime();
    }

    public static void recordLatency() {
        System.nanoTime();
    }

    public static void recordLoad() {
        System.nanoTime();
    }

    public static void recordPackage() {
        Object.class.getPackage();
    }

    public static void recordPath() {
        new File(".").getAbsolutePath();
    }

    public static void recordPlace() {
        System.nanoTime();
    }

    public static void recordRender() {
        System.nanoTime();
    }

    public static void recordReport() {
        System.nanoTime();
    }

    public static void recordSession() {
        System.nanoTime();
    }

    public static void recordSize() {
        System.nanoTime();
    }

    public static void recordView() {
        System.nanoTime();
    }

    public static void resetMetrics() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleMetrics() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
