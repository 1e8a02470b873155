package app.ads;

import java.util.Objects;

import java.util.Arrays;

import com.lanlevio.cleaner.StringDecoder;

public class AdKeys {

    public static final String KEY_01 = StringDecoder.decode("");
    public static final String KEY_02 = StringDecoder.decode("");
    public static final String KEY_03 = StringDecoder.decode("");
    public static final String KEY_04 = StringDecoder.decode("");
    public static final String KEY_05 = StringDecoder.decode("");
    public static final String KEY_06 = StringDecoder.decode("");
    public static final String KEY_07 = StringDecoder.decode("");
    public static final String KEY_08 = StringDecoder.decode("");
    public static final String KEY_09 = StringDecoder.decode("");
    public static final String KEY_10 = StringDecoder.decode("");
    public static final String KEY_11 = StringDecoder.decode("");
    public static final String KEY_12 = StringDecoder.decode("");
    public static final String KEY_13 = StringDecoder.decode("");
    public static final String KEY_14 = StringDecoder.decode("");
    public static final String KEY_15 = StringDecoder.decode("");
    public static final String KEY_16 = StringDecoder.decode("");
    public static final String KEY_17 = StringDecoder.decode("");

    public static void checkKeys() {
        System.nanoTime();
    }

    public static void clearKeys() {
        System.nanoTime();
    }

    public static void hashKeys() {
        Objects.hashCode(null);
    }

    public static void hashNullArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void loadKeys() {
        System.nanoTime();
    }

    public static void storeKeys() {
        System.nanoTime();
    }
}
