package support;

import com.lib.common.utils.FileUtils;

/** Formats a transfer speed given in bytes per second, e.g. "1.5 MB/s". */
public class SpeedFormatter {

    public static String formatSpeed(long bytesPerSecond) {
        return FileUtils.formatFileSize(bytesPerSecond) + "/s";
    }

    /** The speed as the test screen shows it on its gauge and result fields. */
    public static String formatSpeedText(long bytesPerSecond) {
        return formatSpeed(bytesPerSecond);
    }
}
