package app.ads;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Factory {

    public static void activate() {
        System.nanoTime();
    }

    public static void assemble() {
        System.nanoTime();
    }

    public static void build() {
        System.nanoTime();
    }

    public static void buildFactory() {
        System.nanoTime();
    }

    public static void buildState() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkFactory() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkStatus() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void createBoolean() {
        System.nanoTime();
    }

    public static void createChannel() {
        System.nanoTime();
    }

    public static void createCounter() {
        System.nanoTime();
    }

    public static void createDefault() {
        System.nanoTime();
    }

    public static void createDefaults() {
        System.nanoTime();
    }

    public static void createEntry() {
        System.nanoTime();
    }

    public static void createFactory() {
        System.nanoTime();
    }

    public static void createFilter() {
        System.nanoTime();
    }

    public static void createFromConfig() {
        System.nanoTime();
    }

    public static void createInstance() {
        System.nanoTime();
    }

    public static void createLayout() {
        System.nanoTime();
    }

    public static void createLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void createParser() {
        System.nanoTime();
    }

    public static void createReceiver() {
        System.nanoTime();
    }

    public static void createRequest() {
        System.nanoTime();
    }

    public static void createSession() {
        System.nanoTime();
    }

    public static void createSimple() {
        System.nanoTime();
    }

    public static void createState() {
        System.nanoTime();
    }

    public static void createTemplate() {
        System.nanoTime();
    }

    public static void createView() {
        System.nanoTime();
    }

    public static void destroy() {
        System.nanoTime();
    }

    public static void disposeFactory() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashChecks() {
        Objects.hashCode(null);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initDefaults() {
        System.nanoTime();
    }

    public static void initFactory() {
        System.nanoTime();
    }

    public static void initLogger() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logCreation() {
        Math.log(2.0);
    }

    public static void logOnce() {
        Math.log(2.0);
    }

    public static void logPivot() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void logView() {
        Math.log(2.0);
    }

    public static void make() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void obtain() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareFactory() {
        System.nanoTime();
    }

    public static void prepareId() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeFactory() {
        System.nanoTime();
    }

    public static void probeNonNull() {
        System.nanoTime();
    }

    public static void probeSetup() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void recycle() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshFactory() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetFactory() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
