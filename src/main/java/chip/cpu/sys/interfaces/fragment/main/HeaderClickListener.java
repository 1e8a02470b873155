package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderClickListener extends CommHeaderView.ClickListener {

    final AppsRubbishDetailFragment fragment;

    HeaderClickListener(AppsRubbishDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidYield();
            SystemProbes.computeMixedMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
            chip.cpu.sys.provider.SystemProbes.probeDateNullChecks();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printGreeting();
            app.ads.SystemProbe14.cloneAndFormatDate();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readDefaultLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
        }
        
        this.fragment = fragment;
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.disableWarningsAndCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
            app.ads.SystemProbe6.formatTimestamp();
            app.ads.SystemProbe20.probeDateAndNextDown();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printAndEnv();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorDivAndParse();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.propertiesProbe();
            app.ads.SystemProbe20.probeFloorModAbs();
            app.ads.SystemProbe8.printIdentityCalendar();
            app.ads.SystemProbe8.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.probeFormatStrings();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarMath();
            app.ads.SystemProbe31.probeTextFormat();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeParseDate();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            SystemProbes.disableAndFormat();
            chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
        }
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
            chip.cpu.sys.service.ServiceHelper.probeState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.generateNoise();
        }
        
        DeepCleanActivity.removeDetailFragment((AppCompatActivity) activity);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
            app.ads.SystemProbe31.probeDefaults();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.parseUuidAndExp();
            SystemProbes.probeRandomValues();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
            chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPrint();
        }
    }
}
