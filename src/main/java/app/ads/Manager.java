package app.ads;

import chip.cpu.sys.TopApp;
import com.lanlevio.cleaner.StringDecoder;

import java.util.Objects;
import java.util.UUID;

public class Manager {

    public static void initHashes() {
        String.valueOf(StringDecoder.decryptString(""));
        Objects.hashCode(StringDecoder.decryptString(""));
        Objects.hashCode(StringDecoder.decryptString(""));
        UUID.randomUUID();
    }

    public static void parseUuid() {
        Objects.hash((Object[]) null);
        UUID.fromString(StringDecoder.decryptString(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecoder.decryptString(""));
        Objects.toString(StringDecoder.decryptString(""));
    }

    public static void disableWarnings() {
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decryptString(""));
        Objects.isNull(StringDecoder.decryptString(""));
        Objects.hashCode(StringDecoder.decryptString(""));
    }

    public static void checkNullAndHash() {
        Objects.isNull(StringDecoder.decryptString(""));
        Objects.hash((Object[]) null);
    }


}
