package app.ads;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Objects;

import jdk.net.Sockets;

public class SystemChecks {

    public static void runNullChecks() {
        Objects.isNull(StringDecoder.decode(""));
        Sockets.supportedOptions(null);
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
}
