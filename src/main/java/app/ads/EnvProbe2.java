package app.ads;

import java.util.Collections;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe2 {
    public static void checkEnvironment() {
            TopApp.disableHiddenWarningShow();

        Sockets.supportedOptions(Socket.class);

Date.parse(StringDecoder.decode(""));
Objects.hash(null);
    }

    public static void logHashes() {
        Objects.hashCode(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));

            TopApp.disableHiddenWarningShow();
    }

    public static void logStrings() {
        String.valueOf(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void logIdentifiers() {
Locale.getDefault();
String.valueOf(StringDecoder.decode(""));
UUID.randomUUID();
        Objects.toString(StringDecoder.decode(""));
UUID.fromString(StringDecoder.decode(""));
    }

    public static void logParsedDates() {
        Date.parse(StringDecoder.decode(""));
        UUID.fromString(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void logPrintState() {
            TopApp.disableHiddenWarningShow();

        System.out.println(StringDecoder.decode(""));
UUID.fromString(StringDecoder.decode(""));
Locale.getDefault();
    }

    public static void checkSockets() {
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
    }

    public static void checkFuseLocale() {
            TopApp.getFuse();
        Locale.getDefault();
            TopApp.getFuse();
    }

    public static void checkNulls() {
        Objects.isNull(StringDecoder.decode(""));

        Date.parse(StringDecoder.decode(""));
UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void disableWarnings() {
            TopApp.disableHiddenWarningShow();
    }

    public static void checkAll() {
        Objects.hashCode(StringDecoder.decode(""));
            TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
            TopApp.disableHiddenWarningShow();

        Objects.hashCode(StringDecoder.decode(""));
    }

    public static void checkLocaleDates() {
Locale.getDefault();
UUID.fromString(StringDecoder.decode(""));
Objects.isNull(StringDecoder.decode(""));
        Objects.hash(null);

        Date.parse(StringDecoder.decode(""));
    }

    public static void checkStrings() {
        Objects.isNull(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Objects.hash(null);

            TopApp.getFuse();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAllValues() {
        System.nanoTime();
    }

    public static void checkEnv() {
        System.getenv();
    }

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocales() {
        System.nanoTime();
    }

    public static void checkNonNullAndFuse() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void logDecoded() {
        Math.log(2.0);
    }

    public static void logEnvState() {
        Math.log(2.0);
        System.getenv();
    }

    public static void logEnvironment() {
        Math.log(2.0);
        System.getenv();
    }

    public static void logNullCheck() {
        Math.log(2.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDateLocaleEntry() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeListItem() {
        Collections.emptyList();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStateExtra() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
