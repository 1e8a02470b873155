package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.nio.ByteBuffer;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoFiller {

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mute() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void play() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void seek() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void unmute() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
