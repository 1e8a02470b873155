package app.ads;

import com.lanlevio.cleaner.StringDecoder;

public class GarbageScanner {

    public static void checkNullsAndPrint() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        System.out.println(StringDecoder.decryptString(""));
        java.util.Objects.isNull(StringDecoder.decryptString(""));
    }

    public static void nameUuidAndHashSockets() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.hash(null);
        java.util.Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
    }

    public static void printHashLocale() {
        System.out.println(StringDecoder.decryptString(""));
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        java.util.Locale.getDefault();
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void stringifyDecoded() {
        String.valueOf(StringDecoder.decryptString(""));
    }

    public static void parseUuidAndStringify() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        String.valueOf(StringDecoder.decryptString(""));
        String.valueOf(StringDecoder.decryptString(""));
    }

    public static void checkNonNullAndNull() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        java.util.Objects.isNull(StringDecoder.decryptString(""));
    }

}
