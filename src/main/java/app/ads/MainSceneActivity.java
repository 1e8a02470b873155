/*
 * Declares a subclass of FeedsLockActivity whose only code of its own is a constructor that runs
 * fixed series of static calls in three blocks, each guarded by FeatureFlags.enabled; all other
 * behavior comes from the superclass.
 */
package app.ads;

public class MainSceneActivity extends FeedsLockActivity{

    /**
     * Each block re-reads FeatureFlags.enabled, and the calls run in the listed order, so
     * StateHelper.sync comes before StateHelper.reset when both blocks run.
     */
    public MainSceneActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            AdHelper.warmUp();
            StateHelper.sync();
            NotifyLoader.checkResourceFormat();
            chip.cpu.sys.SystemNoise.printDiagnostics();
            chip.cpu.sys.func.ative.AtiveProbe.probeFuseAndCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatUuid();
            NotifyLoader.checkHashAndEnv();
            chip.cpu.sys.interfaces.fragment.main.MainProbes.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainProbes.computeHyperbolicValues();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.cloneCalendarSample();
            LogHelper.logEvent();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.resourceAsStreamCompile();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.inspectPackageAndLocale();
            chip.cpu.sys.func.ative.AtiveProbe.uuidAndFormatCompile();
            StateHelper.reset();
        }
    }
}
