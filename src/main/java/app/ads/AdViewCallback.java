/*
 * Places a native ad for one ad scene into PowerConnectedActivity and reacts to its load results.
 * bindView lets AdSceneHandler bind the view, moves the view into the activity's adContainer when
 * that container exists, and reports the show through SGM.onShowAd. onLoadSuccess hands the new
 * presenter to the activity, then asks the presenter the activity returns to load on the UI
 * thread. Load errors and attachView change nothing, so a failed load leaves any earlier ad in
 * place. Every NoiseFlag.enabled block calls static helpers that take no arguments and discards
 * their results, so the behaviour sits in the calls outside those blocks.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import confuse.probe.diagnostics.SGM;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * One instance serves one activity and one scene. The scene goes to AdSceneHandler, and the
 * activity is kept in a final field that bindView and onLoadSuccess both read.
 */
class AdViewCallback extends AdSceneHandler {

      /**
       * bindView and onLoadSuccess read this without a null check, so a null activity passed to
       * the constructor only fails later, at the first bind or successful load.
       */
      final PowerConnectedActivity activity;

      /**
       * The scene must reach the superclass constructor before anything else, so the activity is
       * stored after it; the helper calls around the assignment take no arguments.
       */
      AdViewCallback(PowerConnectedActivity activity, AdScene adScene) {
            super(adScene);
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
                  chip.cpu.auth.AuthProbes.holdsLockProbe();
                  TaskUtils.refresh();
                  chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkConsoleAndHash();
                  SystemProbe8.probeSocketValue();
            }
            if (NoiseFlag.enabled) {
                  SystemProbe18.nonNullPackagesYield();
                  chip.cpu.sys.interfaces.activity.ad.AdProbe.commandPackageInfo();
            }
            this.activity = activity;
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.dao.test.TestDaoProbe.probeLocale();
                  RuntimeProbe.fetchFuseOnly();
                  chip.cpu.sys.interfaces.view.ViewNoise.probeClassLoaders();
                  SystemProbe22.probeTrigValues();
                  ResourceProbe.probeResourceIds();
                  SystemProbe6.verifyProps();
                  ResourceProbe.probeResourceNames();
                  chip.cpu.sys.interfaces.fragment.news.NewsProbe.probeProperties();
                  chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTime();
            }
      }

      /**
       * Does nothing with the error. adContainer keeps its current children and visibility, so a
       * view from an earlier successful bind stays on screen after a later failure.
       */
      @Override
      public void onLoadError(AdError2 error) {
            if (NoiseFlag.enabled) {
                  SystemProbe3.probeActiveThreads();
                  chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.printNoise();
                  chip.cpu.sys.dao.test.TestDaoProbe.probeResources();
                  chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashStrings();
            }
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.fragment.news.NewsProbe.clearProperties();
                  SystemProbe16.yieldAndCompare();
                  chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.hashNoise();
                  chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeFormat();
                  chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runFiller();
            }
      }

      /**
       * The passed view is ignored and AdSceneHandler.attachView is not called, so the superclass
       * handling is skipped; the view is placed into the layout only in bindView.
       */
      @Override
      public void attachView(View view) {
            if (NoiseFlag.enabled) {
                  RuntimeProbe.probeThreadNames();
                  chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPrintChecks();
                  DiagnosticProbe.probeUuidAndThreads();
            }
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.func.antirub.network.NetworkProbe.computeSinh();
                  SystemProbe8.probeSocketTimeout();
                  chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runLocaleChecks();
                  EnvProbe.probeEnvVars();
                  RuntimeProbe.probeMemoryState();
                  chip.cpu.sys.constant.ConstantProbe.compareConstants();
                  chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkProps();
            }
      }

      /**
       * The order is superclass binding, then placement, then the show report. SGM.onShowAd(9)
       * sits outside the container check, so it runs even when adContainer is null and the view
       * was never added.
       */
      @Override
      public void bindView(View view) {
            if (NoiseFlag.enabled) {
                  SystemProbe5.yieldActiveThreads();
                  SystemProbe6.verifyResourcesAndProps();
                  chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkCalendarBefore();
                  chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeClearFormat();
                  chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runUuidAndCompilerChecks();
                  DiagnosticProbe.probeCalendarExp();
            }
            if (NoiseFlag.enabled) {
                  SystemProbe8.probeCbrtThreads();
                  DiagnosticProbe.probeParseHash();
                  chip.cpu.auth.AuthProbes.packagesFloorProbe();
                  RuntimeProbe.probeRuntimeState();
                  chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
                  NoiseTasks.stackDateResource();
                  chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHashes();
            }
            // Running the base bind first means that whatever AdSceneHandler sets on the view is
            // already in place when the view enters the container.
            super.bindView(view);
            if (NoiseFlag.enabled) {
                  SystemProbe4.probeClassLoaders();
                  chip.cpu.sys.provider.ProviderProbes.probeExpResource();
                  chip.cpu.sys.interfaces.fragment.chat.FillerTasks.mixedProbe();
                  SystemProbe18.probeAtanCalendar();
                  SystemProbe.probeMisc();
                  DiagnosticProbe.probeCalendarLocale();
                  Code888.method22();
            }
            // Without a container the placement block is skipped silently: no exception is thrown
            // and the view stays detached.
            if (null != activity.adContainer) {
                  // Removing earlier children first means repeated binds replace the previous ad
                  // instead of stacking the new one beside it.
                  activity.adContainer.removeAllViews();
                  if (NoiseFlag.enabled) {
                        chip.cpu.sys.adapter.AdapterProbe.triggerFuse();
                  }
                  // -1 and -2 are the platform values of MATCH_PARENT and WRAP_CONTENT, so the ad
                  // fills the container's width and takes only the height it measures to.
                  final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
                  if (NoiseFlag.enabled) {
                        SystemProbe16.uuidYieldAndFloor();
                        DiagnosticProbes.fuseTrigProbe();
                  }
                  // addView throws IllegalStateException if the view already has a parent other
                  // than this container, because removeAllViews above only detaches this
                  // container's own children.
                  activity.adContainer.addView(view, params);
                  if (NoiseFlag.enabled) {
                        DiagnosticProbes.dateLocaleProbe();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeHoldAddExact();
                        chip.cpu.sys.interfaces.activity.permission.PermissionProbe.clearCalendarAndCompile();
                        ClockProbe.probeUptime();
                        chip.cpu.sys.interfaces.view.ViewNoise.probeClassLoaders();
                        chip.cpu.sys.adapter.AdapterProbe.probeValues();
                        chip.cpu.sys.func.antirub.network.NetworkProbe.computeCosh();
                  }
                  // Visibility is turned on only after the view has been added, so this path never
                  // shows the container empty.
                  activity.adContainer.setVisibility(View.VISIBLE);
                  if (NoiseFlag.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeFloorMod();
                        NoiseTasks.hashFloorThread();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiNoise.hashAndCompareMax();
                  }
            }
            SGM.onShowAd(9);
            if (NoiseFlag.enabled) {
                  SystemProbe11.probeSystemStreams();
                  NoiseTasks.checkResourceFloors();
                  chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
                  chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeState();
                  chip.cpu.sys.adapter.AdapterProbe.parseValues();
                  chip.cpu.sys.func.antirub.network.NetworkProbe.computeAtanCosh();
                  chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeFormatsAndProps();
                  RuntimeProbe.formatAndDisableWarnings();
                  chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.printPackageInfo();
                  SystemProbe4.probeMathAndThread();
            }
      }

      /**
       * result and flag are not read. The presenter is handed to the activity before the activity
       * is asked for a presenter, so that lookup runs after the handover.
       */
      @Override
      public void onLoadSuccess(NativeAdPresenter presenter, AdResult2 result, boolean flag) {
            if (NoiseFlag.enabled) {
                  SystemProbe17.probeThreadGroups();
                  SystemProbe36.disableCompilerChecks();
                  SystemProbe25.printSystemState();
                  chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashObjectString();
            }
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.constant.ConstantProbe.inspectThreadState();
                  SystemProbe31.probeCalendarConsole();
                  chip.cpu.sys.func.dot.DotProbes.probeResourceUrl();
                  NoiseTasks.hashAndActive();
                  SystemProbe3.probeActiveCount();
                  chip.cpu.sys.func.antirub.network.NetworkProbe.checkFormatAndEnv();
                  SystemProbe8.probeUuidAndCalendarClear();
                  SystemProbe34.cloneCalendarAndListPackages();
            }
            PowerConnectedActivity.access$7100(activity, presenter);
            if (NoiseFlag.enabled) {
                  SystemProbe30.currentThreadProbe();
                  chip.cpu.sys.interfaces.activity.ad.AdProbe.compileAndStackTraces();
                  SystemProbe30.stringifyProbe();
                  SystemProbe5.checkUuidFloor();
                  SystemProbe22.probeAcos();
                  SystemProbe11.probeSocketOptions();
                  chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
                  chip.cpu.sys.constant.ConstantProbe.compareStringValues();
            }
            // The returned presenter is used without a null check; a null here ends the callback
            // with a NullPointerException before the load starts.
            final NativeAdPresenter adPresenter = PowerConnectedActivity.access$4100(activity);
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                  SystemProbe16.yieldAndPackageLocale();
                  chip.cpu.sys.interfaces.fragment.main.MainProbes.sampleThreadsAndMath();
                  EnvProbe.probeNullChecks();
                  chip.cpu.sys.interfaces.view.ViewNoise.maxAndArcSine();
                  chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeSystemResource();
                  SystemProbe3.probeResourceStreams();
            }
            adPresenter.loadAdOnUiThread(activity);
            if (NoiseFlag.enabled) {
                  chip.cpu.sys.constant.ConstantProbe.checkSystemResourceAccess();
                  chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeCalendarClone();
                  chip.cpu.sys.func.antirub.network.NetworkProbe.computeAtan();
                  SystemProbe11.printNumbers();
                  SystemProbe20.probeFloorDivSmall();
                  chip.cpu.sys.interfaces.activity.ad.AdProbe.checkNullAndMod();
                  chip.cpu.sys.interfaces.fragment.wifi.WifiNoise.yieldConsoleCheck();
                  SystemProbe20.probeStackHash();
                  chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runFormatCompileChecks();
                  chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.equalsUuid();
            }
      }
}
