package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.lanlevio.cleaner.StringDecoder;
import jdk.net.Sockets;

/**
 * Calls standard library and TopApp APIs and discards the results.
 */
public class ProbeHelper {

    /**
     * If Date.parse throws on the decoded text, getFuse and the UUID parse are skipped.
     */
    public static void probeDateAndFuse() {
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Both Objects.hash(null) calls return 0; the output line is printed only after getFuse
     * returns.
     */
    public static void hiddenWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.hash(null);
        TopApp.getFuse();
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * This method always throws NullPointerException, because the byte array passed is null.
     */
    public static void uuidNullProbe() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Locale.getDefault is only read here, never set, so the two calls leave the default locale
     * unchanged.
     */
    public static void localeNullCheck() {
        Locale.getDefault();
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
    }

    public static void stringAndFuse() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    public static void stringNonNullPrint() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        System.out.println(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Only the supportedOptions(null) call can take effect here; the two locale reads are
     * discarded.
     */
    public static void localeAndSockets() {
        Locale.getDefault();
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void stringNullHash() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.isNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * This method throws IllegalArgumentException when the decoded text is not in UUID form.
     */
    public static void parseUuidOnly() {
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void stringLocaleString() {
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Locale.getDefault();
        String.valueOf(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    /**
     * Warnings are disabled before the parse, so that step has already taken effect if the parse
     * throws.
     */
    public static void warningRandomSockets() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Date.parse(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Sockets.supportedOptions(null);
    }

    public static void hashAndFuse() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.getFuse();
    }

    /**
     * The random UUID is created before the final step, which always throws NullPointerException.
     */
    public static void fuseRandomName() {
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void printAndHiddenWarning() {
        Objects.toString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        TopApp.disableHiddenWarningShow();
    }

    public static void hiddenWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void fuseOnly() {
        TopApp.getFuse();
    }

    /**
     * UUID.randomUUID runs only if the preceding parse of the decoded text succeeds.
     */
    public static void hashSocketsUuid() {
        Objects.hash(null);
        Sockets.supportedOptions(null);
        UUID.fromString(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        UUID.randomUUID();
    }

    public static void hashCodePair() {
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hashCode(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
    }

    public static void socketsNonNullHash() {
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecoder.decode("VARTBVcDVlIAXAEGCwAAVwdSAAAHVVEAVFwEVAYBCVlWB1cA"));
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }
}
