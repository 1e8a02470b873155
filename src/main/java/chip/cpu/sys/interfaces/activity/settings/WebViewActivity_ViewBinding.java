package chip.cpu.sys.interfaces.activity.settings;

import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import probes.FeatureFlags;
import app.ads.SystemProbe36;

import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity activity;

    @UiThread
    public WebViewActivity_ViewBinding(final WebViewActivity webViewActivity) {
        this(webViewActivity, decorViewOf(webViewActivity));

        if (FeatureFlags.enabled) {
            Code888.method59();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.sampleCurrentMillis();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeRuntimeState();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.formatUptime();
        }

        if (FeatureFlags.enabled) {
            Code888.method60();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            SystemProbe31.probeNumberFormat();
        }
    }

    // Runs the probes that precede delegation and returns the activity's decor view.
    private static View decorViewOf(WebViewActivity webViewActivity) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeMathAndCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeEnvAndResource();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeDateAndNextDown();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runConsoleAndDateChecks();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.compileAndSockets();
        }

        if (FeatureFlags.enabled) {
            Code888.method75();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.formatDateAndCheckNull();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printPropertyReport();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.uuidAndResourceStream();
        }

        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probePropertyDefaults();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeAddExactCompile();
        }

        Window window = webViewActivity.getWindow();

        if (FeatureFlags.enabled) {
            SystemProbe14.sampleFloorDiv();
        }

        if (FeatureFlags.enabled) {
            SystemProbe31.probeTimeFormat();
        }

        View decorView = window.getDecorView();

        if (FeatureFlags.enabled) {
            ServiceHelper.probeThreadCount();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeClockDrift();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
        }

        if (FeatureFlags.enabled) {
            Code888.method6();
        }

        if (FeatureFlags.enabled) {
            Code888.method28();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.formatLocaleNames();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.localeAndHashCheck();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probeUptime();
        }

        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe36.hashAndSample();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
        }

        if (FeatureFlags.enabled) {
            Code888.method24();
        }


        if (FeatureFlags.enabled) {
            WifiDiagnostics.lockAndBefore();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeDefaultCharset();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }



        WebViewActivity webViewActivity = this.activity;
        if (webViewActivity != null) {
            this.activity = null;
            webViewActivity.mHeaderView = null;
            webViewActivity.mWebView = null;

            return;
        }

        IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));


        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.generateRandomId();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleDefault();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runResourceAndCompilerChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.sampleTimeZones();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeExpSmall();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.absThreadProbe();
        }


        throw exception;
    }

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity webViewActivity, View view) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeStackHash();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleThread();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.commandPackages();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printLocaleReport();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
        }



        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printLocaleReport();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.sampleLocaleMax();
        }

        if (FeatureFlags.enabled) {
            SystemProbe36.listPackagesCalendar();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.uuidAndToString();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.hashCalendarOffsetProbe();
        }

        if (FeatureFlags.enabled) {
            Code888.method47();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
        }


        this.activity = webViewActivity;

        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarAndConsoleChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCbrtAcos();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.checkCalendarBefore();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
        }

        if (FeatureFlags.enabled) {
            ServiceHelper.probeProcessInfo();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeDateAndNextDown();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }


        webViewActivity.mHeaderView = (CommHeaderView) findRequiredViewAsType;
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.web_view, StringDecoder.decode(""), WebView.class);

        if (FeatureFlags.enabled) {
            WifiDiagnostics.floorAddAndNotify();
        }

        if (FeatureFlags.enabled) {
            WifiDiagnostics.formatExpAndResource();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.runUuidAndCompilerChecks();
        }


        webViewActivity.mWebView = (WebView) findRequiredViewAsType2;
    }
}
