package support;

import java.util.Locale;

/** Formats a transfer speed given in bytes per second, e.g. "1.5MB/s". */
public class SpeedFormatter {
    private static final String[] UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    public static String formatSpeed(long bytesPerSecond) {
        double value = Math.max(0L, bytesPerSecond);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? (long) value + UNITS[0] : String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    /** The speed as the test screen shows it on its gauge and result fields. */
    public static String formatSpeedText(long bytesPerSecond) {
        return formatSpeed(bytesPerSecond);
    }
}
