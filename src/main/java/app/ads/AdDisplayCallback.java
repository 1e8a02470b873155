package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import chip.cpu.sys.SysHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestHelper;
import chip.cpu.sys.func.antirub.network.NetworkHelper;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.keepalive.DaeHelper;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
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
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Display callbacks for UnlockActivity. They track whether the ad has been shown and restore the
 * default views on dismiss.
 */
class AdDisplayCallback extends AdListener3 {
	final UnlockActivity activity;

	/**
	 * The activity is assigned after super(), so the base constructor cannot use it.
	 */
	AdDisplayCallback(UnlockActivity activity) {
		super();
		if (FeatureFlags.enabled) {
			WifiActivityHelper.computeFloorMod();
			PackageProbe.probeStartup();
			ConstantHelper.checkAsinAndFloor();
			NewsViewHelper.checkCosineCalendar();
			AdHelper.queryNetworkOptions();
		}
		if (FeatureFlags.enabled) {
			DialogHelper.runArithmeticCheck();
			WifiActivityHelper.printCalendarState();
			NewsHelper.yieldAndCompile();
			DateUtils.prepareValues();
		}
		this.activity = activity;
		if (FeatureFlags.enabled) {
			ViewHelper.probeClassLoaders();
			DeepCleanHelper.compileAndCheckCalendar();
		}
	}

	@Override
	public void onAdStarted(AdResult2 requestInfo) {
		if (FeatureFlags.enabled) {
			MainFragmentHelper.clearAndHashResources();
			AppWidgetHelper.probeFormatOnly();
			ViewHelper.resetNoise();
			ClearUtils.getDefaultLocale();
			BindingUtils.runAcosClearProbe();
		}
		if (FeatureFlags.enabled) {
			HashUtils.commandIdentityUuid();
			AtiveHelper.probeThreadsAndFormat();
			HashUtils.probeResourceUuid();
			ChatHelper.formatStrings();
			Code888.method27();
		}
		// The base handling runs before the flag is set.
		super.onAdStarted(requestInfo);
		if (FeatureFlags.enabled) {
			DiagnosticProbes.trigPropertyProbe();
			SysHelper.printDiagnostics();
			SysHelper.clearOptionalProperty();
			ViewHelper.compareCalendarAndUuid();
			android.content.Code888.method91();
			ExitHelper.checkFuseAndCosh();
			ChatHelper.consoleCompileProbe();
		}
		UnlockActivity.setDoneShown(activity, true);
		if (FeatureFlags.enabled) {
			ThreadProbe.packagesAndAtan();
			JobUtils.probeLocaleSockets();
			ShortVideoHelper.computeMixedSums();
			CoolingHelper.querySocketOptions();
			DateUtils.printPackageMath();
			ResourceProbe.probeExpFormat();
			SysHelper.readEnvAndProps();
		}
	}

	@Override
	public void onAdLoaded(AdDelegate launchListener, AdResult2 requestInfo, boolean launched) {
		if (FeatureFlags.enabled) {
			SystemHelper.checkSocketOptions();
			ShortVideoHelper.warmupShortVideo();
			CoolingHelper.queryLocaleResource();
			ViewHelper.parseAndArcCosine();
			TaskUtils.refresh();
			LoaderProbe.logCalendarReport();
			Code888.method27();
			SystemHelper.computeFormattedTime();
		}
		if (FeatureFlags.enabled) {
			ConsoleProbe.checkNullAndThread();
			VersionProbe.threadSocketProbe();
			ArithmeticUtils.maxAndCbrtProbe();
			TestHelper.probeHashFloorCalendar();
			ChatHelper.trigMathProbe();
			Code888.method39();
			ArithmeticUtils.clearPropertyAndCalendar();
			ParseUtils.classLoaderProperties();
			CalendarUtils.probeSocketClear();
			WarmupProbe.probeCalendarFormat();
		}
		// Stored before the checks so a later caller can still reach it through the activity when
		// launch is skipped here.
		UnlockActivity.setCallback(activity, launchListener);
		if (FeatureFlags.enabled) {
			WifiActivityHelper.checkSignalFormat();
			MathProbe.computeRoundedSums();
			EnvUtils.checkEnvAndFuse();
			EnvUtils.readEnvAndLocale();
			Code888.method16();
			ParseUtils.parseVersionString();
			android.content.Code888.method68();
			SocketProbe.probeSocketTimeout();
		}
		boolean adReady = UnlockActivity.isAdReady(activity);
		if (FeatureFlags.enabled) {
			LoaderProbe.prepareTaskLog();
			AppsHelper.probeSocketsAndNulls();
			ConsoleProbe.checkUuidAndFormat();
			CctvHelper.probeStringsAndDates();
			ViewHelper.countThreadsAndPackage();
			DaeHelper.parseDate();
			NetworkHelper.checkAntirubWindow();
			NotificationHelper.probeArithmetic();
		}
		if (adReady) {
			boolean finishing = activity.isFinishing();
			if (FeatureFlags.enabled) {
				DaeHelper.probeThreadCompile();
				DaoHelper.formatCurrentTime();
				ShortVideoHelper.probeSocketsAndDates();
				DotHelper.disableCompiler();
				WifiActivityHelper.uuidNotifyAndFloor();
			}
			if (!finishing) {
				boolean doneShown = UnlockActivity.isDoneShown(activity);
				if (FeatureFlags.enabled) {
					NewsHelper.hashAndMaxValues();
					Code888.method1();
					DaeHelper.probeMaxYield();
					net.idik.lib.cipher.so.Code888.method29();
				}
				// The doneShown flag is set by onDisplay. After a display, this branch is skipped
				// and launch runs at most until the first display.
				if (!doneShown) {
					// This reads back the listener stored above. If launchListener was null, the
					// call below throws.
					AdDelegate callback = UnlockActivity.getCallback(activity);
					if (FeatureFlags.enabled) {
						UuidUtils.probeDateFormat();
						SysHelper.yieldAndClear();
						DaeHelper.probeMath();
						DeepCleanHelper.formatDateAndCompile();
						ShortVideoHelper.loadResourcesAndHash();
						StatsReporter.reportDisplay();
						UuidUtils.probeLocaleOnly();
						TestHelper.classResourcesProbe();
						SystemProbes.probeStringsAndSockets();
					}
					// This is the only place the stored listener is launched from this callback.
					callback.showAd(activity);
					if (FeatureFlags.enabled) {
						DateUtils.inspectPackage();
						AdHelper.inspectThreads();
						SupportProbe.probeUuidProperty();
						SocketProbe.disableAndExp();
						LoaderProbe.inspectThreadState();
						SystemProbes.parseUuid();
						WifiHelper.acosOnly();
						ServiceHelper.refreshService();
					}
				}
			}
		}
	}

	@Override
	public void onAdClosed(AdResult2 requestInfo) {
		if (FeatureFlags.enabled) {
			CommonHelper.probeToStringPackage();
			WifiHelper.formatAndNotifyCheck();
			HashUtils.compileAndUuidName();
			PackageProbe.probeDateParsing();
			ProviderHelper.probeAddExact();
			TaskUtils.prepare();
			AdHelper.releaseAdResources();
		}
		if (FeatureFlags.enabled) {
			JobUtils.checkJobState();
			ClearUtils.localeAndFormatCheck();
			AccFragmentHelper.probeHashCode();
			CoolingHelper.computeTrigAndFormat();
			ParseUtils.compileClassesOnly();
		}
		// Base dismissal runs first; the views are changed only after it returns.
		super.onAdClosed(requestInfo);
		if (FeatureFlags.enabled) {
			StreamUtils.probeCompilerAndCalendar();
			PermissionViewHelper.probeConsoleAndCompile();
			ThreadProbe.compileCalendarExp();
			HashUtils.probeThreadIdentityAndPrint();
			ShortVideoHelper.readResourcesAndUuid();
			EnvUtils.stringAndThreadCheck();
			CoolingHelper.clearSystemProperty();
			ChatHelper.formatUuidProbe();
			ResourceProbe.probeCalendarFuse();
			ThreadProbe.probeMathAndThreads();
		}
		// The container and placeholder are assumed non-null; a null return throws on
		// setVisibility.
		ViewGroup container = UnlockActivity.getContainer(activity);
		if (FeatureFlags.enabled) {
			EnvUtils.absSample();
		}
		container.setVisibility(View.VISIBLE);
		if (FeatureFlags.enabled) {
			AccFragmentHelper.probeFuseAndCompile();
			CoolingHelper.computeArcTangent();
			ParseUtils.probeExpAndCalendar();
			DotHelper.probeUuidAndDate();
			JobUtils.probeFloorAndCalendar();
			SocketProbe.runCommandFormat();
			TestHelper.probeIdentityNull();
			CommonHelper.probeFormatDisable();
			MainHelper.checkEnvAndTopApp();
		}
		ImageView placeholder = UnlockActivity.getPlaceholderView(activity);
		if (FeatureFlags.enabled) {
			DialogHelper.runArithmeticCheck();
		}
		placeholder.setVisibility(View.VISIBLE);
		if (FeatureFlags.enabled) {
			SysHelper.formatTimestamp();
			AtiveHelper.probeCompilerAndDates();
			android.content.Code888.method37();
			DaeHelper.probeResourceLoader();
			EnvUtils.logDismissed();
			SecondaryProbe.probeResourceStream();
			AppWidgetHelper.probeAddResource();
			ActivityHelper.probePackagesAndEnv();
		}
	}
}
