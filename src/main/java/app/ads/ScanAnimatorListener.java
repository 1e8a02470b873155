/*
 * Moves PowerConnectedActivity from its scanning screen to its result and ad screen once an
 * animation ends. onAnimationEnd stops ballAnimation, then loads and plays a new animation with
 * its own asset folder. It hides the recharge text, the speedup button and scanImage, shows the
 * speedup title and subtitle, runs access$6100 on the activity, and finally makes fullAdLayout
 * visible for DislikeAdCallback's ad. The listener holds only the activity and changes that
 * activity's views, so the order of these steps decides what the user sees in between.
 * onAnimationStart adds nothing beyond the base call. Every NoiseFlag.enabled block calls static
 * helpers that take no arguments and discards their results.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Code888;
import android.view.View;
import android.widget.ImageView;

import com.lanlevio.cleaner.StringDecoder;

/**
 * Extending AnimatorListenerAdapter means only the end and start callbacks are overridden; cancel
 * and repeat events fall to the adapter's empty methods.
 */
class ScanAnimatorListener extends AnimatorListenerAdapter {

      /**
       * Every activity field read in onAnimationEnd is dereferenced without a null check, so all
       * of them must be set before the animation ends.
       */
      final PowerConnectedActivity activity;

      /**
       * Keeps only the activity and no per-animation state, so the same instance behaves
       * identically on every end event it receives.
       */
      ScanAnimatorListener(PowerConnectedActivity activity) {
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.fragment.news.NewsProbe.readSystemProperties();
            }
            if (NoiseFlag.enabled) {
                  SystemProbe33.threadSocketProbe();
                  chip.cpu.sys.interfaces.activity.clean.CleanProbe.disableHiddenWarnings();
            }
            this.activity = activity;
            if (NoiseFlag.enabled) {
                  SystemProbe6.computeCalendarMath();
                  chip.cpu.sys.func.dot.DotProbes.probeClearFloor();
                  chip.cpu.sys.func.dot.DotProbes.probeStringsAndResources();
                  chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runClockChecks();
            }
      }

      /**
       * Android calls onAnimationEnd after onAnimationCancel as well, so cancelling the scan
       * animator also switches to the result screen. The steps run in a fixed order: the animation
       * first, then text and buttons, then the scanImage steps, and fullAdLayout last.
       */
      @Override
      public void onAnimationEnd(Animator animator) {
            if (NoiseFlag.enabled) {
                  SystemProbe.probeResources();
                  SystemProbe33.socketTimeoutProbe();
                  chip.cpu.sys.interfaces.fragment.main.MainProbes.computeFloorMod();
                  SystemProbe34.clearSystemProperty();
                  DiagnosticProbes.maxResourceProbe();
                  SystemProbe5.formatEmpty();
                  chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeState();
                  chip.cpu.sys.service.ServiceHelper.probeServiceState();
                  chip.cpu.sys.adapter.AdapterProbe.probeHashes();
            }
            if (NoiseFlag.enabled) {
                  SystemProbe24.runValueOfProbe();
                  TaskUtils.refresh();
                  chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runDiagnostics();
                  SystemProbe.probeAbs();
            }
            // Stopping playback first means the new source set below replaces a stopped animation
            // rather than one still running.
            activity.ballAnimation.cancelAnimation();
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.reportStateAndNotify();
                  ResourceProbe.checkResourceCache();
                  SystemProbe.probeFloorValues();
                  chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkThreads();
                  SystemProbe18.compileAndFloor();
                  SystemProbe8.probeCbrtThreads();
                  chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeSocketsAndDates();
                  SystemProbe8.probeCompilerDisable();
                  DiagnosticProbe.formatResource();
                  chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.compileAndParseDate();
            }
            // The folder is set before setAnimation so it is already in place when the new
            // animation loads.
            activity.ballAnimation.setImageAssetsFolder(StringDecoder.decode("AggKXwdFWgxDFlELUl9TWFoDchJCUgFJQBRvAQIJVBddCwADBhU="));
            if (NoiseFlag.enabled) {
                  ClassProbe.resetCalendarState();
                  EnvProbe.probeEnvValues();
                  SystemProbe23.probeSocketState();
                  chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkConsoleAndProps();
                  chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runMixedFiller();
                  chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runCompilerHoldsLockChecks();
                  WarningProbe.restoreWarnings();
                  chip.cpu.sys.interfaces.activity.clean.CleanProbe.cbrtAndUuidChecks();
                  chip.cpu.sys.interfaces.activity.ad.AdProbe.cloneCalendar();
            }
            // Both this name and the folder above go through StringDecoder.decode on every end
            // event, not once per listener.
            activity.ballAnimation.setAnimation(StringDecoder.decode("AggKXwdFWgxDFlELUl9TWFoDchJCUgFJQBRvAQIJVBdQBxUFTQwQXQg="));
            if (NoiseFlag.enabled) {
                  ResourceProbe.probeResourceValues();
                  chip.cpu.sys.interfaces.activity.permission.PermissionProbe.runCompilerCommand();
                  SystemProbe.probeCosh();
                  SystemProbe3.probeDateParse();
            }
            // Playback starts only after both the folder and the animation have been set.
            activity.ballAnimation.playAnimation();
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.SysNoise.scanResources();
                  SystemProbe22.probePropertiesAndCompile();
                  chip.cpu.sys.interfaces.fragment.news.NewsProbe.stringifyResources();
                  FormatProbe.formatPercent();
                  NoiseTasks.readEnvVar();
                  chip.cpu.sys.interfaces.fragment.common.CommonProbe.probePrintPackage();
                  TaskUtils.prepare();
            }
            // INVISIBLE rather than GONE keeps each hidden view's space in its parent, so its
            // neighbours are not re-positioned.
            activity.rechargingDesc.setVisibility(View.INVISIBLE);
            if (NoiseFlag.enabled) {
                  SystemProbe7.checkUuidAndFormat();
                  ClockProbe.probeElapsed();
                  SystemProbe18.openResourceStream();
                  chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeClear();
                  SystemProbe36.runMixedProbe();
            }
            activity.speedupButton.setVisibility(View.INVISIBLE);
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.provider.ProviderProbes.probeResourceLookup();
                  chip.cpu.diag.AccessProbe.checkCoshThreads();
                  NoiseTasks.atanFuseClone();
            }
            // The title and subtitle become visible only after the recharge text and the button
            // are hidden.
            activity.speedupTitle.setVisibility(View.VISIBLE);
            if (NoiseFlag.enabled) {
                  DiagnosticProbes.trigAndDateParse();
                  chip.cpu.sys.func.keepalive.DaemonDiagnostics.probeResourceLoader();
                  TaskUtils.refresh();
                  SystemProbe30.probeAsinAndUuid();
                  chip.cpu.sys.interfaces.fragment.main.MainProbes.checkResourcesAndEnv();
                  ResourceProbe.probeResourceStreams();
                  SystemProbe20.probeThreadsAndProps();
                  chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeUuidStrings();
            }
            activity.speedupSubtitle.setVisibility(View.VISIBLE);
            if (NoiseFlag.enabled) {
                  ResourceProbe.probeResourceLocale();
                  ProbeHelper.checkThreadsOnly();
                  chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runMathAndUuidChecks();
                  chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeFormatAndPrint();
            }
            final ImageView scanImage = activity.scanImage;
            // scanImage is tagged with 1 before access$6100 runs and is hidden only after that
            // call returns, so the call sees the tagged, still-visible image.
            final Integer tag = 1;
            if (NoiseFlag.enabled) {
                  SystemProbe19.probeThreadIds();
                  SystemProbe23.probeFloorValues();
                  SystemProbe18.probeCalendarFields();
            }
            scanImage.setTag(tag);
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.activity.ActivityProbe.probeNotifyAll();
            }
            PowerConnectedActivity.access$6100(activity);
            if (NoiseFlag.enabled) {
                  SystemProbe34.disableHiddenWarning();
                  chip.cpu.sys.func.dot.DotProbes.probeResources();
                  chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeFuseAndResource();
                  SystemProbe18.formatAndAddExact();
                  chip.cpu.sys.constant.ConstantProbe.inspectThreadState();
                  DiagnosticProbe.probeUuidAndThreads();
            }
            // The image is hidden after tagging, so the tag value 1 stays on the hidden view after
            // this listener finishes.
            activity.scanImage.setVisibility(View.INVISIBLE);
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.fragment.news.NewsProbe.probeCalendar();
                  chip.cpu.sys.interfaces.activity.clean.CleanProbe.runMathAndCalendarChecks();
                  chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
                  ClockProbe.probeTimeZone();
                  SystemProbe31.probeResources();
                  chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable();
                  chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.clearSystemProperty();
                  chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
                  SystemProbe7.checkHashesAndClock();
                  chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeCalendarNotify();
            }
            // fullAdLayout becomes visible last, after scanImage is hidden; DislikeAdCallback
            // later fills it on bind and hides it again on a failed load or a reset.
            activity.fullAdLayout.setVisibility(View.VISIBLE);
            if (NoiseFlag.enabled) {
                  SystemProbe5.compileUuid();
                  chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkClock();
                  chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkConsole();
                  chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeCalendarEnvConsole();
                  chip.cpu.sys.interfaces.view.news.NewsViewProbe.parseDateAndCompile();
                  SystemProbe13.probeLocaleAndExp();
                  chip.cpu.sys.func.antirub.network.NetworkProbe.runDateAndMathProbe();
                  chip.cpu.sys.interfaces.dialog.DialogDiagnostics.runArithmeticCheck();
                  chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCompileAndUuid();
            }
      }

      /**
       * AnimatorListenerAdapter's onAnimationStart is empty, so apart from the gated calls the
       * start event changes nothing.
       */
      @Override
      public void onAnimationStart(Animator animator) {
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.func.keepalive.DaemonDiagnostics.probeIdentityHash();
                  ClockProbe.probeClock();
                  chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeConsoleAndFuse();
                  TaskUtils.refresh();
                  RuntimeProbe.fetchFuseOnly();
            }
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.func.ative.FuncProbe.probeNames();
                  SystemProbe2.runCompileCheck();
                  Code888.method79();
                  SystemProbe7.checkClockAndUuid();
                  chip.cpu.sys.interfaces.view.ViewNoise.readEnvAndAdd();
                  SystemProbe16.checkCalendarComparisons();
                  SystemProbe30.probeCommandAndLoader();
                  chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeRandomUuid();
                  ResourceProbe.probeResourceLocale();
            }
            super.onAnimationStart(animator);
            if (NoiseFlag.enabled) {
                  SystemProbe36.probeCosh();
            }
      }
}
