/*
 * Identifies the device's vendor ROM by probing system properties through the getprop command in a
 * fixed order, then Build.DISPLAY, then the manufacturer. The name and version are cached in
 * static fields. The first call to isRom, or to any wrapper or getter using it, does the probing,
 * and later calls only compare against the cached name. The Samsung and OnePlus checks use
 * Build.MANUFACTURER directly and skip that cache. The pin helpers group these checks.
 */
package com.lib.common.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils {


    public static final String ROM_MIUI = "MIUI";

    public static final String ROM_EMUI = "EMUI";

    public static final String ROM_OPPO = "OPPO";

    public static final String ROM_QIKU = "QIKU";

    public static final String ROM_SMARTISAN = "SMARTISAN";

    public static final String ROM_VIVO = "VIVO";

    public static final String ROM_FLYME = "FLYME";

    private static final String PROP_MIUI_VERSION = "ro.miui.ui.version.name";

    private static final String PROP_EMUI_VERSION = "ro.build.version.emui";

    private static final String PROP_OPPO_VERSION = "ro.build.version.opporom";

    private static final String PROP_SMARTISAN_VERSION = "ro.smartisan.version";

    private static final String PROP_VIVO_VERSION = "ro.vivo.os.version";

    private static String romName;

    private static String romVersion;

    public static boolean isFlyme() {
        return isRom(ROM_FLYME);
    }

    public static boolean isMiui() {
        return isRom(ROM_MIUI);
    }

    public static boolean isSamsung() {
        String manufacturer = getManufacturer();
        manufacturer = manufacturer.toLowerCase();
        // This is a case-insensitive substring test, so any manufacturer string containing
        // "samsung" matches.
        if (manufacturer.contains("samsung")) {
            return true;
        }
        return false;
    }

    public static boolean isQiku() {
        // No property probe sets QIKU or 360, so this matches only through the manufacturer
        // fallback, when the upper-cased manufacturer equals one of them.
        return isRom(ROM_QIKU) || isRom("360");
    }

    public static boolean isVivo() {
        return isRom(ROM_VIVO);
    }

    public static boolean isSmartisan() {
        return isRom(ROM_SMARTISAN);
    }

    public static boolean isOnePlus() {
        String manufacturer = getManufacturer();
        manufacturer = manufacturer.toLowerCase();
        if (manufacturer.contains("oneplus")) {
            return true;
        }
        return false;
    }

    public static boolean isEmui() {
        return isRom(ROM_EMUI);
    }

    public static boolean isOppo() {
        return isRom(ROM_OPPO);
    }

    /**
     * ROMs whose launchers ignore a widget pin request.
     */
    public static boolean isPinUnsupportedRom() {
        return isVivo() || isQiku() || isSmartisan();
    }

    /**
     * ROMs whose launchers show the pin dialog whenever the request is accepted.
     */
    public static boolean isPinReliableRom() {
        return isSamsung() || isOnePlus();
    }

    /**
     * ROMs where the pin result is trusted only after the extra system checks.
     */
    public static boolean isPinCheckedRom() {
        return isMiui() || isEmui() || isOppo() || isFlyme();
    }

    public static String getRomName() {
        if (romName == null) {
            // An empty name is passed only to fill the cache; the boolean result is discarded.
            isRom("");
        }
        return romName;
    }

    public static String getRomVersion() {
        if (romVersion == null) {
            isRom("");
        }
        return romVersion;
    }

    public static boolean isRom(String rom) {
        if (romName != null) {
            // Once set, the cached name answers every later call for the life of the process.
            return romName.equals(rom);
        } else {
            // Each test assigns romVersion as it checks it, so the version left behind is the
            // property value of the first match.
            if(!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_MIUI_VERSION))) {
                romName = ROM_MIUI;
            } else if(!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_EMUI_VERSION))) {
                romName = ROM_EMUI;
            } else if(!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_OPPO_VERSION))) {
                romName = ROM_OPPO;
            } else if (!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_VIVO_VERSION))) {
                romName = ROM_VIVO;
            } else if (!TextUtils.isEmpty(romVersion = getSystemProperty(PROP_SMARTISAN_VERSION))) {
                romName = ROM_SMARTISAN;
            } else {
                romVersion = Build.DISPLAY;
                // Flyme is recognised only from the display string, and its version is that whole
                // string.
                if (romVersion.toUpperCase().contains(ROM_FLYME)) {
                    romName = ROM_FLYME;
                } else {
                    romVersion = "unknown";
                    // Example: a manufacturer of "samsung" gives the name "SAMSUNG", which matches
                    // none of the ROM constants, and the version becomes "unknown".
                    romName = Build.MANUFACTURER.toUpperCase();
                }
            }
            // The comparison is case-sensitive, so callers must pass the upper-case constants.
            return romName.equals(rom);
        }
    }

    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            // Only the first output line is returned. An empty or null line fails the
            // TextUtils.isEmpty test in isRom, and an IOException returns null.
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(
                    new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // A null manufacturer becomes "", so the lower-casing in isSamsung and isOnePlus cannot
        // throw.
        if (manufacturer == null){
            return "";
        }
        return manufacturer.trim();
    }
}
