/*
 * Handles left clicks on a CommHeaderView header for one NetOptimizeActivity. Each left click
 * first runs the base class's handling and then calls a static NetOptimizeActivity method with the
 * stored activity. That activity, stored once by the constructor, is the only state. Calls under
 * FeatureFlags.enabled run only when that flag is true, and their results are not read.
 */
package app.ads;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class NetOptimizeHeaderClickListener extends CommHeaderView.ClickListener {
    /**
     * Final, set once in the constructor, and passed to the static activity method on every left
     * click.
     */
    final NetOptimizeActivity activity;

    /**
     * The reference is stored as given, with no null check. A null t would be passed unchanged to
     * the activity method on the next left click.
     */
    NetOptimizeHeaderClickListener(NetOptimizeActivity t) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.calendarBeforeAndHash();
            chip.cpu.sys.interfaces.view.news.SystemProbe.readEnvAndYield();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConsoleAndFloor();
            chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
            chip.cpu.auth.SystemProbes.notifyDateProbe();
            chip.cpu.sys.func.dot.SystemProbes.probeUuidAndDate();
            chip.cpu.sys.interfaces.view.SystemNoise.calcArcCosine();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeDefaults();
            SystemProbe6.probeState();
            SystemProbe23.probeState();
            LoaderHelper.refreshLoader();
            TaskUtils.prepare();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectState();
            RuntimeProbes.probeRuntimeState();
            SystemProbe11.probeState();
            chip.cpu.sys.SystemNoise.probeState();
            SystemProbe30.probeState();
        }
        this.activity = t;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probeParseAndClear();
            confuse.probe.diagnostics.SystemDiagnostics.checkPackagesHash();
            chip.cpu.sys.SystemNoise.flushSystemState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringPackageNotify();
            TaskUtils.prepare();
            KeyProbe.checkCleanerKey();
            SystemProbe30.probeResourceStream();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            SystemProbe18.uuidParseProperties();
        }
    }

    /**
     * super.onLeftClick runs first, so the base class's left-click handling happens before the
     * activity is called. If that base call throws, the activity call is skipped.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe14.printCalendarState();
            SystemProbe22.probeDatesAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe33.packageListProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
            chip.cpu.sys.service.ServiceHelper.startService();
            chip.cpu.sys.func.ative.SystemProbe.probeMathAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCommandsAndThreads();
            chip.cpu.sys.SystemNoise.logCalendarState();
        }
        super.onLeftClick(view);
        if (FeatureFlags.enabled) {
            SystemProbe16.parseUuidAndPrint();
            chip.cpu.sys.dao.DecoyUtils.resetDecoyState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndFloorDiv();
            chip.cpu.sys.func.ative.SystemProbe.probeConsoleAndFlags();
            RuntimeProbes.probeRuntimeExtras();
            SystemProbe3.probeYieldAndPackages();
            DiagnosticProbe.probeCosh();
        }
        // Called once per left click, after the base handling. Only the held activity is passed;
        // the clicked view goes no further than the base class.
        NetOptimizeActivity.access$6400(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.fetchFuseAndUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
            SystemProbe16.runAbsCheck();
            SystemProbe19.probeThreadUuid();
            SystemProbe16.sampleCalendarAndDate();
            chip.cpu.sys.constant.SystemProbe.inspectThreadState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeHyperbolicValues();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorPropsProbe();
        }
    }
}
