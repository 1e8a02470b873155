package app.ads;

import java.util.Locale;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Objects;

import jdk.net.Sockets;

public class SystemChecks {

    public static void runNullChecks() {
        Objects.isNull(StringDecoder.decode(""));
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringDecoder.decode(""));
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void runHashChecks() {
        String.valueOf(StringDecoder.decode(""));
        Objects.hashCode(StringDecoder.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkSystemValues() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runSystemChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
