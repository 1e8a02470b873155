package app.ads;

import java.nio.ByteBuffer;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BufferFlusher {

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }
}
