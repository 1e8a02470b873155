/*
 * Receives ad-loading callbacks for one AdScene on behalf of MineFragment and places the delivered
 * view into the fragment's mAdLayout container. The constructor passes the scene up to
 * AdSceneHandler and keeps the fragment. onLoadSuccess gives the NativeAdPresenter to the
 * fragment, then asks it to load on the UI thread against the fragment's activity. bindView runs
 * the base binding, swaps the view into mAdLayout, makes the container visible and starts the
 * KeepAliveManager guard. onReset, onLoadError and attachView do nothing beyond FeatureFlags-gated
 * calls, whose results are always discarded.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import ads.ConsoleProbes;
import ads.DateProbes;
import ads.FeatureFlags;
import app.ads.KeepAliveManager;
import ads.MathProbes;
import app.ads.NativeAdPresenter;
import ads.SessionProbes;
import ads.SnapshotProbes;
import ads.ThreadProbes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.RootProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.SystemNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class MineAdViewCallback extends AdSceneHandler {
    /**
     * Owner of mAdLayout. bindView reads the container through this reference on every call
     * instead of caching it, so it always sees the fragment's current value, including null.
     */
    final MineFragment mineFragment;

    /**
     * The scene must reach AdSceneHandler before anything else, as Java requires of super. This
     * class itself stores only the fragment, and the gated blocks after that touch none of its
     * state.
     */
    MineAdViewCallback(MineFragment fragment, AdScene adScene) {
        super(adScene);
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            ConstantProbes.runCompilerChecks();
            ShortVideoProbes.probeThreadHashes();
            AdapterProbes.triggerFuse();
            ConstantProbes.printValueHashes();
            CctvActivityProbes.probeStringHashes();
            FillerTasks.uuidValueOfProbe();
            WifiFragmentProbes.randomUuidFloorDiv();
            NewsProbes.refreshNewsState();
        }
        if (FeatureFlags.enabled) {
            RootProbes.clearOptionalProperty();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbes.runStartupChecks();
            Code888.method3();
            AdapterProbes.probeAdapterState();
            SplashProbes.probeSplashState();
        }
    }

    // Shows the loaded ad view inside the fragment's ad container.
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            CctvActivityProbes.probePackageLookup();
            WifiDiagnostics.computeAcos();
            ShortVideoProbes.checkConsoleAndHash();
            ExitProbe.probeStackTracesPackage();
            MainFragmentProbes.probeThreadsAndAbs();
            DecoyUtils.clearDecoyState();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
            AdActivityProbes.clearPropertiesAndCompile();
            WifiDiagnostics.resourceAndConsole();
            AdActivityProbes.addOffsets();
            SnapshotProbes.probeMathAndYield();
            DiagnosticProbe.probeClassLoaderResource();
        }
        // The base binding runs before the container is touched. Whatever AdSceneHandler does with
        // the view is therefore finished by the time the view is added to mAdLayout.
        super.bindView(view);
        if (FeatureFlags.enabled) {
            SettingsProbes.probeDateFormatting();
            DiagnosticUtils.runArithmeticCheck();
            ConsoleProbes.parseUuidAndSockets();
            ShortcutProbes.probeConsoleAndFuse();
            CctvFragmentProbes.probeFloorYield();
            SnapshotProbes.probeLocaleState();
            DecoyUtils.formatDiagnostics();
            SettingsProbes.probeCalendarStatus();
        }
        // A null container skips the clear, add and show steps, leaving the view unattached.
        // Execution still falls through to the keep-alive guard below, which runs in both cases.
        if (this.mineFragment.mAdLayout != null) {
            // Clearing first keeps at most one child in the container, so a second bindView
            // replaces the earlier ad instead of stacking beside it. If the incoming view is
            // already a child of this container, it is removed here and re-added below. If it
            // still has a different parent, addView throws IllegalStateException.
            this.mineFragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                PermissionProbes.probePermissionState();
            }
            FrameLayout adLayout = this.mineFragment.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad fills the
            // container's width and takes only the height it measures to.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                MainFragmentProbes.printCalendarCheck();
                MainFragmentProbes.computeArcTangent();
                ProviderProbes.probeResourceLoaderMix();
                AdActivityProbes.checkEnvironment();
                RootProbes.commandPackages();
                CctvActivityProbes.probeEnvAndCalendar();
                SplashProbes.probeSocketsAndCommands();
                ProviderProbes.probeCloneYield();
                CctvFragmentProbes.probeResourceDateParse();
            }
            adLayout.addView(view, params);
            if (FeatureFlags.enabled) {
                CommonFragmentProbes.probePackageEnv();
                AdapterProbes.probeEnvAndLocale();
                SessionProbes.probeSessionState();
                SystemNoise.probeNotificationState();
                ExitProbe.probeMathAndUuid();
            }
            // Made visible only after the new view is in place. Nothing in this class hides the
            // container again on load error or reset, so once shown it stays visible from here.
            this.mineFragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AdActivityProbes.disableCompilerAndFormat();
                Code888.method2();
                EnvironmentProbes.probeUuidAndFormat();
                NewsProbes.clearNewsCache();
                DecoyUtils.checkLocaleAndResources();
                AdapterProbes.probeThreadsAndCalendar();
            }
        }
        // Reached whether or not mAdLayout was null, so every bindView call ends by starting the
        // guard on the instance that getInstance returns.
        KeepAliveManager keepAliveManager = KeepAliveManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method8();
            ShortVideoProbes.collectDateAndHashes();
            SnapshotProbes.probeNullChecks();
            WifiDiagnostics.notifyCalendarAndResources();
        }
        keepAliveManager.startGuard();
        if (FeatureFlags.enabled) {
            ServiceHelper.stopServices();
            ThreadProbes.probeServiceState();
            MathProbes.probeUuidAndCalendarClear();
            ThreadProbes.probeHashAndNextDown();
            SettingsProbes.checkNanAndMath();
        }
    }

    /**
     * The presenter first goes to the fragment through MineFragment.access$5500. Then the
     * fragment's activity is fetched and the presenter is asked to load on the UI thread against
     * it.
     */
    @Override
    public void onLoadSuccess(NativeAdPresenter nativeAdPresenter, AdResult2 adResult, boolean z) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.parseUuidAndThreads();
            DiagnosticProbe.probeNullAndValueOf();
            AntivirusProbes.runIdentityFuseChecks();
        }
        if (FeatureFlags.enabled) {
            NewsProbes.cloneCalendarCheck();
            DeepCleanProbes.printMessageChecks();
            SplashProbes.compileAndCheckCalendar();
            EnvironmentProbes.probeThreadStacks();
            MainFragmentProbes.checkDateAndLoader();
            AppsProbes.probeAppsState();
            WifiDiagnostics.coshAndReadResource();
        }
        MineFragment.access$5500(this.mineFragment, nativeAdPresenter);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeRandomUuid();
            CleanProbes.mathAndPackageProbe();
            SessionProbes.compileAndNotify();
            RootProbes.notifyDiagnostics();
            DiagnosticHelper.inspectThreadState();
            NotificationHelper.probeSystemState();
            SettingsProbes.probeEnvironmentSnapshot();
            EnvironmentProbes.probeThreadStacks();
            AdActivityProbes.clearAdState();
        }
        // Fragment.getActivity() returns null when the fragment is not attached to an activity,
        // and that value is passed on to loadAdOnUiThread as it is.
        FragmentActivity activity = this.mineFragment.getActivity();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCalendarAndCompile();
            SessionProbes.checkCosAndResources();
        }
        // Called only after access$5500 has returned. Anything that call does with the presenter
        // is complete before loading starts, and an exception there means loading is never
        // requested.
        nativeAdPresenter.loadAdOnUiThread(activity);
        if (FeatureFlags.enabled) {
            RootProbes.queryResources();
            ShortVideoProbes.notifyAndFormat();
            CleanProbes.mathAndCompileClasses();
            ExitProbe.probeCalendarDates();
            SystemNoise.readSystemProperties();
            NewsProbes.hashLocaleString();
            TestDaoProbes.printCompileAsin();
        }
    }

    /**
     * There is no base call and no change to the container. A reset leaves mAdLayout and its
     * current child exactly as they were, so an ad bound earlier stays on screen.
     */
    @Override
    public void onReset() {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.formatDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeHashAndAddExact();
            WifiDiagnostics.resetWifiState();
            AntivirusProbes.runCompilerPropertyChecks();
            AppsProbes.probeExpAndFuse();
            WifiDiagnostics.checkCalendarEquals();
            TestDaoProbes.probeNextDownHash();
        }
    }

    /**
     * A failed load leaves the container as it is and shows no message. With FeatureFlags.enabled
     * false, the error arrives and nothing else happens.
     */
    @Override
    public void onLoadError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeToString();
            CctvFragmentProbes.probeCalendarCommand();
            AuthProbes.consoleEnvProbe();
            DeepCleanProbes.resourceAndClearProperty();
            CctvActivityProbes.probeIdentityHash();
            FillerTasks.mixedProbe();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.inspectConsoleAndProperties();
            AdActivityProbes.probeRuntimeState();
            MainFragmentProbes.disableFuseAndCompare();
            CleanProbes.printSystemProperties();
        }
    }

    /**
     * The base attachView is not called, so the view passed in is neither added anywhere nor
     * stored. Placing an ad on screen happens only in bindView.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            ThreadProbes.probeStackHash();
            ShortVideoProbes.parseUuidAndExp();
            SessionProbes.yieldAndCompileDisable();
            WifiDiagnostics.resourceAndConsole();
            WifiFragmentProbes.listPackagesAndMax();
        }
        if (FeatureFlags.enabled) {
            SessionProbes.formatCurrentDate();
            DateProbes.probeCalendarStatus();
            ConsoleProbes.runCompilerCommand();
            RootProbes.probeRuntime();
        }
    }
}
