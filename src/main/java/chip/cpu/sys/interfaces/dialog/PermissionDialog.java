package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseDialogFragment;

import net.idik.lib.cipher.so.Code888;

public class PermissionDialog extends BaseDialogFragment {

    private boolean actionClicked;

    public PermissionDialog() {
        if (FeatureFlags.enabled) SystemProbe36.formatCurrentTime();
        if (FeatureFlags.enabled) SystemProbe20.probeDateAndNextDown();
        if (FeatureFlags.enabled) DiagnosticHelper.checkFuseState();
        if (FeatureFlags.enabled) SplashProbe.openResourceStream();
        if (FeatureFlags.enabled) ServiceHelper.sampleState();
        if (FeatureFlags.enabled) SystemProbes.runMathAndPackageInfo();
        if (FeatureFlags.enabled) ShortcutProbes.probeCompileCalendar();
        if (FeatureFlags.enabled) ProviderProbe.sampleState();
        if (FeatureFlags.enabled) SystemProbe31.probeFormatStrings();
        if (FeatureFlags.enabled) ConstantProbe.checkSystemResourceAccess();
        if (FeatureFlags.enabled) CleanProbe.probeCompilerAndUuid();
        if (FeatureFlags.enabled) AntivirusProbe.runDateCalendarChecks();
        if (FeatureFlags.enabled) DecoyUtils.sampleState();
        if (FeatureFlags.enabled) SystemProbe31.sampleState();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SystemProbes.sampleState();
        if (FeatureFlags.enabled) ShortcutProbes.sampleState();
        if (FeatureFlags.enabled) ExitProbe.probeCalendarDates();
        if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        actionClicked = false;
    }

    public static void show(AppCompatActivity activity) {
        if (FeatureFlags.enabled) SystemProbe14.sampleState();
        if (FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.enabled) AdapterProbe.probeCompileDates();
        if (FeatureFlags.enabled) SystemProbes.checkState();
        if (FeatureFlags.enabled) SystemInfoProbe.listPackages();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreadStacks();
        if (FeatureFlags.enabled) AdProbe.sampleState();
        if (FeatureFlags.enabled) Code888.method81();
        if (FeatureFlags.enabled) SystemProbe31.checkState();
        if (FeatureFlags.enabled) SystemProbe36.sampleState();
        if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) EnvironmentProbes.probeNanMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) TestProbe.probeNextDownHash();
        if (FeatureFlags.enabled) EnvironmentProbes.probeStrictMath();
        if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
        FragmentManager manager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) SystemProbe31.touchState();
        if (FeatureFlags.enabled) ShortcutProbes.probeCompilerAndFuse();
        if (FeatureFlags.enabled) CleanProbe.runThreadAndUuidChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.probeEnvAndCosh();
        FragmentTransaction transaction = manager.beginTransaction();
        if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) SystemProbes.runCalendarAndThreadChecks();
        if (FeatureFlags.enabled) AuthProbe.nonNullCalendarProbe();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();
        if (FeatureFlags.enabled) SystemInfoProbe.probeAddFormat();
        PermissionDialog dialog = new PermissionDialog();
        if (FeatureFlags.enabled) SystemProbe20.probePropertyUuid();
        if (FeatureFlags.enabled) ServiceHelper.checkState();
        if (FeatureFlags.enabled) ConstantProbe.computeNextDownFloat();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) DiagnosticHelper.sampleState();
        if (FeatureFlags.enabled) SystemProbes.runUuidAndMathChecks();
        if (FeatureFlags.enabled) ExitProbe.probeFuseCompiler();
        if (FeatureFlags.enabled) SystemProbe14.packagesAndUuid();
        FragmentTransaction added = transaction.add(dialog, StringDecoder.decode(""));
        if (FeatureFlags.enabled) AuthProbe.uuidExpLocaleProbe();
        if (FeatureFlags.enabled) DiagnosticHelper.queryResourcesAndPackage();
        added.commitAllowingStateLoss();
        if (FeatureFlags.enabled) ExitProbe.probeStackTracesPackage();
        if (FeatureFlags.enabled) SystemProbe36.listPackages();
        if (FeatureFlags.enabled) PermissionProbe.sampleState();
        if (FeatureFlags.enabled) TestProbe.sampleState();
        if (FeatureFlags.enabled) SystemProbe.probeMiscMath();
        if (FeatureFlags.enabled) AntivirusProbe.sampleState();
        if (FeatureFlags.enabled) SystemProbe14.uuidAndResourceStream();
        if (FeatureFlags.enabled) ShortcutProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) TestProbe.checkState();
    }

    @OnClick(R.id.tv_action)
    public void onActionClick() {
        if (FeatureFlags.enabled) ExitProbe.probeCalendarCompile();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProperties();
        if (FeatureFlags.enabled) PermissionProbe.checkState();
        if (FeatureFlags.enabled) AntivirusProbe.checkState();
        if (FeatureFlags.enabled) SystemProbe.probeCurrentThreadUuid();
        if (FeatureFlags.enabled) SysProbe.checkCalendarHash();
        if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) Code888.method68();
        actionClicked = true;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) CleanProbe.resourceAndTrigProbe();
        if (FeatureFlags.enabled) SystemProbe.probeMathAndFuse();
        if (FeatureFlags.enabled) AdapterProbe.triggerFuse();
        if (FeatureFlags.enabled) ExitProbe.probeCalendarDates();
        if (FeatureFlags.enabled) DiagnosticHelper.inspectThreadState();
        if (FeatureFlags.enabled) AntivirusProbe.runFormatThreadChecks();
        if (FeatureFlags.enabled) AntivirusProbe.runPrintAndEnvChecks();
        if (FeatureFlags.enabled) ExitProbe.probeLocaleAndStrings();
        PermissionLIstActivity.launch(activity);
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) AuthProbe.collectSystemInfo();
        if (FeatureFlags.enabled) AdProbe.inspectThreads();
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) ProviderProbe.probeDateHashEnv();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) SystemProbe14.consoleAndFloor();
        if (FeatureFlags.enabled) WifiDiagnostics.notifyAndTrig();
        if (FeatureFlags.enabled) SystemProbe31.probeSysProps();
        if (FeatureFlags.enabled) ExitProbe.probeSocketOptions();
        if (FeatureFlags.enabled) AuthProbe.packageResourceProbe();
        if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
        if (FeatureFlags.enabled) ExitProbe.probeCalendarCompile();
        if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics();
        if (FeatureFlags.enabled) DiagnosticProbe.probeDefaultLocale();
        if (FeatureFlags.enabled) ProviderProbe.probeActiveThreads();
        event.send();
        if (FeatureFlags.enabled) ExitProbe.disableCompiler();
        if (FeatureFlags.enabled) Code888.method37();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) ServiceHelper.touchState();
        if (FeatureFlags.enabled) AuthProbe.collectSystemInfo();
        if (FeatureFlags.enabled) AuthProbe.nonNullThreadCheck();
        if (FeatureFlags.enabled) SystemProbe14.activeThreadSample();
        if (FeatureFlags.enabled) SystemProbes.runCalendarFormatAndDateChecks();
        if (FeatureFlags.enabled) ShortcutProbes.probeResourceLookup();
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) AntivirusProbe.runCalendarFuseChecks();
        if (FeatureFlags.enabled) SysProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe14.checkSocketsAndMath();
        // Only reported when the dialog was closed without pressing the action button.
        if (!actionClicked) {
            EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
            if (FeatureFlags.enabled) SplashProbe.checkSocketsAndUuid();
            if (FeatureFlags.enabled) DiagnosticHelper.computeFloatValues();
            if (FeatureFlags.enabled) ServiceHelper.checkState();
            if (FeatureFlags.enabled) SystemProbe36.clearAndListProperties();
            if (FeatureFlags.enabled) AntivirusProbe.runDateCalendarChecks();
            if (FeatureFlags.enabled) TestProbe.probeCompilerAndUuid();
            event.send();
            if (FeatureFlags.enabled) ShortcutProbes.checkState();
            if (FeatureFlags.enabled) EnvironmentProbes.probeUuidParsing();
            if (FeatureFlags.enabled) DiagnosticHelper.checkEnvAndTopApp();
        }
    }

    @Override
    protected void initViews(View contentView) {
        if (FeatureFlags.enabled) ProviderProbe.checkState();
        if (FeatureFlags.enabled) DecoyUtils.checkState();
        if (FeatureFlags.enabled) ConstantProbe.hashUuidBytes();
        if (FeatureFlags.enabled) TestProbe.touchState();
        if (FeatureFlags.enabled) SystemProbe.sampleState();
        if (FeatureFlags.enabled) SystemInfoProbe.sampleState();
        if (FeatureFlags.enabled) PermissionProbe.touchState();
        if (FeatureFlags.enabled) DiagnosticHelper.parseUuidAndThreads();
        super.initViews(contentView);
        if (FeatureFlags.enabled) SystemProbe36.checkState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleAndResources();
        if (FeatureFlags.enabled) ProviderProbe.probeCompilerThread();
        if (FeatureFlags.enabled) NotificationHelper.sampleState();
        if (FeatureFlags.enabled) SystemProbe14.threadAndAbsCheck();
        if (FeatureFlags.enabled) SystemProbe36.runCommandProbe();
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) CleanProbe.sampleState();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) SplashProbe.formatDateAndCompile();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) SystemProbe20.probeHashAndPackage();
        if (FeatureFlags.enabled) NotificationHelper.sampleState();
        if (FeatureFlags.enabled) AdapterProbe.sampleState();
        if (FeatureFlags.enabled) SystemProbe20.probeMixedStrings();
        event.send();
        if (FeatureFlags.enabled) DiagnosticProbe.printResourceAndMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) NotificationHelper.sampleState();
        if (FeatureFlags.enabled) SystemProbe20.probeAtanPackages();
        if (FeatureFlags.enabled) ExitProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) ServiceHelper.touchState();
        if (FeatureFlags.enabled) DecoyUtils.checkState();
        if (FeatureFlags.enabled) PermissionProbe.pollState();
        if (FeatureFlags.enabled) SplashProbe.runClearAndLog();
        if (FeatureFlags.enabled) WifiDiagnostics.sampleState();
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) AuthProbe.formatAsinProbe();
        if (FeatureFlags.enabled) CleanProbe.sampleState();
        if (FeatureFlags.enabled) AdProbe.readSystemProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarUuidFuse();
        if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) SystemProbe20.sampleState();
        if (FeatureFlags.enabled) DiagnosticHelper.addExactValues();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) ConstantProbe.computeAddExactSums();
        if (FeatureFlags.enabled) ExitProbe.disableWarningAndProbe();
        if (FeatureFlags.enabled) WifiDiagnostics.hashAndCompile();
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) DiagnosticHelper.inspectThreadState();
        if (FeatureFlags.enabled) DecoyUtils.checkState();
        if (FeatureFlags.enabled) SysProbe.checkCalendarHash();
        if (FeatureFlags.enabled) CleanProbe.envAndResourceChecks();
        if (FeatureFlags.enabled) ShortcutProbes.probeEnvironment();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) SystemProbe31.probeFormatStrings();
        if (FeatureFlags.enabled) SystemProbe.probeFormatAndDate();
        if (FeatureFlags.enabled) PermissionProbe.formatStringAndUuid();
        if (FeatureFlags.enabled) DiagnosticProbe.probeClassLoaderResource();
        if (FeatureFlags.enabled) SystemProbes.runTrigAndThreadChecks();
        if (FeatureFlags.enabled) Code888.method87();
        if (FeatureFlags.enabled) AntivirusProbe.runFormatPropertyChecks();
        if (FeatureFlags.enabled) DecoyUtils.touchState();
        return R.layout.dialog_permission_guide;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) SystemProbe20.probeThreadFuse();
        if (FeatureFlags.enabled) Code888.method72();
        if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) AdapterProbe.checkNullString();
        if (FeatureFlags.enabled) ExitProbe.probeResourceYield();
        if (FeatureFlags.enabled) SystemProbe20.probePackagesAndCommand();
        if (FeatureFlags.enabled) AdapterProbe.triggerFuse();
        if (FeatureFlags.enabled) SysProbe.generateRandomId();
        if (FeatureFlags.enabled) SplashProbe.runClearAndLog();
        if (FeatureFlags.enabled) AuthProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) NotificationHelper.sampleState();
        if (FeatureFlags.enabled) SystemProbe31.scanState();
        if (FeatureFlags.enabled) SystemProbes.runPackageAndCalendarChecks();
        return -1;
    }

}
