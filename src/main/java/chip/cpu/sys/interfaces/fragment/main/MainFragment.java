/*
 * Runs the main cleaner tab: it inflates fragment_main, shows how many days the app has been
 * installed, starts an app list load, requests a native ad for its scene, and fills four child
 * containers with fragments. initViews does the view setup and registers the fragment on the event
 * bus, so the two @Subscribe handlers can hide the loading overlay and refresh the header icon
 * until onDestroy unregisters it. lazyLoad sends the ad request through the AdLoader singleton
 * with a callback that gets this fragment and the scene, then posts a task that adds the child
 * fragments later. adPresenter, when set, is resumed, paused and destroyed along with the
 * fragment. Many statements sit inside FeatureFlags.enabled checks, and the surrounding logic uses
 * none of their results.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdLoader;
import app.ads.AdRequest;
import app.ads.AppCleanViewModel;
import app.ads.EventBusHelper;
import core.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.NativeAdPresenter;
import app.ads.StartupInitializer2;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import app.ads.IntentLauncher;
import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BlurBackgroundFragment {

    /**
     * Header bar at the top of the tab. initViews makes the status bar translucent over it, and
     * its right icon is refreshed whenever a StartupInitializer2 event is delivered.
     */
    @BindView(R.id.tool_bar)
    MainHeaderView mHeaderView;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;
    /**
     * Loading overlay. onFragmentCreated hides it when an event with code 265 arrives, and nothing
     * in this class makes it visible again.
     */
    @BindView(R.id.fl_loading)
    FrameLayout mFlLoading;
    /**
     * Shows the install-days banner. It is also the View whose post call defers the child-fragment
     * task in lazyLoad, so that task runs on this view's message queue.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Presenter for a native ad. This class never assigns it, and the field is package-visible, so
     * every lifecycle hook checks it for null before forwarding resume, pause or destroy.
     */
    NativeAdPresenter adPresenter;
    /**
     * Ad scene whose id and description go into the ad request. The same object is passed to the
     * load callback, so the callback sees the scene the request was built from.
     */
    private AdScene adScene;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. This one
     * also picks the default scene, so adScene is set before showAdForScene or the callback ever
     * read it.
     */
    public MainFragment() {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. No value
        // from these calls is used by the statements that follow.
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler(); chip.cpu.sys.service.ServiceHelper.initService(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.readEnvVariable(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndPackages(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid(); SystemProbe6.formatAndCheckFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndStackTraces(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeLocaleClone(); chip.cpu.sys.SystemNoise.checkCalendarState(); }
        //Default ad display position
        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Lazy-load hook from the base class. It runs the base implementation first, then requests the
     * scene's ad, and last posts a task that adds the four child fragments once the current pass
     * has returned.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.SystemNoise.probeRuntime(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkWifiState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkTabState(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readScanResults(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSettingsPrefs(); chip.cpu.sys.service.ServiceHelper.checkServiceStatus(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkMonitorState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.countChildFragments(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.scanImageFolders(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkActivityStack(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.countInstalledApps(); chip.cpu.sys.dao.test.SystemProbe.checkTableState(); }
        // The base lazyLoad runs before the ad request and the posted task, so any setup it does
        // is in place before either starts.
        super.lazyLoad();
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.checkTokenState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.sampleHeapSize(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.scanTaskStack(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkScanState(); chip.cpu.sys.adapter.SystemProbe.checkAdapterState(); }

        // The ad request is started before the child fragments exist, because the fragments are
        // only added when the posted task runs later.
        showAdForScene();

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkListenerState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.sampleFrameTime(); chip.cpu.auth.SystemProbes.readAccountList(); SystemProbe14.readTimerQueue(); chip.cpu.sys.adapter.SystemProbe.readItemCount(); Code888.method22(); chip.cpu.sys.service.ServiceHelper.runServiceCheck(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.readGrantedList(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
        // Task that fills the child containers. It is built here but runs only when mTvProtect's
        // queue reaches it, and by then the fragment's view may already have been destroyed.
        Runnable addFragmentsTask = new Runnable() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate(); net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeTimeZone(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdActivityState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.readBuildFields(); chip.cpu.sys.adapter.SystemProbe.probeViewTypes(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSplashConfig(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.readChannelList(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNightMode(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.countOpenWindows(); chip.cpu.sys.dao.test.SystemProbe.readRowCount(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readNotificationCount(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUptime(); SystemProbe36.probeFileHandles(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.readShortcutList(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.readOrientation(); chip.cpu.sys.constant.SystemProbe.checkConstants(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.readKeyTable(); chip.cpu.sys.constant.SystemProbe.probeFlagValues(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.provider.SystemProbes.checkProviderState(); SystemProbe6.formatAndCheckFuse(); }
                if (FeatureFlags.enabled) { SystemProbe6.sampleRandomSeed(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readVideoList(); chip.cpu.sys.adapter.SystemProbe.sampleBindTime(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sampleBadgeState(); Code888.method28(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkToggleState(); net.idik.lib.cipher.so.Code888.method86(); net.idik.lib.cipher.so.Code888.method29(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeVersionInfo(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkChannelState(); }
                // Liveness is checked when the task runs, not when it is posted, because the view
                // can be destroyed in between. If the view is gone, the task returns without
                // touching the child fragment manager.
                boolean added = MainFragment.this.isViewAlive();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleEntryCount(); SystemProbe20.sampleSignalLevel(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.readAppSizes(); SystemProbe31.readLayoutInfo(); net.idik.lib.cipher.so.Code888.method10(); chip.cpu.sys.dao.DecoyUtils.checkEntityState(); }
                if (!added) {
                    return;
                }

                // The child fragment manager scopes the four fragments to this fragment, so they
                // are attached inside its view and removed along with it.
                FragmentManager fm = getChildFragmentManager();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeChannelList(); net.idik.lib.cipher.so.Code888.method32(); SystemProbe8.verifyAdSlots(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleLanguageList(); SystemProbe31.probeDrawState(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.readLargeFiles(); chip.cpu.sys.constant.SystemProbe.sampleConfigVersion(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherSupport(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.readNodeConfig(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkLaunchCount(); }
                // One transaction carries all four adds, so all of them are committed together in
                // a single call.
                FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.SystemNoise.sampleGcCount(); chip.cpu.sys.dao.DecoyUtils.sampleDaoTime(); }
                // Nothing looks for fragments already in these containers, so each run of the task
                // creates and adds fresh instances.
                Fragment cleanerFragment = new MainCleanFragment();
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.readSystemLoad(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleRationaleState(); chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary(); }
                // The cleaner fragment goes into fragment_cleaner. Each of the four fragments
                // targets its own container id in this fragment's layout.
                transaction.add(R.id.fragment_cleaner, cleanerFragment);
                if (FeatureFlags.enabled) { SystemProbe36.sampleIoStats(); net.idik.lib.cipher.so.Code888.method24(); }
                Fragment entriesFragment = new MainFuncFragment();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sampleShortcutCount(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamUrl(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.verifyBlockedApps(); net.idik.lib.cipher.so.Code888.method55(); Code888.method2(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeApkFiles(); SystemProbe14.probeHandlerState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.readFragmentTags(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBackStack(); }
                // fragment_entries gets the MainFuncFragment that refreshFuncFragment later finds
                // by this id and casts.
                transaction.add(R.id.fragment_entries, entriesFragment);
                if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.verifyDiffState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeInputMethods(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.constant.SystemProbe.verifyDefaults(); SystemProbe14.sampleLooperTime(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.checkCameraState(); }
                Fragment toolsFragment = new MainToolFragment();
                if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.countViewHolders(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.readAdCache(); chip.cpu.sys.dao.test.SystemProbe.sampleQueryTime(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.countActiveViews(); }

                // The tools fragment goes into fragment_tools, the third of the four containers
                // filled by this transaction.
                transaction.add(R.id.fragment_tools, toolsFragment);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.verifyWindowToken(); Code888.method21(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkChatState(); }


                Fragment nodesFragment = new MainNodesFrag();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.sampleHeapSize(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.readLensInfo(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.countSettingEntries(); SystemProbe31.sampleInflateTime(); }
                // The nodes fragment goes into fragment_nodes, the last add before the commit.
                transaction.add(R.id.fragment_nodes, nodesFragment);

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readSignalList(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.verifyOverlayAccess(); chip.cpu.sys.provider.SystemProbes.readContentUris(); SystemProbe8.probeRenderState(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readMessageCount(); }
                transaction.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkPackageFlags(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkThumbnailCache(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLauncherState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCodecInfo(); }
                // commitAllowingStateLoss does not throw if the host has already saved its state,
                // which can happen because this task runs after a delay. The cost is that these
                // adds can be lost if that saved state is later restored.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.measureClockDrift(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.verifyPrivacyState(); Code888.method14(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sampleRssi(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.readCleanHistory(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.readMediaStore(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compareImageHashes(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdWindow(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeConnectionInfo(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.measureLayoutPass(); SystemProbe31.verifyViewPool(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkPlayerState(); chip.cpu.sys.dao.test.SystemProbe.verifySchema(); chip.cpu.auth.SystemProbes.probeAuthFlags(); chip.cpu.sys.dao.DecoyUtils.verifyDaoSession(); chip.cpu.sys.SystemNoise.checkRuntimeFlags(); }
        // View.post queues the task on the main thread's handler, or holds it until the view is
        // attached. Either way the adds happen after lazyLoad returns.
        mTvProtect.post(addFragmentsTask);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleImpressionCount(); }
    }

    /**
     * Builds an ad request from adScene and hands it to AdLoader. It returns early, starting no
     * load, when the scene id is empty or the fragment has no activity.
     */
    private void showAdForScene() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); SystemProbe8.probeAdScene(); SystemProbe36.openResourceStreams(); }
        if (FeatureFlags.enabled) { SystemProbe36.runLocaleCalendarProbe(); }

        // The scene id decides whether an ad is requested at all, so it is read and tested before
        // any request is built.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources(); Code888.method31(); SystemProbe20.probeNetworkState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileMaxExp(); }
        // TextUtils.isEmpty is true for both null and "", so a missing id of either kind skips the
        // ad.
        boolean isEmpty = TextUtils.isEmpty(adSceneId);

        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.runStartupTask(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printGreeting(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMathAndFormat(); chip.cpu.sys.provider.SystemProbes.probeUuidFromString(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosAndUuid(); chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties(); }
        if (isEmpty) {
            return;
        }


        // getActivity returns null when the fragment is not attached to a host. The loader needs
        // an activity, so in that case the method stops here.
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyCalendarStacks(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate(); chip.cpu.sys.dao.DecoyUtils.clearSystemProperty(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runResourceAndCompilerChecks(); }
        if (mActivity == null) {
            return;
        }

        // Each builder call's result is assigned back to the variable, so the chain works whether
        // the setters return the same builder or a new one.
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeCalendarAndClassLoader(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatAndHashNull(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeAdSceneState(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatResourceString(); }
        // The id is read a second time through the same getter already tested above, and becomes
        // the request's headline.
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.resetCalendarMath(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); SystemProbe14.checkTimerState(); chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackagesResources(); }
        adRequestBuilder = adRequestBuilder.setHeadline(sceneId);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFusePackages(); chip.cpu.sys.SystemNoise.scanResources(); }
        // The scene description becomes the subtitle, so headline and subtitle both come from the
        // one scene object.
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks(); chip.cpu.sys.service.ServiceHelper.runServiceCheck(); SystemProbe31.checkViewCache(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndPrint(); }
        adRequestBuilder = adRequestBuilder.setSubtitle(sceneDesc);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hashAndFormat(); net.idik.lib.cipher.so.Code888.method61(); chip.cpu.sys.dao.test.SystemProbe.probeFusePackages(); SystemProbe8.checkSceneCache(); chip.cpu.sys.service.ServiceHelper.checkServiceStatus(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableDate(); }
        // Ad width is the screen width minus a 32 dp margin converted to pixels. For example, a
        // 1080-pixel screen where dpToPx(32f) returns 96 gives a width of 984.
        int width = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f);
        int height = 0;
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method35(); chip.cpu.sys.provider.SystemProbes.probeThreadLocale(); chip.cpu.sys.service.ServiceHelper.stopService(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage(); chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDateAndMath(); chip.cpu.sys.provider.SystemProbes.probeBeforeCommand(); }
        // Width and height are passed as a pair. Height is the zero set just above, for every
        // scene.
        adRequestBuilder = adRequestBuilder.setSize(width, height);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probePackageAndSockets(); net.idik.lib.cipher.so.Code888.method23(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceAndUuid(); net.idik.lib.cipher.so.Code888.method72(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissionState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage(); chip.cpu.sys.SystemNoise.hideWarnings(); }
        // The count of 7 is the same for every scene and is not derived from any value in this
        // class.
        adRequestBuilder = adRequestBuilder.setCount(7);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileAndRunCommand(); SystemProbe8.disableWarnings(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.notifyCalendar(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks(); }

        // build() produces the immutable request used below. Builder changes after this line would
        // not reach it.
        AdRequest request = adRequestBuilder.build();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileAndSockets(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.dateAndLocale(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePackageAndResources(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment(); net.idik.lib.cipher.so.Code888.method78(); chip.cpu.auth.SystemProbes.maxCoshProbe(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings(); }
        // The loader is reached through its getInstance accessor rather than created here.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.service.ServiceHelper.bindService(); chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceAndPackages(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceHash(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield(); }
        // The activity is read again here instead of reusing mActivity. Both calls return the host
        // the fragment has at that moment, which was checked for null above.
        FragmentActivity loadActivity = getActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkPlayerState(); chip.cpu.sys.provider.SystemProbes.queryAuthorities(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkCommonState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkVirusDb(); }
        // The callback gets this fragment and the scene object, so when the load finishes it can
        // act on the fragment and know which scene was requested.
        MainFragment$AdLoadCallback callback = new MainFragment$AdLoadCallback(this, adScene);
        if (FeatureFlags.enabled) { SystemProbe36.checkStreamState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeCacheFlags(); SystemProbe20.checkConnectivity(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStreamPorts(); chip.cpu.sys.dao.DecoyUtils.readDaoCache(); SystemProbe36.readAssetList(); }
        // This only starts the load. Its result arrives through the callback, not through this
        // method, which returns right after.
        adLoader.load(loadActivity, request, callback);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCleanState(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkJunkState(); SystemProbe6.checkClockState(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.verifyHeaderState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readScanResults(); chip.cpu.sys.service.ServiceHelper.refreshServiceState(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.countVisibleCards(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkNewsCache(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkExitFlags(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkPinnedShortcuts(); }

    }

    /**
     * Forwards num to the MainFuncFragment in fragment_entries. If that container is still empty,
     * for example because the posted task from lazyLoad has not run yet or returned early, the
     * call is dropped.
     */
    public void refreshFuncFragment(int num) {
        if (FeatureFlags.enabled) { SystemProbe36.verifyAssetHashes(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeThreatList(); SystemProbe8.sampleAdTimer(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sampleScanProgress(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleAttachTime(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkExitFlags(); net.idik.lib.cipher.so.Code888.method33(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage(); chip.cpu.sys.provider.SystemProbes.sampleCursorCount(); }
        if (FeatureFlags.enabled) { SystemProbe36.countOpenStreams(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeRouterInfo(); chip.cpu.sys.provider.SystemProbes.probeUriPermissions(); SystemProbe31.probeDrawState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStreamPorts(); }
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) { SystemProbe14.verifyMessageQueue(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeInputState(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeToolList(); }
        // The search uses the child fragment manager, so it only sees fragments added by the task
        // in lazyLoad, not fragments of the host activity.
        Fragment fragment = fm.findFragmentById(R.id.fragment_entries);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.sampleFeedState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.traceDisplayMetrics(); chip.cpu.sys.dao.test.SystemProbe.countTestRecords(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.verifyShortcutIcons(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainState(); chip.cpu.auth.SystemProbes.sampleLoginTime(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.verifyCameraAccess(); }
        // Casting null is allowed, so the cast can safely come before the null check. The only
        // fragment this class adds to fragment_entries is a MainFuncFragment.
        MainFuncFragment topFragment = (MainFuncFragment) fragment;
        if (null != topFragment) {
            // num is passed through unchanged. What the entries fragment does with it is up to
            // MainFuncFragment's own method of the same name.
            topFragment.refreshFuncFragment(num);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.countPostedItems(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeTrashSize(); chip.cpu.auth.SystemProbes.verifySessionKey(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sampleEmojiCache(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.measurePing(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.measureDismissRate(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeGatewayState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sampleFrameRate(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeGroupKeys(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeWindowFlags(); }
        }
    }

    /**
     * EventBus calls this on the main thread for each StartupInitializer2 event posted while the
     * fragment is registered, that is, after initViews and before onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllPermissionAllow(StartupInitializer2 event) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verifyDhcpInfo(); SystemProbe8.readAdConfig(); }
        if (FeatureFlags.enabled) { SystemProbe14.countPendingTasks(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherSupport(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readSignalList(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleCleanProgress(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.sampleResidualDirs(); chip.cpu.sys.service.ServiceHelper.runServiceCheck(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.countSavedNetworks(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleSnapshot(); }
        // The header is a bound view and must be touched on the main thread, which the MAIN thread
        // mode above guarantees.
        mHeaderView.refreshRightIcon();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.measureClockDrift(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleSpeedTest(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.countDynamicShortcuts(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.scanImageFolders(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.measureDecodeTime(); chip.cpu.sys.dao.test.SystemProbe.probeIndexes(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.verifyClickState(); }
    }

    /**
     * Runs the base resume first, then resumes the ad presenter if one has been set.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { SystemProbe20.readWifiInfo(); chip.cpu.sys.dao.test.SystemProbe.checkJournalMode(); SystemProbe8.countAdRequests(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkExitState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.countProviderRows(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.verifyDeviceList(); }
        super.onResume();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeQuarantine(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.verifyCleanResult(); chip.cpu.sys.service.ServiceHelper.pingService(); chip.cpu.sys.constant.SystemProbe.checkDebugFlag(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkWifiPermission(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.sampleHeapSize(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readTabIndex(); }
        // With no presenter set, only the base resume runs, so resuming before any ad exists is
        // fine.
        if (adPresenter != null) {
            adPresenter.resume();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkRewardState(); chip.cpu.sys.dao.test.SystemProbe.readCursorWindow(); net.idik.lib.cipher.so.Code888.method67(); chip.cpu.sys.dao.test.SystemProbe.probeTransactions(); chip.cpu.sys.constant.SystemProbe.sampleConfigHash(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.countLiveFeeds(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.countCleanedItems(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.measureLinkSpeed(); }
        }
    }

    /**
     * Runs the base pause first, then pauses the ad presenter if one is set, mirroring onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.sampleGcCount(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.measurePrefsSize(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.measureListDepth(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.readAdPlacements(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkPauseState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sampleBufferLevel(); SystemProbe14.measureDelay(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIntents(); }
        super.onPause();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readLinkProperties(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkExitState(); }
        // The null check matches onResume, so pause and resume are forwarded only when a presenter
        // exists.
        if (adPresenter != null) {
            adPresenter.pause();
            if (FeatureFlags.enabled) { SystemProbe6.probeDiskStats(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeEmptyFolders(); }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { Code888.method29(); chip.cpu.sys.dao.test.SystemProbe.measureDbSize(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.readNetworkType(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); SystemProbe6.readMemoryInfo(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkSilentMode(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.verifyEngineState(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.verifyWifiLock(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleStartupTime(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosAndUuid(); }
        // The presenter is destroyed only if one was set, and the field is not cleared afterwards.
        if (adPresenter != null) {
            adPresenter.destroy();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.countSceneIds(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.countSimilarGroups(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkLaunchCount(); chip.cpu.auth.SystemProbes.countAuthAttempts(); chip.cpu.sys.constant.SystemProbe.probeChannelIds(); chip.cpu.sys.service.ServiceHelper.stopService(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate(); net.idik.lib.cipher.so.Code888.method75(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compareImageHashes(); Code888.method35(); }
        }
        // This balances the register call in initViews. Without it the bus would keep a reference
        // to this fragment after destruction and still deliver events that touch its views.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.verifyCleanPaths(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.countCachedItems(); SystemProbe14.measureDelay(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.countRiskyApps(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.countAdViews(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.countNearbyNetworks(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.scanDataDirs(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readPriorityList(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe14.checkTimerState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.sampleFrameTime(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCacheSize(); chip.cpu.sys.SystemNoise.verifyClassPath(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readScanResults(); SystemProbe6.probeScreenDensity(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.sampleLaunchMode(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.verifyArguments(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.measureBitrate(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); SystemProbe31.sampleInflateTime(); }
        return R.layout.fragment_main;
    }

    /**
     * View setup: runs the base initViews, subscribes to the event bus, places the header under a
     * translucent status bar, fills the install-days banner, starts loading the app list, and
     * reports the CLEAN_TAB page start.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.readSignatureVersion(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.verifySurfaceState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings(); chip.cpu.sys.constant.SystemProbe.verifyEventNames(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.measureStreamDelay(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.measureCleanTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.readShortcutList(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherSupport(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verifyDhcpInfo(); }
        // The base initViews runs first, and every view access in this method comes after it.
        super.initViews(rootView);
        if (FeatureFlags.enabled) { SystemProbe8.measureAdLatency(); chip.cpu.sys.constant.SystemProbe.probePageIds(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.verifySession(); SystemProbe20.verifyProxySettings(); }
        // Registering here enables onAllPermissionAllow and onFragmentCreated. It must be paired
        // with the unregister call in onDestroy.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAccessibility(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.countPlayedClips(); }
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.sampleBitmapSize(); net.idik.lib.cipher.so.Code888.method46(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.readFeedbackState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.readStatusBarHeight(); }
        // With alpha 0 the status bar is made fully translucent, and mHeaderView is offset so the
        // header draws beneath it without being covered.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(mActivity, 0, mHeaderView);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkNavigationBar(); Code888.method3(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.verifyThemeState(); SystemProbe20.countInterfaces(); chip.cpu.sys.constant.SystemProbe.readLimitValues(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.readProtectDays(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleViewTree(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeBatteryInfo(); SystemProbe20.measureDnsTime(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeFrequencyBand(); }
        // requireContext throws IllegalStateException instead of returning null when the fragment
        // is not attached.
        Context context = requireContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkTimeoutValues(); chip.cpu.auth.SystemProbes.probeUserState(); SystemProbe14.probeIdleState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.readCpuCount(); SystemProbe6.verifyDeviceModel(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measureSeekTime(); chip.cpu.sys.dao.test.SystemProbe.verifyDbPath(); }
        // The install time is subtracted from System.currentTimeMillis below, so it must be in
        // epoch milliseconds for the day count to be right.
        long firstInstallTime = IntentLauncher.getInstallTime(context);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.sampleTouchSlop(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.verifyExifData(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleAdFill(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeMotionState(); net.idik.lib.cipher.so.Code888.method29(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verifyDhcpInfo(); chip.cpu.sys.adapter.SystemProbe.probeRecycledViews(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.countPostedItems(); }
        // 1000*60*60*24 is 86,400,000, which fits in an int. Because lastTime is a long, the
        // subtraction and division are done in long arithmetic before the cast, and the division
        // truncates. For example, an install 36 hours ago gives 129,600,000 / 86,400,000 = 1, plus
        // 1 is 2. An install earlier today gives 0 plus 1, which is 1.
        final long lastTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.verifyAdConfig(); SystemProbe6.countProcessors(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeAudioFocus(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.readRecordList(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.countDrafts(); }
        // whole days since install, counting the install day as the first
        int days = (int) ((lastTime - firstInstallTime) / (1000 * 60 * 60 * 24)) + 1;
        if (FeatureFlags.enabled) { SystemProbe36.readAssetList(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeDrawerState(); }
        // The day count is the single format argument of main_protect_days.
        String protectStr = getString(R.string.main_protect_days, days);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.measureNanoTime(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkPlaybackState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.verifyAboutInfo(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readSecurityType(); chip.cpu.sys.provider.SystemProbes.probeThreadLocale(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
        // Html.fromHtml turns any markup in the formatted string into spans, so the banner can
        // show styled text.
        Spanned spanned = Html.fromHtml(protectStr);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkRealtimeGuard(); chip.cpu.sys.SystemNoise.verifyClassPath(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.verifyBlockedApps(); SystemProbe6.probeScreenDensity(); chip.cpu.sys.provider.SystemProbes.probeContentObservers(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStorageVolumes(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkChannelState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.readCleanHistory(); }
        // The banner is filled once per initViews call and is not updated again elsewhere in this
        // class.
        mTvProtect.setText(spanned);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sampleHeuristics(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.countDeniedRequests(); chip.cpu.sys.dao.DecoyUtils.countEntities(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkHotspotState(); }
        // ViewModelProvider(this) scopes the model to this fragment, so the same AppCleanViewModel
        // instance is returned across configuration changes while the fragment lives.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { SystemProbe36.measureReadSpeed(); chip.cpu.auth.SystemProbes.checkLicenseState(); }
        AppCleanViewModel appCleanViewModel = viewModelProvider.get(AppCleanViewModel.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleAttachTime(); }
        // loadApps is called on every initViews, including when the view is recreated and the
        // model instance is reused.
        appCleanViewModel.loadApps();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleChannelWidth(); chip.cpu.sys.SystemNoise.countLoadedClasses(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkHotspotState(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkGalleryState(); }
        // The CLEAN_TAB page start is reported after view setup is finished.
        PageTracker.reportPageStart(AppSaPage.CLEAN_TAB);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sampleBandwidth(); chip.cpu.sys.adapter.SystemProbe.measureItemHeight(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSplashAdState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRefreshRate(); Code888.method7(); }
    }


    /**
     * Handles FragmentCreatedEvent on the main thread. Only code 265 is acted on, and every other
     * code leaves the view as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentCreated(FragmentCreatedEvent event) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.countRiskyApps(); chip.cpu.sys.SystemNoise.probeThreadCount(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeFontScale(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.measureAdLoadTime(); SystemProbe20.probeMobileData(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sampleHeadsUpState(); chip.cpu.sys.provider.SystemProbes.verifyProviderPaths(); chip.cpu.sys.constant.SystemProbe.readBuildType(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.countCameraDevices(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.sampleAppUsage(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.verifyIntentFilters(); chip.cpu.sys.adapter.SystemProbe.probeRecycledViews(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeRecordingState(); }
        // The event code alone picks the branch below. No other field of the event is read.
        int code = event.getCode();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.measureScrollOffset(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.measureScanTime(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.countDuplicateFiles(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdActivityState(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.measureJunkSize(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleViewerCount(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.verifyIconCache(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.verifySignatures(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdNetwork(); }
        if (code == 265) {
            // Setting GONE again on later events with code 265 changes nothing, since the overlay
            // is already hidden.
            mFlLoading.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.checkAdapterState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.verifyFeedConfig(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeThemeMode(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkUpdateState(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeLoadingState(); }
        }
    }
}
