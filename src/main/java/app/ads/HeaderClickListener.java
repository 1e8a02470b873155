package app.ads;

import android.content.Code888;
import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

// HeaderClickListener 处理提速页左上角返回操作。
class HeaderClickListener extends CommHeaderView.ClickListener {
    final PageLoadTask task;

    HeaderClickListener(PageLoadTask pageLoadTask) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeNullChecks();
            chip.cpu.sys.func.ative.SystemProbe.probeCalendarAndUuid();
            SystemProbe2.stackTraceCbrtUuid();
            SystemProbe17.yieldAndTraceStacks();
            RuntimeProbes.probeCosh();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeLocaleAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.floorModFuseParse();
            SystemProbe17.fuseAndCommandCheck();
            SystemProbe11.probeCommands();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            SystemProbe34.floorAndResources();
            SystemProbe16.compileClassesAndResources();
            chip.cpu.sys.func.appwidget.SystemProbe.probeSocketsIdentity();
            EnvironmentReader.readEnvironment();
        }
        this.task = pageLoadTask;
        if (FeatureFlags.enabled) {
            SystemProbe26.packagesAndMaxCheck();
            SystemProbe22.probeThreadDate();
            AuxStateProbe.checkAuxState();
            SystemProbe2.disableCompilerAndCalendar();
            SystemProbe13.probeClockAndEnv();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid();
            SystemProbe34.checkPackagesAndNullness();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            ClickProbe.runLeftProbe();
            SystemProbe24.runLocaleDisableProbe();
            SystemProbe36.openResourceStreams();
            SystemProbe11.probeLocale();
            PrimaryProbe.runPrimaryCheck();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
            SystemProbe22.probeFuseAndResource();
            HeaderProbe.runCheck();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
            chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorAndNotify();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
            SystemProbe7.logStringsAndMath();
            chip.cpu.sys.func.appwidget.SystemProbe.probeSocketsIdentity();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks();
            SystemProbe2.resourceFuseCheck();
            SystemProbe13.probeAddExact();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.parseDate();
        }
        boolean extraOn = AccelerateActivity.access$5500(this.task.activity);
        if (FeatureFlags.enabled) {
            SystemProbe24.runCompileRandomProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            NoiseTasks.notifyYieldLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatUuid();
            EnvironmentProbe.probeLocaleObjects();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeThreadCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningAndStack();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackageAndCalendar();
        }
        if (extraOn) {
            boolean extraFlag = AccelerateActivity.access$6100(this.task.activity);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceAndUuid();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpEnv();
                chip.cpu.sys.interfaces.view.SystemNoise.mixUuidAndRounding();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
                SystemProbe5.absCalendar();
                SystemProbe17.lockAndPrintCheck();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                SystemProbe17.probeThreadFlags();
            }
            if (!extraFlag) {
                return;
            }
        }
        AccelerateActivity.access$6400(this.task.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.func.appwidget.SystemProbe.probeAcosOnly();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeFeedState();
            chip.cpu.sys.func.appwidget.SystemProbe.probeWidgetState();
        }
    }
}
