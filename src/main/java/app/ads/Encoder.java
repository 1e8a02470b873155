package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Encoder {

    public static void check() {
        System.nanoTime();
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void decodeAll() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void encodeAll() {
        System.nanoTime();
    }

    public static void encodeBlock() {
        System.nanoTime();
    }

    public static void encodeBytes() {
        System.nanoTime();
    }

    public static void encodeDate() {
        new Date().getTime();
    }

    public static void encodeFinal() {
        System.nanoTime();
    }

    public static void encodeHash() {
        Objects.hashCode(null);
    }

    public static void encodeHeader() {
        System.nanoTime();
    }

    public static void encodeLookup() {
        System.nanoTime();
    }

    public static void encodeName() {
        System.nanoTime();
    }

    public static void encodeNext() {
        System.nanoTime();
    }

    public static void encodeOnce() {
        System.nanoTime();
    }

    public static void encodeResult() {
        System.nanoTime();
    }

    public static void encodeState() {
        System.nanoTime();
    }

    public static void encodeStatePrint() {
        System.nanoTime();
    }

    public static void encodeString() {
        String.valueOf(1);
    }

    public static void encodeStrings() {
        System.nanoTime();
    }

    public static void encodeTail() {
        System.nanoTime();
    }

    public static void encodeText() {
        String.valueOf(1);
    }

    public static void encodeUrl() {
        System.nanoTime();
    }

    public static void encodeValue() {
        System.nanoTime();
    }

    public static void encodeValues() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashAndDisable() {
        Objects.hashCode(null);
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logHashes() {
        Math.log(2.0);
        Objects.hash(1, 2);
    }

    public static void logLocaleDecoded() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logNullChecks() {
        Math.log(2.0);
    }

    public static void logStateEncode() {
        Math.log(2.0);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void newUuid() {
        UUID.randomUUID();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareKey() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseRandom() {
        Math.random();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetEncoder() {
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

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
