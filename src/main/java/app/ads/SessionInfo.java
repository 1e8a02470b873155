/*
 * Immutable-by-convention record of a label, a timestamp and an enabled flag, all public and
 * mutable after construction. The constructor runs optional FeatureFlags-gated calls and only then
 * stores its arguments.
 */
package app.ads;

public class SessionInfo {
    public long timestamp;
    public String label;
    public boolean enabled;

    /**
     * Argument order is label, timestamp, enabled, which differs from the field declaration order,
     * so callers must pass the String first.
     */
    public SessionInfo(String label, long timestamp, boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndUuidChecks();
            DiagnosticProbes.packagesUuidProbe();
            chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
            SystemProbe5.readEnvValue();
            chip.cpu.sys.SystemNoise.mixedMathCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe.checkCalendarAndSockets();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
            chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
            SystemProbe18.openResourceStream();
            SystemProbe20.probeFloorAndProperties();
            SystemProbe14.notifyAndClearProperty();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
        }

        // Fields are assigned only after all gated calls return; if one of them throws, no
        // SessionInfo is produced.
        this.timestamp = timestamp;
        this.label = label;
        this.enabled = enabled;
    }
}
