package chip.cpu.sys.interfaces.activity.clean;

import probe.FeatureFlags;
import probe.DeviceProbe;
import probe.StartupProbe;
import probe.EnvironmentProbe;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class CleanShortVideoActivity$HeaderClickListener extends CommHeaderView.ClickListener {
    final CleanShortVideoActivity this$0;

    CleanShortVideoActivity$HeaderClickListener(CleanShortVideoActivity cleanShortVideoActivity) {
        this.this$0 = cleanShortVideoActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.packagesFloorProbe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPackageEnvChecks();
            chip.cpu.sys.constant.ConstantProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendarMath();
            EnvironmentProbe.checkHashAndPackages();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeSystemState();
            chip.cpu.sys.dao.test.TestProbe.probeNextDownHash();
            chip.cpu.sys.provider.ProviderProbe.probeConsoleAndCompiler();
            Code888.method12();
            chip.cpu.auth.AuthProbe.packagesSocketProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemState();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.lookupResource();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runCompilerCommand();
            DeviceProbe.randomUuidCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeSystemState();
            chip.cpu.sys.dao.DaoProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runCalendarCommand();
            chip.cpu.sys.SysProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.printCbrt();
            chip.cpu.auth.AuthProbe.printIdentityProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.probeIdle();
            StartupProbe.probeBasics();
            chip.cpu.sys.dao.DaoProbe.checkCalendarClone();
            StartupProbe.probeIdle();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeCalendarChecks();
            chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
            DeviceProbe.cosAndEnvCheck();
        }
        CleanShortVideoActivity.access$4100(this.this$0);
        if (FeatureFlags.enabled) {
            Code888.method29();
            SystemProbe.expAndFloorChecks();
            StartupProbe.probeExtras();
            chip.cpu.sys.provider.ProviderProbe.probePrintAddLocks();
            chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendarAndCompile();
        }
    }
}
