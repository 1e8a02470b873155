package chip.cpu.sys.interfaces.fragment.deepclean;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.service.ServiceHelper;

import com.lib.common.utils.ClickThrottle;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Handles the positive button of the dialog that opens deep clean from the residue files detail
 * screen. It holds the detail fragment so it can reach that fragment's activity when the button is
 * pressed.
 */
class DeepCleanOpenDialog extends CommonDialogFragment.ButtonListener {
    final ResidueFilesDetailFragment fragment;

    /**
     * Keeps the given fragment for the button handler. Every guarded call below runs only when
     * FeatureFlags.enabled is set and has no effect on the stored field.
     */
    DeepCleanOpenDialog(ResidueFilesDetailFragment context) {
        super();
        fragment = context;
        if (FeatureFlags.enabled) {
            SystemNoise.checkCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.cbrtAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbsHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStateHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.formatAndCheckFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.notifyFuseCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.loadResourceAndAdd();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.nonNullUuidProbe();
        }
    }

    /**
     * Runs the base positive handling first, then applies the click throttle. Only after both does
     * it open the deep clean screen, so a throttled click still gets the base handling but never
     * navigates.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidPrintln();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.compileCommandAndClasses();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLockAndProperty();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.runDecoyChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeClearPropsAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.absValue();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.hashNullOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleFloorDiv();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
        }
        // Called before the throttle check, so the base behaviour happens on every press,
        // including presses the throttle rejects.
        super.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeFloorValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeMaxTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldSocketCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.compileBatch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
        }
        // Shared throttle instance. Its state spans all callers that use getInstance, not just
        // this dialog.
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkStackAndAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.formatNullMessage();
        }
        // The result is read once and kept, so the guarded calls between here and the check below
        // cannot change whether this press navigates.
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            SystemNoise.clearAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.checkServiceState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
        }
        // A rejected press ends here, so repeated taps cannot stack several deep clean fragments.
        if (!allowed) {
            return;
        }
        // This is null if the fragment is no longer attached to an activity.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
        }
        // The cast assumes the host is an AppCompatActivity. Any other FragmentActivity throws
        // ClassCastException here. A null activity passes the cast unchanged and reaches
        // showDetailFragment as null.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // The argument 2 is passed through as given. Its meaning lies inside
        // DeepCleanFragment.newInstance.
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(2);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndListResources();
        }
        // The new fragment is shown in the current activity. The false flag is passed through
        // unchanged to showDetailFragment.
        DeepCleanActivity.showDetailFragment(appCompatActivity, deepCleanFragment, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeParseYield();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.objectsStringProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleNextDownCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeObjectsAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
        }
    }
}
