package probe;

import java.nio.ByteBuffer;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BufferProbe {

    public static void drainBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void fillBuffer() {
        ByteBuffer.allocate(0);
    }
}
