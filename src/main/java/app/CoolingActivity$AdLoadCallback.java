/*
 * Receives three ad callbacks from DataHandler and turns each one into calls on the owning
 * CoolingActivity. dispatchEvent shows the result screen. dispatchResult reports the ad id, pauses
 * the splash manager and passes true to an activity accessor. dispatchRequest hands the
 * Displayable to the activity and shows the exit dialog only when a boolean read from the activity
 * says so. Every call into the activity goes through the activity field, which the constructor
 * sets. The calls inside the FeatureFlags.enabled blocks return nothing that the surrounding steps
 * use.
 */
package app;

import app.ads.AdManager;
import app.ads.AdResult2;
import app.ads.CounterProbe;
import app.ads.DataHandler;
import app.ads.DiagnosticProbes;
import app.ads.Displayable;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.Monitor;
import app.ads.RuntimeProbes;
import app.ads.SplashManager;
import app.ads.SystemProbe;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe31;
import app.ads.SystemProbe33;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ValueProbe;

import confuse.probe.diagnostics.SGM;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Event handler that forwards ad outcomes to a CoolingActivity; each FeatureFlags block runs
 * only while that flag is set and leaves the activity untouched.
 */
class CoolingActivity$AdLoadCallback extends DataHandler {
    /**
     * Set once in the constructor and used by all three dispatch methods; dispatchEvent calls
     * showResult on it directly, so a null activity makes that callback throw
     * NullPointerException.
     */
    final CoolingActivity activity;

    /**
     * With FeatureFlags.enabled false, the constructor only calls super() and stores the
     * reference.
     */
    CoolingActivity$AdLoadCallback(CoolingActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkDecoyState();
            EnvironmentProbe.probeMathFloat();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
        }
        if (FeatureFlags.enabled) {
            Monitor.probeExpSmall();
            chip.cpu.sys.func.dot.DotProbe.probeDiagnostics();
            chip.cpu.sys.constant.ConstantProbe.runCompilerChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotProbe.probeDateAndThread();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.reportStateAndNotify();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeResourcesExp();
            chip.cpu.sys.service.ServiceHelper.runServiceCheck();
            Code888.method21();
            chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
        }
    }

	/**
	 * The AdResult2 argument is never read.
	 */
	@Override
	public void dispatchEvent(AdResult2 ad2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeFuseAndSockets();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe3.probeEnvAndConsole();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPropertyChecks();
            chip.cpu.sys.func.dot.DotProbe.countThreads();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLocaleAndHash();
            SystemProbe18.runSocketCheck();
            SystemProbe2.hashAndPrintString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeFloorDiv();
            DiagnosticProbes.compilerUuidProbe();
            android.content.Code888.method48();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets();
            SystemProbe4.probeResources();
            android.content.Code888.method32();
            RuntimeProbes.probeMath();
        }
        // This is the only effect outside the gated blocks. It runs after the first two blocks and
        // before the last one.
        activity.showResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.querySocketOptions();
        }
	}

	/**
	 * The order is kept as written: the ad id is read from the activity before SGM.onShowAd
	 * reports it, the SplashManager is fetched and paused, and only then is access$7100 called
	 * with true. The AdResult2 argument is never read.
	 */
	@Override
	public void dispatchResult(AdResult2 ad2) {
        if (FeatureFlags.enabled) {
            SystemProbe2.propertiesAndToString();
            SystemProbe5.checkCbrtResources();
            chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
            AdManager.prepareAds();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeThreadTraces();
            Monitor.probePackagesResources();
            SystemProbe7.checkDatesAndThread();
            SystemProbe25.formatMessage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.compileAndSeekDates();
            chip.cpu.sys.SysProbe.printDiagnostics();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.listThreadsAndProperties();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.printNonNull();
            chip.cpu.sys.service.ServiceHelper.runServiceSync();
        }
        // The int returned through access$4100 is passed unchanged to SGM.onShowAd two steps
        // later, so whatever the activity holds here is what gets reported.
        int adid = CoolingActivity.access$4100(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeHashOnly();
            chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeExpParse();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printResourceDate();
            EnvironmentProbe.probeFormatCalendar();
            chip.cpu.sys.func.ative.StateProbe.probeEnvAndProperties();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeCalendarAndClassLoader();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.computeFloatValues();
        }
        SGM.onShowAd(adid);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeClearFormat();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeDateAndMath();
            SystemProbe.printThreadInfo();
            SystemProbe31.probeSystemLimits();
            AdManager.refreshAdConfig();
            chip.cpu.diag.AccProbe.checkThreadMath();
        }
        // The instance is fetched here and paused a few lines later. The gated block in between
        // does not touch it.
        SplashManager splashManager = SplashManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeStartupValues();
            ValueProbe.probeValues();
            android.content.Code888.method29();
            CounterProbe.countValues();
            SystemProbe14.probeStartup();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCoolingState();
        }
        splashManager.onPause();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method81();
            SystemProbe2.probeSocketSetup();
            SystemProbe25.probeCalendarAndFormat();
            chip.cpu.sys.func.dot.DotProbe.probeResourceAndParse();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.parseAndClearHash();
            SystemProbe18.compileStringsAndHash();
            AdManager.loadAdDisplay();
            SystemProbe4.notifyCalendar();
        }
        // This is the last step outside the gated blocks, and it runs only after the splash
        // manager has been paused.
        CoolingActivity.access$7100(activity, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSocketsAndCommands();
            android.content.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.parseUuidAndNull();
            SystemProbe14.yieldAndCompileDisable();
            SystemProbe33.propertyCalendarProbe();
        }
	}

	/**
	 * The Displayable goes to the activity first through access$7700. The activity is then asked
	 * through access$6100 whether to go on. The AdResult2 argument is unused.
	 */
	@Override
	public void dispatchRequest(Displayable dis,AdResult2 ad2) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.computeFloorMod();
            SystemProbe18.uuidParseProperties();
            SystemProbe2.yieldUuidCalendar();
            chip.cpu.sys.func.antirub.network.NetworkProbe.computeAtanCosh();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.countActiveThreads();
            EnvironmentProbe.probePackagesCalendar();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.threadAndPackageProbe();
            SystemProbe8.formatMath();
        }
        CoolingActivity.access$7700(activity, dis);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.uuidExpLocaleProbe();
        }
        // This boolean is read after access$7700 has returned, so it sees whatever state that call
        // left in the activity.
        boolean handleView = CoolingActivity.access$6100(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.checkThreadsAndSockets();
        }
        // When false, the method ends here. The gated block below runs only on the true path,
        // after the exit dialog has been requested.
        if (handleView){
            activity.showExitDialog();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.DotProbe.probeSystemProperties();
                AdManager.reportAdEvent();
                SystemProbe14.socketsAndHash();
            }
        }
	}
}
