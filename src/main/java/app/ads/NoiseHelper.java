package app.ads;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NoiseHelper {

    public static void touchTopAppState() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void hashAndTouch() {
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void touchFuseTwice() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void printRandomUuidCheck() {
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void disableWarnAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void checkUuidParse() {
        Objects.nonNull(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(""));
    }

    public static void randomUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void parseDateAndNullCheck() {
        Locale.getDefault();
        UUID.randomUUID();
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void toStringAndTouch() {
        Objects.toString(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void printAndHashChecks() {
        String.valueOf(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void socketOptionsCheck() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void printDisableParse() {
        System.out.println(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecoder.decode(""));
    }

    public static void parseDateUuidCheck() {
        Date.parse(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void disableHashCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void hashPrintToString() {
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

    public static void localeDateCheck() {
        Objects.hash(null);
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode(""));
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void socketOptionsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void uuidDateCheck() {
        UUID.fromString(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void socketOptionsCheckAlt() {
        Sockets.supportedOptions(null);
    }

    public static void touchAndToString() {
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
    }

    public static void parseDateNullDisable() {
        Date.parse(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void printSocketLocale() {
        System.out.println(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void randomUuidLocaleTouch() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(StringDecoder.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void localeParseHash() {
        Locale.getDefault();
        Locale.getDefault();
        Date.parse(StringDecoder.decode(""));
        Objects.hash(null);
        Objects.toString(StringDecoder.decode(""));
    }

    public static void dateNullHash() {
        Date.parse(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        Objects.hash(null);
    }

    public static void valueOfSocketCheck() {
        String.valueOf(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
        String.valueOf(StringDecoder.decode(""));
    }

    public static void nullCheckOnly() {
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void uuidLocaleParse() {
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void nameUuidOnly() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void randomUuidHashTouch() {
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void parseDateTouch() {
        Date.parse(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void uuidParseOnly() {
        UUID.fromString(StringDecoder.decode(""));
    }

    public static void uuidDateParse() {
        UUID.fromString(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void hashNonNullCheck() {
        Objects.hashCode(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
    }

    public static void touchOnly() {
        TopApp.getFuse();
    }

    public static void disableTouchTwice() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void touchToStringValueOf() {
        TopApp.getFuse();
        Objects.toString(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        TopApp.getFuse();
    }

    public static void randomUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void printBannerTwice() {
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
    }

}
