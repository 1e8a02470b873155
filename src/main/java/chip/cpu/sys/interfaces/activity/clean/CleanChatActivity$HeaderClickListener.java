package chip.cpu.sys.interfaces.activity.clean;

import probe.FeatureFlags;
import probe.DeviceProbe;
import probe.PlatformProbe;
import probe.RuntimeProbe;
import probe.EnvironmentProbe;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class CleanChatActivity$HeaderClickListener extends CommHeaderView.ClickListener {
    final CleanChatActivity this$0;

    CleanChatActivity$HeaderClickListener(CleanChatActivity cleanChatActivity) {
        this.this$0 = cleanChatActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.sampleCalendarAndMath();
            chip.cpu.sys.dao.test.TestProbe.probeIdentityNull();
            chip.cpu.sys.dao.DaoProbe.clearCalendarField();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.beforeAndDisable();
            SystemProbe.fuseAndEnvCheck();
            chip.cpu.sys.dao.test.TestProbe.probePackageUuidAcos();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runClearAndLog();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkPackagesAndMath();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeAsinCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.printAsinPackages();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeStrictMath();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.queryFuseAndPackage();
            DeviceProbe.floorAndPackageCheck();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCompilerAndFuse();
            DeviceProbe.openResourceStream();
            chip.cpu.sys.dao.test.TestProbe.probeEnvAndSockets();
            RuntimeProbe.probeDateParsing();
            SystemProbe.runMathAndCalendarChecks();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runSystemResourceChecks();
            net.idik.lib.cipher.so.Code888.method7();
            DeviceProbe.absSample();
            chip.cpu.sys.adapter.AdapterProbe.probeParseValues();
            DeviceProbe.openResourceStream();
            chip.cpu.sys.constant.ConstantProbe.hashUuidBytes();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
            EnvironmentProbe.probeNullAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
            chip.cpu.sys.service.ServiceProbe.probeDefaults();
            chip.cpu.auth.AuthProbe.packagesSocketProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeTimeAndLocale();
            EnvironmentProbe.runCompilerCommand();
            net.idik.lib.cipher.so.Code888.method49();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probePackageLoaders();
        }
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            PlatformProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.reportConsoleState();
            RuntimeProbe.probeRandomIds();
            Code888.method12();
        }
    }
}
