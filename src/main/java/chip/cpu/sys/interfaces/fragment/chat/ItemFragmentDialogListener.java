package chip.cpu.sys.interfaces.fragment.chat;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ClickThrottle;

import net.idik.lib.cipher.so.Code888;

class ItemFragmentDialogListener extends CommonDialogFragment.ButtonListener {
    final CleanChatDetailItemFragment itemFragment;
    ItemFragmentDialogListener(CleanChatDetailItemFragment fragment) {
        if (FeatureFlags.enabled) {
            ProviderProbes.probeProviderIdentity();
            AdProbe.reportConsoleState();
            Code888.method54();
            CleanProbe.runThreadAndUuidChecks();
            ProviderProbes.probeLocaleDateParse();
            AntivirusProbe.runCalendarEnvChecks();
            WifiDiagnostics.hashAndCompile();
            ProviderProbes.probeStringUuid();
            TestProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResourceFormat();
            AntivirusProbe.runFloorDivision();
            DiagnosticUtils.runDiagnostics();
            SystemProbe8.probeClassLoaderResources();
            SystemProbe8.probeUuidAndCalendarClear();
            SystemProbe20.probeFuseAndDisable();
            SystemProbe14.absSample();
        }
        this.itemFragment = fragment;
        if (FeatureFlags.enabled) {
            SystemNoise.trigResourceFetch();
            SystemProbes.runDateAndLocaleChecks();
        }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            SystemProbe6.formatStringValue();
        }
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probeFormatAndEnv();
            SystemProbe31.probeHashing();
            ServiceHelper.checkServiceState();
            AuthProbes.nonNullCalendarProbe();
        }
        super.onPositive();
        if (FeatureFlags.enabled) {
            AdapterProbe.probePackageAndCompile();
            DiagnosticProbe.probeDefaultLocale();
            DiagnosticProbe.probeThreadYieldAndCompiler();
            ExitProbe.disableWarningAndProbe();
            AdapterProbe.probeLocaleUuid();
            DiagnosticProbe.probeIdentityAndUuid();
            EnvironmentProbes.probeClassLoaders();
            SystemProbe20.probeNextDownSmall();
        }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeHashAndNextDown();
            SystemProbe.probeDatesAndResources();
            DecoyUtils.compileAndSeekDates();
            AuthProbes.floorNotifyProbe();
            ServiceHelper.checkServiceState();
            PermissionProbe.absHashFloor();
            SystemNoise.consoleOnly();
            FillerTasks.resetFillerTasks();
            ExitProbe.probeCompileAndYield();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            SystemProbe8.probePackagesResource();
        }
        if (!allowed) {
            return;
        }

        FragmentActivity activity = itemFragment.requireActivity();
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
            SystemProbe8.probeClassLoaderProps();
            SystemProbe.probeLocaleAndHash();
            CleanProbe.identityAndResourceProbe();
            ServiceHelper.runServiceTask();
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            PermissionProbe.absCommandProps();
            DiagnosticHelper.formatMathAndStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (FeatureFlags.enabled) {
            AdProbe.readSystemProperties();
            SystemProbe.probeTransactionState();
            WifiDiagnostics.coshAndReadResource();
            DiagnosticHelper.runCompilerAndDates();
        }
        int position = CleanChatDetailItemFragment.access$5500(itemFragment);
        if (FeatureFlags.enabled) {
            SystemProbe6.compileAndExpCheck();
            Code888.method27();
            SystemProbe8.probeLocaleFloor();
            WifiDiagnostics.nullDateCompile();
            SysProbes.printDiagnostics();
            SystemProbe8.probeClassLoaderAndConsole();
            SystemNoise.yieldConsoleCheck();
            Code888.method48();
        }
        CleanResultFragment fragment = CleanResultFragment.newInstance(position);
        if (FeatureFlags.enabled) {
            SplashProbes.runClearAndLog();
            ServiceHelper.bindServiceTask();
            CleanProbe.holdsLockAndEnvProbe();
        }
        ft.add(R.id.fragment_clean, fragment);
        if (FeatureFlags.enabled) {
            DecoyUtils.printDiagnosticLine();
            PermissionProbe.packagesAndCommand();
            SystemProbe36.readFuseState();
            DiagnosticProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectClassLoaderResources();
            ServiceHelper.stopServiceTask();
            DiagnosticHelper.queryResourcesAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            AntivirusProbe.clearSysProperty();
        }
        CleanChatDetailItemFragment.access$4100(itemFragment);
        if (FeatureFlags.enabled) {
            AdProbe.lookupResource();
        }
    }
}
