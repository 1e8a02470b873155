package app.ads;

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
// Passes null straight to the library call, so whether this returns or throws depends on that
// library.
Sockets.supportedOptions(null);
}
 public static void runLocaleChecks() {
Locale.getDefault();
Objects.isNull(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
UUID.fromString(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
Sockets.supportedOptions(null);
Objects.toString(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
}
 public static void runHashChecks() {
Objects.hashCode(StringDecoder.decryptString("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
// Passes null directly, so the outcome depends on the library's handling of null input.
UUID.nameUUIDFromBytes(null);
}
 public static void runHashAndSocketChecks() {
// A null varargs array is handed to Objects.hash, which returns 0 for it.
Objects.hash(null);
Sockets.supportedOptions(null);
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
} }
