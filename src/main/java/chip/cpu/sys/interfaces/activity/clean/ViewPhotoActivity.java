package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import app.ads.IntentLauncher;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;

import probes.FeatureFlags;

public class ViewPhotoActivity extends BaseActivity {
    private static final String EXTRA_PHOTO_PATH = StringDecoder.decode("");

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    public ViewPhotoActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
            chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
            chip.cpu.sys.constant.SystemProbe.inspectThreadState();
            chip.cpu.sys.SystemNoise.logCalendarState();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            app.ads.SystemProbe36.formatCurrentTime();
            app.ads.SystemProbe31.probeResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndPackageChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
            chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
            app.ads.SystemProbe20.probeStackHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks();
            chip.cpu.sys.SystemNoise.resetNoiseState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompileFormatChecks();
        }
    }

    public static void launch(Activity activity, String path) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.openResourceStream();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
        }
        Intent intent = new Intent(activity, ViewPhotoActivity.class);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.formatTimestamp();
            app.ads.SystemProbe14.nonNullAndResourceCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader();
            app.ads.SystemProbe36.dumpEnvironmentState();
            app.ads.SystemProbe14.yieldAndCompile();
        }
        intent.putExtra(EXTRA_PHOTO_PATH, path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
            app.ads.SystemProbe31.probeSystemHandles();
            chip.cpu.sys.service.ServiceHelper.startServiceIfNeeded();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAddExact();
            app.ads.SystemProbe20.probeThreadFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.floorAndDisable();
            chip.cpu.auth.SystemProbes.collectSystemInfo();
            chip.cpu.sys.provider.SystemProbes.probeFloorMax();
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.auth.SystemProbes.formatAsinProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
            chip.cpu.sys.constant.SystemProbe.checkResourceConsole();
            app.ads.SystemProbe14.threadFuseCheck();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            chip.cpu.sys.SystemNoise.logCalendarState();
            app.ads.SystemProbe6.parseUuidAndDisable();
            app.ads.SystemProbe6.flushPendingChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.SystemNoise.checkPendingState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
            chip.cpu.auth.SystemProbes.propertiesPackageProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.prepareServiceState();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
            chip.cpu.sys.service.ServiceHelper.logServiceStart();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.adapter.SystemProbe.warmUpProbes();
        }
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.verifyFormatAndPackage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashState();
            app.ads.SystemProbe14.packagesAndUuid();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseUuid();
            chip.cpu.auth.SystemProbes.formatHashProbe();
        }
        ViewPhotoNavIconClickListener iconClickListener = new ViewPhotoNavIconClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.printThreadAndCalendarInfo();
            app.ads.SystemProbe6.printPackageInfo();
            app.ads.SystemProbe36.resolveFuseAndPackages();
            chip.cpu.sys.service.ServiceHelper.ensureServiceRunning();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            app.ads.SystemProbe6.checkUuidAndCompiler();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe36.probeLoaderAndCalendar();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLoaderMath();
            chip.cpu.sys.SystemNoise.logLoaderState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarHash();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLoaderChecks();
            chip.cpu.sys.SystemNoise.logThreadState();
            app.ads.SystemProbe6.printLoaderState();
            chip.cpu.auth.SystemProbes.loaderStateProbe();
        }
        Intent intent = this.getIntent();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.formatCosineValue();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathAndPackage();
            app.ads.SystemProbe31.probeNetworkState();
            chip.cpu.auth.SystemProbes.formatEnvProbe();
            chip.cpu.sys.service.ServiceHelper.prepareServiceLaunch();
            app.ads.SystemProbe36.checkResourceStreams();
        }
        String path = intent.getStringExtra(EXTRA_PHOTO_PATH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashCodes();
        }
        Uri uri = IntentLauncher.toContentUri(this, file, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNullSetting();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
            app.ads.SystemProbe14.formatAndRandomUuid();
            app.ads.SystemProbe6.clearPropertyAndCalendar();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks();
        }
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) app.ads.SystemProbe31.probeThreadTraces();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
            app.ads.SystemProbe31.probeCompilerMath();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
            app.ads.SystemProbe14.randomUuidCheck();
            app.ads.SystemProbe20.probeCompileAndResources();
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.expFloorProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleHashChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndEnv();
        }
        return R.layout.activity_photo_view;
    }
}
