package app.ads;

/**
 * Constructing an instance runs three groups of static helper calls, each only when
 * FeatureFlags.enabled is true. The flag is read separately before each group. The constructor
 * keeps no fields and returns nothing to the caller, so its whole effect is whatever those helpers
 * do, and with the flag off it does nothing.
 */
public class AppStartupInitializer {

    public AppStartupInitializer() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.probeInit();
            NotifyLoader.sampleNextDownCalendar();
            chip.cpu.sys.SysHelper.runFullProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.getCurrentThreadRef();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.probeLocaleDateFormat();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.runCommandProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeTimeAndLocale();
            chip.cpu.sys.SysHelper.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.compileAndUuidName();
            SystemProbe19.probeFormatMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe30.probePackageLocale();
            SystemProbe33.nextDownResourceProbe();
            SystemProbes2.probeAsinMod();
            SystemProbes2.probeConsoleAndCalendar();
        }
    }
}
