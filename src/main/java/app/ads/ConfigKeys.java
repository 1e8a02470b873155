package app.ads;

public class ConfigKeys {
    public static final String KEY = com.lanlevio.cleaner.StringDecoder.decode("");
}
