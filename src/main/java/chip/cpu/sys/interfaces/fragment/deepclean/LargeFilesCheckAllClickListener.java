package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class LargeFilesCheckAllClickListener extends DebouncingOnClickListener {

    final LargeFilesDetailFragment_ViewBinding binding;

    final LargeFilesDetailFragment fragment;

    LargeFilesCheckAllClickListener(LargeFilesDetailFragment_ViewBinding binding, LargeFilesDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.addIntegers();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadResourceStream();
        if (FeatureFlags.enabled) ServiceHelper.initServiceState();
        if (FeatureFlags.enabled) SystemNoise.countActiveThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) Code888.method14();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) SystemProbe.parseUuidAndHash();
        if (FeatureFlags.enabled) SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.enabled) SystemNoise.disableWarningsCheck();
        if (FeatureFlags.enabled) SystemProbe6.nextDownAndResource();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.commandAddExactProbe();
        if (FeatureFlags.enabled) SystemProbe6.parseDateAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) SystemProbe.loadSystemResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeThreadTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAddAndNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
        fragment.onClick(view);
        if (FeatureFlags.enabled) SystemProbe8.pauseThread();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCalendar();
        if (FeatureFlags.enabled) SystemNoise.threadsAndDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileAndParseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndLocaleChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileAndHashes();
    }
}
