package app.ads;

import java.util.ArrayDeque;

import java.net.InetAddress;

import chip.cpu.sys.TopApp;
import com.lanlevio.cleaner.StringDecoder;

import java.util.Objects;
import java.util.UUID;

public class Manager {

    public static void initHashes() {
        String.valueOf(StringDecoder.decryptString(""));
        Objects.hashCode(StringDecoder.decryptString(""));
        Objects.hashCode(StringDecoder.decryptString(""));
        UUID.randomUUID();
    }

    public static void parseUuid() {
        Objects.hash((Object[]) null);
        UUID.fromString(StringDecoder.decryptString(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecoder.decryptString(""));
        Objects.toString(StringDecoder.decryptString(""));
    }

    public static void disableWarnings() {
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decryptString(""));
        Objects.isNull(StringDecoder.decryptString(""));
        Objects.hashCode(StringDecoder.decryptString(""));
    }

    public static void checkNullAndHash() {
        Objects.isNull(StringDecoder.decryptString(""));
        Objects.hash((Object[]) null);
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkManager() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flushQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initManager() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void manage() {
        System.nanoTime();
    }

    public static void manageState() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void notifyState() {
        System.nanoTime();
    }

    public static void pollManager() {
        System.nanoTime();
    }

    public static void printAll() {
        System.nanoTime();
    }

    public static void printFuseState() {
        System.nanoTime();
    }

    public static void printSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void queryManager() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshManager() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetManager() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void startManager() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void stopManager() {
        System.nanoTime();
    }

    public static void syncManager() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
