package app.ads;

import java.net.InetAddress;
import java.net.Socket;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are all discarded; each method only runs them for their side effects.
 */
public class BootSupervisor { public static void runRandomUuidCheck() {
UUID.randomUUID();
Sockets.supportedOptions(Socket.class);
}
 public static void runLocaleChecks() {
Locale.getDefault();
Objects.isNull(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
UUID.fromString(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
Sockets.supportedOptions(Socket.class);
Objects.toString(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
}
 public static void runHashChecks() {
Objects.hashCode(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
UUID.nameUUIDFromBytes(new byte[0]);
}
 public static void runHashAndSocketChecks() {
// A null varargs array is handed to Objects.hash, which returns 0 for it.
Objects.hash(null);
Sockets.supportedOptions(Socket.class);
}
 public static void runUuidAndTopAppCheck() {
UUID.fromString(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
// Called after the parse, so it is reached only if UUID.fromString does not throw.
TopApp.disableHiddenWarningShow();
}
 public static void printAndHideWarning() {
System.out.println(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
TopApp.disableHiddenWarningShow();
}
 public static void runUuidParseCheck() {
UUID.fromString(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
} 

    public static void analyzeBootState() {
        System.nanoTime();
    }

    public static void boot() {
        System.nanoTime();
    }

    public static void bootCheck() {
        System.nanoTime();
    }

    public static void bootReport() {
        System.nanoTime();
    }

    public static void bootStatus() {
        System.nanoTime();
    }

    public static void buildExecutionGraph() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkBoot() {
        System.nanoTime();
    }

    public static void checkBootState() {
        System.nanoTime();
    }

    public static void checkCorruptFragments() {
        System.nanoTime();
    }

    public static void checkHealth() {
        System.nanoTime();
    }

    public static void checkReceivers() {
        System.nanoTime();
    }

    public static void checkServices() {
        System.nanoTime();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStart() {
        System.nanoTime();
    }

    public static void checkStartup() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void collectInfo() {
        System.nanoTime();
    }

    public static void computeStatus() {
        System.nanoTime();
    }

    public static void describe() {
        System.nanoTime();
    }

    public static void finishBoot() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void getFpStatus() {
        System.nanoTime();
    }

    public static void initBoot() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void logCheck() {
        Math.log(2.0);
    }

    public static void logDefaults() {
        Math.log(2.0);
    }

    public static void logDeviceInfo() {
        Math.log(2.0);
    }

    public static void markBooted() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void monitorState() {
        System.nanoTime();
    }

    public static void notifyShown() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollBoot() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareRuntimeEnvironment() {
        System.getenv();
    }

    public static void printAll() {
        System.nanoTime();
    }

    public static void printHashes() {
        Objects.hash(1, 2);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBoot() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseAll() {
        System.nanoTime();
    }

    public static void reportBoot() {
        System.nanoTime();
    }

    public static void reportStartTime() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetBoot() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runSocketAndNullChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void startBoot() {
        System.nanoTime();
    }

    public static void startMonitor() {
        System.nanoTime();
    }

    public static void startRequest() {
        System.nanoTime();
    }

    public static void startSession() {
        System.nanoTime();
    }

    public static void startSupervision() {
        System.nanoTime();
    }

    public static void startWatch() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void stopBoot() {
        System.nanoTime();
    }

    public static void supervise() {
        System.nanoTime();
    }

    public static void superviseBoot() {
        System.nanoTime();
    }

    public static void superviseCheck() {
        System.nanoTime();
    }

    public static void superviseInit() {
        System.nanoTime();
    }

    public static void superviseStart() {
        System.nanoTime();
    }

    public static void suspend() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyBoot() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
