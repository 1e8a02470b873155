/*
 * Holds one boolean flag, set once in the constructor. Before storing it, the constructor may run
 * three groups of probe calls gated by FeatureFlags.enabled. Each group re-reads the flag, and
 * none of their results feeds the stored value.
 */
package app.ads;

public class ToggleState {
    public boolean enabled;

    public ToggleState(boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.getPackageInfo();
            SystemHelper.parseDateWithThread();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.yieldAndStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.formatAndPrintEnvironment();
            SystemProbe25.getEnvAndFormat();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.readEnvironment();
            SystemProbe26.probeTopAppAndProps();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.computeFloor();
            chip.cpu.sys.dao.test.TestProbe.probeFusePackages();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            NoiseTasks.inspectLocaleAndProps();
            chip.cpu.sys.func.dot.DotProbe.probeSocketOnly();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotProbe.probePackageLookup();
            chip.cpu.auth.AuthProbe.maxCoshProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
        }
        // Assigned last, so the flag is stored only after every gated call has returned. If any of
        // those calls throws, construction fails and no object is produced.
        this.enabled = enabled;
    }
}
