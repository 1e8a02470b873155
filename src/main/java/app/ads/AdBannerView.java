package app.ads;

import android.content.Code888;
import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

/**
 * Ad scene handler that places a loaded banner into the activity's first ad layout. On a
 * successful load it passes the presenter to the activity and starts loading on the UI thread.
 */
class AdBannerView extends AdSceneHandler {
    final NotifyActivity activity;

    AdBannerView(NotifyActivity notifyActivity, AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            SystemProbe31.bindView();
            SystemProbe25.probeFormatting();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
            ConsoleProbes.probeLocaleAndStrings();
            chip.cpu.sys.func.appwidget.SystemProbe.probeCalendarHash();
            EnvironmentVariableProbe.probeEnvironmentVariables();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
        }
        // The activity reference is stored after super(adScene), as Java requires.
        this.activity = notifyActivity;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatting();
            chip.cpu.sys.provider.SystemProbes.probeStackTraces();
        }
    }

    /**
     * The superclass binding runs first; after that the view is placed into the activity's
     * container.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            Code888.method72();
            ThreadProbes.checkResourceAndFloor();
            chip.cpu.sys.interfaces.view.SystemNoise.parseDateAndAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.addIntegers();
            chip.cpu.sys.constant.SystemProbe.printUuidReport();
            Code888.method46();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // The superclass bind comes before the view is attached to the layout below, so it works
        // on a view that has no parent yet.
        super.bindView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadAndCalendar();
            SystemProbe22.probeCbrtAndSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
        }
        // If the activity has no ad layout, the view is bound but never added or made visible.
        ViewGroup viewGroup = this.activity.adLayout1;
        if (viewGroup != null) {
            // Clearing the container first means each new banner replaces the previous one instead
            // of stacking under it.
            viewGroup.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                chip.cpu.diag.SystemProbe.collectDiagnostics();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSystemResource();
            }
            // The same field is read again rather than reusing the checked local. If the field
            // were cleared in between, the addView call would throw.
            ViewGroup adLayout = this.activity.adLayout1;
            // The size is MATCH_PARENT wide and WRAP_CONTENT tall, so the banner spans the
            // container and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                SystemProbe8.probeDateStackParse();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAbsAndPackage();
                chip.cpu.sys.func.ative.SystemProbe.probeCalendarAndConsole();
                chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkPackageAbs();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCosh();
                chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
                EnvironmentProbe.probeLocaleObjects();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readActiveThreadCount();
                RuntimeProbes.lookupPackage();
                chip.cpu.sys.interfaces.view.news.SystemProbe.readFuseAndClassLoader();
            }
            // A view that already has a parent elsewhere makes addView throw, so the view passed
            // in must be detached.
            adLayout.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeProperties();
                AdSceneHandlerUtil.prepare();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarCopy();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify();
                SystemProbe8.compileCommandAndClasses();
                SystemProbe7.printFuseStatus();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleAndDisableCompiler();
                SystemProbe30.probeCommandAndLoader();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
            }
            // The value 0 is View.VISIBLE. The container is revealed only after it holds the new
            // banner, so no empty frame is shown.
            this.activity.adLayout1.setVisibility(0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeDisableAndHash();
                chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndFloor();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo();
                SystemProbe7.printFuseStatus();
                chip.cpu.sys.func.appwidget.SystemProbe.probeToStringValue();
            }
        }
    }

    /**
     * The boolean flag and the result are not read. The activity stores the presenter and then
     * loads from whatever it holds.
     */
    @Override
    public void onLoadSuccess(NativeAdPresenter nativeAdPresenter, AdResult2 result, boolean flag) {
        if (FeatureFlags.enabled) {
            SystemProbe33.probePackageListProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarTime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stringifyResources();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair();
            chip.cpu.sys.interfaces.view.news.SystemProbe.readConsoleAndPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
            SystemProbe26.equalsAndResourceCheck();
        }
        // The presenter is handed to the activity before it is read back on the next line, so the
        // load uses the stored instance.
        NotifyActivity.access$8000(this.activity, nativeAdPresenter);
        if (FeatureFlags.enabled) {
            AdSceneHandlerUtil.refresh();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndFloor();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // If the activity stores nothing, this is null and the next call throws.
        NativeAdPresenter nativeAd = NotifyActivity.access$7100(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe26.probeClassLoaderAndCalendar();
        }
        // The load is started against the activity, so its lifetime bounds the ad request.
        nativeAd.loadAdOnUiThread(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe7.checkFuseState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityAndLoaders();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
            SystemProbe23.probeYieldAndLock();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
            chip.cpu.sys.interfaces.view.SystemNoise.disableCompilerAndEnv();
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeUuidAndLocale();
        }
    }

    /**
     * An error leaves the container untouched, so any previously shown banner stays visible.
     */
    @Override
    public void onLoadError(AdError2 error) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDateAndCompile();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableDate();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCctvCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            SystemProbe26.checkResourceAndFormat();
            SystemProbe3.probeClearAndAdd();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringValueAndMax();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
            chip.cpu.diag.SystemProbe.collectCompilerInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeDaoState();
            NoiseTasks.uuidFromString();
            ConsoleProbes.runUuidConsoleProbe();
            SystemProbe3.probeClearAndCosh();
            SystemProbe3.probeExpAndCommand();
            chip.cpu.sys.interfaces.view.news.SystemProbe.identityHashAndUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
            AdSceneHandlerUtil.prepare();
            Code888.method86();
        }
    }

    /**
     * Attaching does nothing beyond the flag-gated blocks; the view is neither read nor added.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            ThreadProbes.sampleActiveThreads();
            MiscProbes.traceAdAttach();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
            chip.cpu.sys.service.ServiceHelper.serviceNotify();
            AdSceneHandlerUtil.prepare();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.resourceStreamTrace();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.computeDeepClean();
        }
    }
}
