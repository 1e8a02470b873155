package app.ads;

import android.content.Code888;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.diag.AccHelper;
import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestHelper;
import chip.cpu.sys.func.antirub.network.NetworkHelper;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatHelper;
import chip.cpu.sys.interfaces.fragment.common.CommonHelper;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.news.NewsHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiHelper;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.interfaces.view.news.NewsViewHelper;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;

/**
 * Handles an ad scene for an UnlockActivity. Only the lines outside the FeatureFlags.enabled
 * blocks act on the activity, so the guarded blocks can change without moving the ad steps.
 */
class AdSceneCallback extends AdSceneHandler {
	final UnlockActivity activity;

	/**
	 * The activity is stored after super(scene), so the base constructor cannot reach it through
	 * this field.
	 */
	AdSceneCallback(UnlockActivity activity, AdScene scene) {
		super(scene);
		if (FeatureFlags.enabled) {
			TaskUtils.prepare();
			SettingsHelper.checkSystemResourceAndMax();
			DaoHelper.refreshDecoyState();
			NewsHelper.printPropertiesAndExp();
			DeepCleanHelper.notifyCalendar();
			TestHelper.probeIdentityNull();
			CoolingHelper.prepareCooling();
			NetworkHelper.checkConsoleAndEnv();
		}
		if (FeatureFlags.enabled) {
			ConstantHelper.disposeCompilerHooks();
			CommonHelper.probeCurrentFormat();
			ChatHelper.printGreeting();
			CommandUtils.calendarAndCompilerCommand();
			AppWidgetHelper.probeBeforeCompile();
		}
		this.activity = activity;
		if (FeatureFlags.enabled) {
			DotHelper.probeUuidAndEnv();
			PermissionViewHelper.probeWarnings();
			SecondaryProbe.runSecondaryProbe();
			DiagnosticProbes.identityPropertiesProbe();
			EnvironmentProbe.probeFloor();
			Code888.method37();
			SystemProbes.probeEnvAndStackTraces();
			DialogHelper.runDiagnostics();
			NewsHelper.hideWarnings();
			ConstantHelper.checkExpAndHashes();
		}
	}

	@Override
	public void bindView(View view) {
		if (FeatureFlags.enabled) {
			ViewHelper.nonNullAndAbs();
			net.idik.lib.cipher.so.Code888.method34();
			MathProbe.probeMathAndCalendar();
			WarmupProbe.probeWarmupChecks();
			FormatProbe.probeFormatting();
			DateUtils.formatDateMath();
			ResourceProbe.probeFormatResource();
			AppWidgetHelper.probePropsExp();
			AccHelper.checkCalendarConsole();
			NewsViewHelper.notifyAndStringify();
		}
		if (FeatureFlags.enabled) {
			DiagnosticProbes.warmupProbes();
			ProviderHelper.probeMaxAtan();
			LocaleProbe.envCalendarHash();
			TestHelper.readEnvVariable();
		}
		// The base class binds the view before it is placed, so the view arrives in the layout
		// already set up.
		super.bindView(view);
		if (FeatureFlags.enabled) {
			AccHelper.formatFuseCalendar();
			AppWidgetHelper.probeDisablePrint();
			DateUtils.activeThreadDates();
			PackageProbe.probeClassLoaders();
			ShortVideoHelper.probePackageAndResources();
		}
		// The layout is looked up again at each step instead of being held in one variable. Each
		// later lookup is assumed to return the same non-null layout this check saw.
		FrameLayout resultLayout = UnlockActivity.getResultLayout(activity);
		if (FeatureFlags.enabled) {
			SystemHelper.validateUuidString();
			ChatHelper.yieldCalendarProbe();
			MainHelper.checkLaunchState();
		}
		if (resultLayout != null) {
			FrameLayout clearedLayout = UnlockActivity.getResultLayout(activity);
			if (FeatureFlags.enabled) {
				LoaderProbe.readSystemLoader();
				ArithmeticUtils.compileNullCheck();
				SimilarPicHelper.probeNanMath();
				AntivirusHelper.runPackageCommandChecks();
				ExitHelper.runExitProbe();
				MainFragmentHelper.formatRandomAndClear();
				ArithmeticUtils.consoleAndMaxCheck();
				DialogHelper.runArithmeticCheck();
				NewsHelper.hashLocaleString();
				SecondaryProbe.probeUuidAndStacks();
			}
			// Clearing first leaves the new view as the only child, so repeated binds do not stack
			// ad views.
			clearedLayout.removeAllViews();
			if (FeatureFlags.enabled) {
				TaskUtils.prepare();
				DateUtils.disableCompilerMath();
				CctvHelper.probeUuidAtan();
				SysHelper.compileAndPrint();
				EnvUtils.checkEnvAndFuse();
				ViewHelper.holdsLockAndExp();
				CoolingHelper.disableCompilerAndProbe();
				ServiceHelper.startBackgroundService();
			}
			FrameLayout attachLayout = UnlockActivity.getResultLayout(activity);
			if (FeatureFlags.enabled) {
				CoolingHelper.formatTimeAndPackage();
				NotificationHelper.probeTimeAndLocale();
			}
			// The ad fills the width and takes only the height it needs.
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			if (FeatureFlags.enabled) {
				ServiceHelper.bindServiceConnection();
				BindingUtils.runYieldOnlyProbe();
				PropertyProbe.probeFloorAndCalendar();
				ClearUtils.disableAndClearPropCheck();
			}
			attachLayout.addView(view, params);
			if (FeatureFlags.enabled) {
				SysHelper.commandPackages();
				ConstantHelper.logPackageAndDateParse();
				AccHelper.parseDateStamps();
			}
			FrameLayout visibleLayout = UnlockActivity.getResultLayout(activity);
			if (FeatureFlags.enabled) {
				DateUtils.checkNullResources();
				CctvActivityHelper.probeYieldAndSockets();
				net.idik.lib.cipher.so.Code888.method34();
				AntivirusHelper.runScanChecks();
				WifiHelper.printMathAndParse();
				NetworkHelper.checkFloorAndCalendar();
				AtiveHelper.probeMathAndLocale();
				StatsReporter.reportShown();
				PropertyProbe.probeLocksAndResources();
			}
			// The layout is made visible only after the view is attached, so it never shows empty.
			visibleLayout.setVisibility(View.VISIBLE);
			if (FeatureFlags.enabled) {
				CoolingHelper.querySocketOptions();
			}
		}
	}

	@Override
	public void onLoadSuccess(NativeAdPresenter loaded, AdResult2 requestInfo, boolean fromCache) {
		if (FeatureFlags.enabled) {
			CommonHelper.probeCalendarStream();
		}
		if (FeatureFlags.enabled) {
			HashUtils.hashNothing();
			JobUtils.probeThreadSockets();
			FormatProbe.formatDateWithProperties();
			NewsHelper.fromStringUuid();
			WifiHelper.checkLocaleAndMax();
		}
		UnlockActivity.setAd(activity, loaded);
		if (FeatureFlags.enabled) {
			StatsReporter.reportLoad();
			SettingsHelper.runCalendarResourceChecks();
			ServiceHelper.registerService();
			SysHelper.inspectPackages();
		}
		// The ad is read back from the activity rather than taken from loaded. It is the one set
		// just above unless the setter changes it.
		NativeAdPresenter ad = UnlockActivity.getAd(activity);
		if (FeatureFlags.enabled) {
			PropertyProbe.probePackagesAndCommand();
			AdapterHelper.probeMathAndDate();
			PermissionHelper.disableWarningAndProbe();
			AdHelper.clearPropertiesAndCompile();
			CommandUtils.clearCalendarAndEquals();
		}
		// Fails with a NullPointerException if the activity holds no ad at this point.
		ad.loadAdOnUiThread(activity);
		if (FeatureFlags.enabled) {
			SplashHelper.checkCalendarBefore();
			SystemHelper.computeTrigValues();
			ParseUtils.probeAtanCalendar();
			CalendarUtils.probeExpValues();
			CommonHelper.probeExpParse();
		}
	}

	@Override
	public void onReset() {
		if (FeatureFlags.enabled) {
			LoaderProbe.probeLocaleAndResources();
			SecondaryProbe.probePackageAndFuse();
			AccFragmentHelper.probeSupportedSockets();
			AppsHelper.probeObjectStrings();
		}
		if (FeatureFlags.enabled) {
			SecondaryProbe.probePropertiesAndFormat();
			PermissionHelper.formatResourceString();
			ChatHelper.exponentialProbe();
			SettingsHelper.parseDateString();
			EnvironmentProbe.probeNullChecks();
			SystemProbes.parseUuid();
			ConstantHelper.logPackageAndDateParse();
			ViewHelper.formatAndRoundCheck();
			ClearUtils.clearAndCheckProps();
			UuidUtils.probeDateFormatAndYield();
		}
		// Base reset runs before finish(), so its cleanup happens while the activity is still
		// alive.
		super.onReset();
		if (FeatureFlags.enabled) {
			DialogHelper.runArithmeticCheck();
			ThreadProbe.parseDateClassLoader();
			DateUtils.formatDateMath();
			SecondaryProbe.printResourceStatus();
			ExitHelper.probeHashesSockets();
			ThreadProbe.clearPrintPackage();
		}
		activity.finish();
		if (FeatureFlags.enabled) {
			TestHelper.probeHoldsLock();
			AuthHelper.asinFormatProbe();
			SettingsHelper.runThreadAndCalendarCloneChecks();
			WarmupProbe.probeDateAndEnv();
			ActivityHelper.probeCompileHashAndConsole();
		}
	}

	@Override
	public void onLoadError(AdError2 error) {
		if (FeatureFlags.enabled) {
			AccFragmentHelper.probeYieldAndUuid();
			UuidUtils.probeStackTraceDump();
			ViewHelper.calendarBeforeAndHash();
			SecondaryProbe.readSystemProperties();
		}
		if (FeatureFlags.enabled) {
			CalendarUtils.probeFormatOutput();
			ProviderHelper.probeExpOnly();
		}
	}

	@Override
	public void attachView(View view) {
		if (FeatureFlags.enabled) {
			ConsoleProbe.checkPackagesList();
			TaskUtils.refresh();
			CommandUtils.hashAndParseDate();
			ViewHelper.stringifyValue();
			WifiHelper.probeConsoleAndHash();
			ChatHelper.probeClassLoader();
			JobUtils.probeHyperbolicCalendar();
			BindingUtils.runFuseDisableProbe();
			ExitHelper.probeUuidHash();
		}
		if (FeatureFlags.enabled) {
			TaskUtils.prepare();
			PropertyProbe.probeThreadFuse();
			ConsoleProbe.checkMathAndFuse();
			AntivirusHelper.prepareScan();
			FormatProbe.clearCaches();
			ConstantHelper.computeFloorValues();
			SystemProbes.probeMathFunctions();
			CleanHelper.runThreadAndUuidChecks();
		}
	}
}
