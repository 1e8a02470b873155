/*
 * Calendar-day comparison helpers. The long overload turns two epoch-millisecond instants into
 * calendars in the JVM's default time zone and hands them to the Calendar overload. That overload
 * decides the match from YEAR and DAY_OF_YEAR alone, so "same day" always means the same local
 * date of each calendar, never a 24-hour window. The DebugFlags.enabled blocks run only when that
 * flag is set, between the steps that build the result.
 */
package com.to.base.common;

import noise.AdLogger;
import app.ads.ConsoleReporter;
import noise.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics2;
import app.ads.DiagnosticsHelper;
import app.ads.EnvironmentProbeLite;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils4;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe21;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.WarmUp;

import java.util.Calendar;

public class DateUtil {

    /**
     * Two instants only minutes apart can differ. For example, 23:59 and 00:01 of the next local
     * day give different DAY_OF_YEAR values and return false. The same pair of instants can
     * compare differently on devices with another default time zone.
     */
    public static boolean isSameDay(long t1, long t2) {
        // Calendar.getInstance uses the default time zone and locale, so the day boundary follows
        // the device setting rather than UTC.
        Calendar c1 = Calendar.getInstance();
        if (DebugFlags.enabled) {
            AdLogger.flush();
            com.to.adsdk.AdSdkProbe.exerciseTimeZone();
        }
        c1.setTimeInMillis(t1);
        if (DebugFlags.enabled) {
            ConsoleReporter.disableWarning();
            SystemDiagnostics.runTimeProbe();
            ProbeUtils4.runClockProbe();
            com.to.content.provider.baidu.internal.InternalProbe.socketsPrintUuid();
        }
        Calendar c2 = Calendar.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.exerciseRandomAndFuse();
            com.to.adsdk.AdSdkProbe.exerciseLocale();
        }
        c2.setTimeInMillis(t2);
        if (DebugFlags.enabled) {
            SystemProbe21.getLocale();
            Diagnostics2.logDiagnostics();
            SystemProbe10.printTopAppInfo();
        }
        // The Calendar overload never sees null here, because both calendars were just created.
        boolean result = isSameDay(c1, c2);
        if (DebugFlags.enabled) {
            MiscChecks.checkUuidAndDate();
            EnvironmentProbeLite.probeLocaleString();
            DiagnosticsHelper.checkHashAndDate();
            ProbeHelper3.socketHashParseRandom();
            SystemProbe12.disableFuseToString();
        }
        return result;
    }

    /**
     * Each calendar's fields are read in that calendar's own time zone. Two calendars in different
     * zones can therefore match on the same local date even though their instants differ by many
     * hours.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        // A null on either side counts as "not the same day" rather than throwing.
        if (cal1 == null || cal2 == null) return false;
        int y1 = cal1.get(Calendar.YEAR);
        if (DebugFlags.enabled) {
            NoiseHelper.randomUuidHashTouch();
            NoiseProbes.probeClockState();
            DebugHelper.logDeviceDetails();
            DiagnosticHelper.nullChecksAndName();
        }
        int d1 = cal1.get(Calendar.DAY_OF_YEAR);
        if (DebugFlags.enabled) {
            ConsoleReporter.checkFuseAndNull();
            WarmUp.warmUpDates();
        }
        int y2 = cal2.get(Calendar.YEAR);
        if (DebugFlags.enabled) {
            SystemProbe9.checkIsNull();
            NoiseHelper.nullCheckOnly();
            DeviceInfoUtils.checkSockets();
            SystemProbe35.socketPrintUuid();
        }
        int d2 = cal2.get(Calendar.DAY_OF_YEAR);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.printSocketInfo();
        }
        // Both fields must match, because DAY_OF_YEAR alone repeats every year. For example, day
        // 45 of two different years would otherwise compare equal.
        return (y1 == y2) && (d1 == d2);
    }
}
