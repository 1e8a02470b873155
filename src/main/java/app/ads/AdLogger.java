package app.ads;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdLogger {

    public static void initLocale() {
        Locale.getDefault();
    }

    public static void printDiagnostics() {
        System.out.println(StringDecoder.decryptString(""));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringDecoder.decryptString(""));
        Objects.toString(StringDecoder.decryptString(""));
    }
}
