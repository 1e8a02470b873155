package chip.cpu.sys.interfaces.fragment.main;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe8;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import net.idik.lib.cipher.so.Code888;

/**
 * LinearLayoutManager for the nodes list. It keeps a reference to its fragment and never lets the
 * user scroll vertically.
 */
class NodesLayoutManager extends LinearLayoutManager {


    /**
     * Set once in the constructor. Nothing in this class reads it.
     */
    final MainNodesFrag owner;

    /**
     * super(context) must come first, as Java requires. It sets the default vertical orientation
     * of LinearLayoutManager.
     */
    NodesLayoutManager(MainNodesFrag frag, Context context) {
        super(context);
        // These calls run only when FeatureFlags.on is true and do not affect the layout state.
        if (FeatureFlags.on) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks(); chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown(); chip.cpu.sys.provider.SystemProbes.probeUuidCompilerEnv(); SystemProbe20.probeRuntimeState(); SystemInfoProbe.probeResourceAndUuid(); SystemProbe20.probeNullCompile(); chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv(); } if (FeatureFlags.on) { SystemProbe36.probeObjectsAndFormat(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nullDateCompile(); DiagnosticHelper.generateUuidAndLocale(); chip.cpu.auth.SystemProbes.stackTraceHashProbe(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks(); }
        owner = frag;
        if (FeatureFlags.on) { DiagnosticHelper.formatMathAndStrings(); Code888.method9(); SystemProbe20.probeCompileAndResources(); DiagnosticHelper.readResourceAndProps(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.consoleOnly(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldThreads(); }
    }

    /**
     * Returning false stops vertical scrolling by touch or fling. This holds whatever the item
     * count or content height, so all rows must fit in the visible area or they cannot be reached
     * by scrolling.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.on) { SystemProbe14.yieldAndCompileDisable(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndStackTraces(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeThreadTraces(); } if (FeatureFlags.on) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics(); SystemProbe8.probeCommandConsole(); SystemProbe20.probeDateAndCosh(); FillerTasks.clearPropsAndCalendar(); SystemProbes.disableWarningAndProbe(); SystemProbe31.probeCompilerMath(); }
        return false;
    }
}
