/*
 * Handles the confirm dialog's positive button for the APK detail screen. onPositive first calls
 * the base class, then asks ClickThrottle whether the click is allowed. Only if it is does
 * onPositive open a DeepCleanFragment, created with newInstance(1), through
 * DeepCleanActivity.showDetailFragment on the activity hosting the stored ApkDetailFragment. The
 * constructor only stores that fragment. Blocks guarded by FeatureFlags.enabled run between the
 * steps, and their return values are never read.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lib.common.utils.ClickThrottle;

/**
 * Only onPositive is overridden, so other buttons of the dialog keep the behaviour of
 * CommonDialogFragment.ButtonListener.
 */
class ConfirmListener extends CommonDialogFragment.ButtonListener {

    /**
     * Its hosting activity is where the next screen is shown. The field is final and assigned
     * once, so the listener always acts on the same fragment.
     */
    final ApkDetailFragment fragment;

    ConfirmListener(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleTrigAndTime();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.floorDivFuse();
            DiagnosticProbe.probePackagesAndEnv();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
            chip.cpu.auth.SystemProbes.socketResourceProbe();
            DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsin();
        }
        // This is the only assignment of the final field and it runs on every constructor path.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFuseChecks();
            DecoyUtils.printDiagnosticLine();
        }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarAndYield();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            FillerTasks.calendarCommand();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.toStringProbe();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
            SystemProbe31.probeSystemSummary();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSocketOptions();
        }
        // The base-class handler runs before the throttle check, so whatever it does still happens
        // when the throttle then rejects the click.
        super.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks();
            FillerTasks.listPackages();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNullAndFloor();
            SystemProbe20.probeCbrt();
            chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableAsin();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks();
            SystemProbe8.probeAsinResources();
        }
        // The throttle is fetched through getInstance on every click rather than being held in a
        // field of this listener.
        ClickThrottle clickThrottle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeConsoleAndDate();
            DecoyUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemPrefs();
        }
        // isAllowed is called once per click. Its result is saved here and tested only after the
        // gated block that follows.
        boolean allowed = clickThrottle.isAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseUuidAndEnv();
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashPackage();
            SystemProbe.checkClassLoaderResources();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
            SystemProbe6.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.SystemNoise.probeSystemClock();
            chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
        }
        // A rejected click returns silently. Nothing is opened, nothing is shown to the user, and
        // the ApkDetailFragment stays as it is.
        if (!allowed) {
            return;
        }
        // getActivity returns null when the fragment is not attached. That null would then pass
        // through the cast and reach showDetailFragment.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe8.probeUuidAndCalendarClear();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            DiagnosticProbe.probeAbsAndPackage();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.printThreadAndCalendarInfo();
        }
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity, and
        // the deep-clean screen is then not opened.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // A fresh fragment instance is created on each allowed click. Two allowed clicks would
        // create two separate instances.
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyFuseCheck();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndAtan();
            SystemProbe31.probeFullEnvironment();
            SystemProbe14.floorAndCompile();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAtanPrint();
            SystemProbe.findResourceAndCalendar();
            chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
        }
        // The new screen is shown through DeepCleanActivity's static helper. This listener does
        // not remove the ApkDetailFragment; only CloseClickListener does that.
        DeepCleanActivity.showDetailFragment(appCompatActivity, deepCleanFragment, false);
        // This trailing block runs only on the allowed path, after showDetailFragment has
        // returned.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.dateResourceCommand();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initFuseAndLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxYield();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.SystemNoise.compileAndPrint();
            SystemProbe8.formatStrings();
        }
    }
}
