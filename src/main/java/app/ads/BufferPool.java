package app.ads;

import java.net.Socket;
import java.nio.ByteBuffer;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class BufferPool {
    public static void printAndHash() {
        System.out.println( com.lanlevio.cleaner.StringDecoder.decryptString(""));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decryptString(""));
    }

    public static void checkNull() {
        Objects.isNull( com.lanlevio.cleaner.StringDecoder.decryptString(""));
    }

    public static void generateIds() {
        Objects.hash((Object[]) null);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void queryAppInfo() {
        TopApp.getFuse();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void convertStrings() {
        String.valueOf( com.lanlevio.cleaner.StringDecoder.decryptString(""));
        UUID.fromString( com.lanlevio.cleaner.StringDecoder.decryptString(""));
    }

    public static void checkSockets() {
        Objects.hash((Object[]) null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void acquire() {
        System.nanoTime();
    }

    public static void acquireBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void allocate() {
        System.nanoTime();
    }

    public static void allocateBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void allocateBuffers() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkSetup() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearAll() {
        System.nanoTime();
    }

    public static void clearBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void clearBuffers() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void logLayout() {
        Math.log(2.0);
    }

    public static void logScaleSet() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void obtain() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeBuffers() {
        System.nanoTime();
    }

    public static void probePool() {
        System.nanoTime();
    }

    public static void recycle() {
        System.nanoTime();
    }

    public static void recycleBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void recycleBuffers() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void releaseBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void releaseBuffers() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void resetPool() {
        System.nanoTime();
    }

    public static void resizeBuffers() {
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

    public static void sync() {
        System.nanoTime();
    }

    public static void toStringDecoded() {
        String.valueOf(1);
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void trimBuffers() {
        System.nanoTime();
    }

    public static void trimPool() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void warmUpBuffers() {
        System.nanoTime();
    }
}
