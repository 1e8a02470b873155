package chip.cpu.sys.interfaces.fragment.deepclean;

import ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class CheckAllClickListener extends DebouncingOnClickListener {
    private final FilesDetailFragment target;
    private final FilesDetailFragment_ViewBinding binding;

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleRandomSeed();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
            FillerTasks.socketsMathProbe();
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageIdentity();
            chip.cpu.sys.adapter.SystemProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeTimerValues();
            SystemProbe6.verifyNullAndMath();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeIdentityAndEnv();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeClearPropertyPackages();
        }
        target.onClick(view);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probeLocaleList();
            SystemProbe20.probeAsinCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkNullAndMod();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathHashing();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
            net.idik.lib.cipher.so.Code888.method73();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.uuidFromString();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runClearAndLog();
            chip.cpu.sys.SystemNoise.probeTimeZones();
        }
    }

    CheckAllClickListener(FilesDetailFragment_ViewBinding binding, FilesDetailFragment target) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkRandomUuidAtan();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
            DecoyUtils.probeHashValues();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePackageAndResources();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            SystemProbe36.probeFloorAndProperty();
            SystemProbe6.verifyFormatAndPackage();
            ServiceHelper.checkServiceState();
            SystemProbe20.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            SystemProbe6.checkExpAndNull();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.beforeAndCompare();
            DeepCleanProbes.probeThreadNames();
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeIdentityAndEnv();
            ServiceHelper.probeServiceHash();
        }
    }
}
