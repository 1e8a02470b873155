package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class BufferPool {
    public static void printAndHash() {
        System.out.println( com.lanlevio.cleaner.StringDecoder.decryptString(""));
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decryptString(""));
    }

    public static void checkNull() {
        Objects.isNull( com.lanlevio.cleaner.StringDecoder.decryptString(""));
    }

    public static void generateIds() {
        Objects.hash((Object[]) null);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void queryAppInfo() {
        TopApp.getFuse();
        Objects.nonNull(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        Objects.toString(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
    }

    public static void convertStrings() {
        String.valueOf( com.lanlevio.cleaner.StringDecoder.decryptString(""));
        UUID.fromString( com.lanlevio.cleaner.StringDecoder.decryptString(""));
    }

    public static void checkSockets() {
        Objects.hash((Object[]) null);
        Objects.hashCode(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }
}
