/*
 * Shows one feed ad slot by reacting to callbacks from an AdSceneHandler base class. The
 * constructor keeps the news view, the ad data and the target FrameLayout. bindView moves a
 * rendered ad view into that container with a layout animation. onLoadSuccess asks the presenter
 * to load the ad against the news view's Activity. The state shared across these callbacks is the
 * three final fields. Every call guarded by FeatureFlags.enabled takes no arguments and its result
 * is discarded, so none of them feeds a value into the ad logic.
 */
package chip.cpu.sys.interfaces.view.news;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.CpuAdData;
import ads.FeatureFlags;
import app.ads.NativeAdPresenter;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe20;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

class AdListener extends AdSceneHandler {
    AdListener(BaiDuNewsView baiDuNewsView,AdScene scene,CpuAdData cpuAd, FrameLayout adContainer){
        // Java requires the super call first, so the scene reaches AdSceneHandler before any field
        // of this class is set; the base constructor therefore sees the three fields below still
        // null.
        super(scene);
        // This guard and each like it below run a no-argument static call only when the flag is
        // set; the ad flow does not depend on them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableUuidProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceStreamHashProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream();
        }
        // Assigned once here and final, so every later callback on this handler works on the same
        // feed view, ad data and container.
        this.baiDuNewsView=baiDuNewsView;
        this.cpuAd=cpuAd;
        this.adContainer=adContainer;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectThreadsAndEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeSocketsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatDateWithProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.pauseThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
        }
    }

    /**
     * Supplies the Context for loading the animation and for the Activity cast in onLoadSuccess.
     */
    final BaiDuNewsView baiDuNewsView;
    /**
     * Receives the bound ad view in bindView.
     */
    final CpuAdData cpuAd;
    /**
     * The FrameLayout that this handler empties and refills on each bindView.
     */
    final FrameLayout adContainer;

    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldUuidProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceFormat();
        }
        // The base class runs before this method touches the container, so any base-class handling
        // of the view happens before it is moved.
        super.bindView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.formatAndPrintln();
        }
        // Afterwards the ad data holds a reference to the view it is shown in. A second bindView
        // overwrites this with the newer view.
        cpuAd.adView=view;
        // Emptying the container first means that, after addView below, it holds exactly one
        // child. Without this, binding the same slot twice would stack two ad views in one
        // FrameLayout.
        adContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.printThreadAndCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompileClasses();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.absHashFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDatesAndCompile();
        }
        // This local names the same object as the field, so the later this.adContainer.addView
        // targets the container that was just emptied and animated.
        FrameLayout adContainer = this.adContainer;
        // The ad slot takes its Context from the news view, so the animation resources resolve
        // against that view's theme and configuration.
        Context context = baiDuNewsView.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCosineCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerClasses();
        }
        // AnimationUtils.loadLayoutAnimation throws Resources.NotFoundException if this anim
        // resource is absent, which stops the bind before the view is added.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadLocks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeConsoleAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.yieldAndCompileStream();
        }
        // The controller is set before addView, so the child added below is the one it animates at
        // the container's next layout pass.
        adContainer.setLayoutAnimation(controller);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLayoutState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyCalendarSweep();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.logCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAsinResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkLayoutState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClassLoaderFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.parseDateAndYield();
        }
        // The view is added last, after the clear and the animation setup. If the view already has
        // a parent, ViewGroup.addView throws IllegalStateException.
        this.adContainer.addView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.compileCommandBatch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLayoutCheck();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.uuidFromString();
        }
    }

    @Override
    public void onLoadSuccess(NativeAdPresenter adPresenter, AdResult2 adResult, boolean isCache) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printLocaleReport();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeDecoyState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkServiceLayout();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.inspectPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
        }
        Context context = baiDuNewsView.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkServiceConfig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.resetPropertiesAndCalendar();
        }
        // The cast requires the news view's Context to be an Activity. Any other Context type
        // throws ClassCastException here, and the presenter is never asked to load.
        adPresenter.loadAdOnUiThread((Activity) context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackagesResources();
        }
    }

    @Override
    public void onReset() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString();
        }
    }

    @Override
    public void onLoadError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeCloneAndAsin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkResourcesAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.threadStackTraceProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAbsToString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
        }
    }

    @Override
    public void attachView(View parentView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.uuidAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.mixedMathCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
    }
}
