package app.ads;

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
}
