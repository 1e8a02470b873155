package app.ads;

import java.nio.charset.Charset;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EncodingProbe {

    public static void probeCharset() {
        Charset.defaultCharset();
    }
}
