package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import probes.FeatureFlags;

public class CommonFuncResultActivity_ViewBinding implements Unbinder {
    private CommonFuncResultActivity target;
    private View deepEntryView;


    @UiThread
    public CommonFuncResultActivity_ViewBinding(CommonFuncResultActivity commonFuncResultActivity) {
        this(commonFuncResultActivity, commonFuncResultActivity.getWindow().getDecorView());

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
            chip.cpu.auth.SystemProbes.asinFormatProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();
            chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompileProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
            app.ads.SystemProbe36.disableWarningAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.uuidCalendarProbe();
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatDateAndSockets();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
            chip.cpu.sys.service.ServiceHelper.stopBackgroundService();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        }
        CommonFuncResultActivity commonFuncResultActivity = this.target;
        if (commonFuncResultActivity == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.runFormatAndCompileCheck();
                chip.cpu.sys.dao.DecoyUtils.resetDecoyState();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                app.ads.SystemProbe6.parseDateAndCompile();
                chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarCloneChecks();
                chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
            }

            throw exception;
        } else {
            this.target = null;
            commonFuncResultActivity.mCommHeaderView = null;
            this.deepEntryView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
                chip.cpu.sys.provider.SystemProbes.probeUuidFromString();
                app.ads.SystemProbe31.probeProcessInfo();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            }
            this.deepEntryView = null;
        }
    }

    @UiThread
    public CommonFuncResultActivity_ViewBinding(final CommonFuncResultActivity commonFuncResultActivity, View view) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.parseDateAndNextDown();
            app.ads.SystemProbe31.probeRandomIds();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.service.ServiceHelper.prepareServiceState();
            app.ads.SystemProbe20.probeDateAndCosh();
            app.ads.SystemProbe6.checkRandomUuidAtan();
            chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            app.ads.SystemProbe6.printLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics();
            chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
            app.ads.SystemProbe14.uuidAndResourceStream();
            chip.cpu.sys.service.ServiceHelper.bindBackgroundService();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.releaseDisplayLock();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.randomUuidCheck();
            chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndHashChecks();
            chip.cpu.auth.SystemProbes.checkCalendarBefore();
            app.ads.SystemProbe6.verifyNullAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
            chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
        }

        this.target = commonFuncResultActivity;
        View boundView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        }
        commonFuncResultActivity.mCommHeaderView = (CommHeaderView)boundView;
        boundView = Utils.findRequiredView(view, R.id.btn_deep_entry, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeFloorValues();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.expAndFloorChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        this.deepEntryView = boundView;
        CommonFuncResultDeepEntryClickListener deepEntryClickListener = new CommonFuncResultDeepEntryClickListener(this, commonFuncResultActivity);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.probeClassLoaders();
        }
        boundView.setOnClickListener(deepEntryClickListener);

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeLocaleAndTrace();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
        }

    }
}
