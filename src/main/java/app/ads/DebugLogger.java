package app.ads;

import com.to.base.common.DebugLog;

/**
 * Writes a report to the debug log.
 */
public class DebugLogger {

    public static void log(Descriptor report) {
        DebugLog.debug(report.label, report.describe());
    }
}
