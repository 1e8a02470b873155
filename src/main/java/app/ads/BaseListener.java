/*
 * Adds one behaviour to AdCallback2: each onAdShow runs the parent handling and then posts a new
 * FragmentCreatedEvent built with 273 through EventBusHelper. All other callbacks are inherited as
 * they are, and AppLoaderCallbackHandler reaches this post through its super.onAdShow call. Every
 * remaining statement is gated on FeatureFlags.enabled, takes no arguments and cannot reach the
 * event.
 */
package app.ads;

public class BaseListener extends AdCallback2 {

    /**
     * Only super() shapes the listener's state here; each following call runs only when
     * FeatureFlags.enabled is true.
     */
    public BaseListener() {
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.probeStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.probeHoldsLockUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.parseUuidAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkUuidArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.maxAndPrint();
        if (FeatureFlags.enabled) SystemHelper.readResourceAndEnv();
        if (FeatureFlags.enabled) CountLoader.probeResourcesAndHash();
        if (FeatureFlags.enabled) SystemHelper.checkExpAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCalendarCopy();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.resetPropertiesAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.localeAndPropertiesProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runCalendarAndThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkDaoState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashPackageAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.maxOfPair();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.measureViewState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.compileAndCheckNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.hashNullValues();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeResourceLoaderMix();
    }

    /**
     * Subclasses that override this must call super to keep the event-bus post, as
     * AppLoaderCallbackHandler does before relaying to its own listener.
     */
    @Override
    public void onAdShow(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.probeDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.printGreeting();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.runCompileClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) PropertyHelper.clearPropertyAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkCurrentThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.readSystemProperties();
        // The parent handling runs before the event is built and posted, so subscribers see the
        // state after AdCallback2.onAdShow.
        super.onAdShow(adRequestInfo);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketsAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.probeNextDownEnv();
        if (FeatureFlags.enabled) ItemLoader.probeProcessInfo();
        // A new event is built on every show with the fixed argument 273, so two shows post two
        // distinct event objects.
        final FragmentCreatedEvent event = new FragmentCreatedEvent<>(273);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.expAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probePermissionState();
        // Posted after the parent's onAdShow; the event carries nothing from adRequestInfo, so
        // subscribers learn only that a show happened, not which ad it was.
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compileAndRunCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runNullAndResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.clearPropertyAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbe.checkNonNullCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printAndGenerateUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.resourceCommandFormat();
    }
}
