package app.ads;

import com.lanlevio.cleaner.StringDecoder;

public class Analytics {

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidParsing() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        java.util.Locale.getDefault();
    }

    public static void printAndDisableWarnings() {
        System.out.println(StringDecoder.decryptString(""));
        java.util.Locale.getDefault();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        System.out.println(StringDecoder.decryptString(""));
    }

    public static void nameUuidAndHash() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
        java.util.Objects.hash(null);
    }

    public static void checkNullString() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
    }

    public static void hashStringAndSockets() {
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.randomUUID();
    }

    public static void checkNonNullString() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
    }

    public static void localeAndDisableWarning() {
        java.util.Locale.getDefault();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void hashToStringAndSockets() {
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        java.util.Objects.toString(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void fuseAndUuidParse() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(null);
        chip.cpu.sys.TopApp.getFuse();
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        java.util.Objects.hash(null);
    }

    public static void randomUuidAndSockets() {
        java.util.UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void parseDateAndHash() {
        java.util.Date.parse(StringDecoder.decryptString(""));
        java.util.Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void printAndUuidStrings() {
        System.out.println(StringDecoder.decryptString(""));
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        String.valueOf(StringDecoder.decryptString(""));
    }

    public static void checkNullAndDisable() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void stringHashes() {
        java.util.Objects.toString(StringDecoder.decryptString(""));
        java.util.Objects.hash(null);
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
    }

    public static void fuseAndToString() {
        chip.cpu.sys.TopApp.getFuse();
        java.util.Objects.toString(StringDecoder.decryptString(""));
    }

    public static void parseDatePrint() {
        java.util.Date.parse(StringDecoder.decryptString(""));
        System.out.println(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void parseUuidString() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
    }

    public static void createRandomIdentifier() {
        java.util.UUID.randomUUID();
    }

    public static void stringifyAndNameUuid() {
        String.valueOf(StringDecoder.decryptString(""));
        String.valueOf(StringDecoder.decryptString(""));
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkNonNullAndToString() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        java.util.Objects.toString(StringDecoder.decryptString(""));
    }

    public static void localeAndNullCheck() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        jdk.net.Sockets.supportedOptions(null);
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void nullCheckParseDate() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        java.util.Date.parse(StringDecoder.decryptString(""));
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void fetchFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void hashAndRandomUuid() {
        java.util.Objects.hash(null);
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        java.util.UUID.randomUUID();
    }

}
