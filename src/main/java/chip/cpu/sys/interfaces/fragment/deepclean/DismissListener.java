/*
 * Handles the positive button of a confirmation dialog shown over FilesDetailFragment. On confirm
 * it removes that fragment from its activity and opens a DeepCleanFragment for the same category.
 * The listener keeps the fragment it was built with and, when the button fires, reads that
 * fragment's host activity and its category field. onPositive runs the base-class handling first,
 * then a ClickThrottle gate; only a permitted click goes on to the removal and then the new
 * screen, in that order. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and nothing they return is read here.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.service.ServiceHelper;

import com.lib.common.utils.ClickThrottle;

/**
 * 确认弹窗回调：关闭当前页面并打开深度清理页
 */
class DismissListener extends CommonDialogFragment.ButtonListener  {

    /**
     * Fragment the dialog was opened for. At click time it supplies the activity, the fragment
     * manager and the category, so it must still be attached when the positive button is pressed.
     */
    final FilesDetailFragment fragment;
    /**
     * Only stores the fragment; the flag-guarded calls around the assignment neither read nor
     * change it.
     */
    DismissListener(FilesDetailFragment filesDetailFragment){
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStartupState(); SystemProbe6.checkCompilerAndPackages(); chip.cpu.sys.provider.SystemProbes.probeDateNullChecks(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSystemEnvironment(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoStartup(); ShortcutProbes.probeShortcutStartup(); SystemProbe31.probeStartupMath(); SystemProbe.probeDeepCleanStartup(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsStartup(); chip.cpu.auth.SystemProbes.probeAuthStartup(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationStartup(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationCache(); chip.cpu.sys.constant.SystemProbe.probeConstantStartup(); chip.cpu.sys.adapter.SystemProbe.probeAdapterStartup(); }
        this.fragment=filesDetailFragment;
        if (FeatureFlags.enabled) { WifiDiagnostics.uuidAndToString(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeFloor(); SystemProbe36.probeNotifyState(); FillerTasks.floorNonNullProbe(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeRuntimeBasics(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runMaxAndLoader(); FillerTasks.nonNullUuidProbe(); WifiDiagnostics.printCbrt(); }
    }

    /**
     * super.onPositive() runs before the throttle check, so the base handling happens even for a
     * click the throttle rejects. Only the navigation that follows is suppressed.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) { WifiDiagnostics.uuidAndCompile(); chip.cpu.auth.SystemProbes.calendarMathProbe(); ShortcutProbes.probeCalendarProperties(); chip.cpu.sys.adapter.SystemProbe.probeAppsState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceUuid(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorMod(); chip.cpu.sys.adapter.SystemProbe.probeDateFormat(); DiagnosticProbe.probeIdentityAndUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.formatDateReport(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyAndCheck(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashIsNull(); ExitProbe.disableCompiler(); NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources(); chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe(); }
        super.onPositive();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); EnvironmentProbes.probeEnvironmentState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsState(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceStreamsExp(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldUuidProbe(); DiagnosticProbe.probeAcosAndHash(); chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndHashValues(); }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) { SystemProbe14.formatAndRandomUuid(); chip.cpu.sys.service.ServiceHelper.serviceCheck(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarCloneChecks(); chip.cpu.sys.SystemNoise.inspectPackages(); }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSupportedStrings(); EnvironmentProbes.probeLocaleAndResources(); chip.cpu.sys.SystemNoise.generateRandomId(); chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid(); NotificationHelper.probeSystemState(); WifiDiagnostics.probeWifiState(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield(); chip.cpu.sys.provider.SystemProbes.probeAddDateResource(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDivisionsAndCalendar(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourcesAndHash(); }
        // A rejected click (isAllowed() false) ends the method here, leaving the files-detail
        // fragment in place and opening no new screen.
        if (!allowed){
            return;
        }
        // requireActivity() throws IllegalStateException if the fragment is no longer attached,
        // for example when the button fires after the fragment has already been removed.
        FragmentActivity fragmentActivity = fragment.requireActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale(); SystemProbe20.logTimeAndHash(); SystemProbe31.probeMathAndYield(); chip.cpu.sys.provider.SystemProbes.probeProviderNull(); chip.cpu.auth.SystemProbes.hashAndCalendar(); chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate(); SystemProbe31.probeNetworkState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource(); }
        // The removal goes through the activity's support FragmentManager, so the fragment is
        // expected to be a direct child of the activity rather than nested inside another
        // fragment.
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) { WifiDiagnostics.nullDateCompile(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPrintAndEnvChecks(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.yieldConsoleCheck(); SystemProbe14.threadAndAbsCheck(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile(); NotificationHelper.probeSystemState(); }
        transaction.remove(fragment);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFragmentState(); SystemProbe31.probeCompilerMath(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseAndUuid(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseAndCosh(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState(); }
        // commitAllowingStateLoss lets the removal proceed even after the activity has saved its
        // state, but the change can be lost if the activity is later recreated. The commit is
        // queued rather than executed immediately.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPrintAndResourceChecks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState(); SystemProbe.probeDeepCleanState(); ExitProbe.probeCalendarCompile(); chip.cpu.sys.dao.test.SystemProbe.probeFusePackages(); chip.cpu.sys.adapter.SystemProbe.probeRandomUuid(); WifiDiagnostics.checkNonNull(); SystemProbe8.probeDateStackParse(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.clearPropertyProbe(); }
        // Because the commit is only queued, the fragment is still attached here and
        // requireActivity() returns the same activity fetched above.
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) { EnvironmentProbes.probeClassLoaders(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashDisplay(); SystemProbe14.compileAndQueryLocale(); }
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity,
        // which showDetailFragment requires.
        AppCompatActivity prev = (AppCompatActivity) activity;
        // The category is copied from the closing fragment so the deep-clean screen opens on the
        // same one. For example, a fragment whose category is 2 leads to
        // DeepCleanFragment.newInstance(2).
        int category = fragment.category;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.getCurrentThread(); SystemProbe6.checkUuidAndCompiler(); }
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(category);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCompilerClasses(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarAndCompile(); chip.cpu.sys.constant.SystemProbe.resetPropertiesAndCalendar(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvUuid(); DiagnosticHelper.probeMainState(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks(); }
        // Runs after the removal has been committed, so the files-detail fragment is already
        // queued to go when the deep-clean fragment is handed to DeepCleanActivity's static helper
        // along with the previous activity.
        DeepCleanActivity.showDetailFragment(prev,deepCleanFragment,false);
        if (FeatureFlags.enabled) { ServiceHelper.serviceLookup(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSocketsAndDates(); ExitProbe.probeExitState(); chip.cpu.sys.dao.test.SystemProbe.probeClassResources(); DiagnosticUtils.runDiagnostics(); ExitProbe.probeCalendarDates(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceDateParse(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndCalendar(); SystemProbe20.probeHashAndFromString(); }
    }
}
