/*
 * Handles taps on the two icons of the main header. A right-icon tap reports an analytics event
 * and then opens the permission list screen. A left-icon tap runs only the calls guarded by
 * SystemNoise.enabled. The listener holds the MainHeaderView it was built for and reads that
 * view's Context at click time, casting it to Activity. The view must therefore sit directly in an
 * Activity context when clicked. None of the guarded blocks passes a value into the click
 * handling; they run only while SystemNoise.enabled is true.
 */
package chip.cpu.sys.interfaces.view;

import misc.SystemNoise;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private subclass of CommHeaderView.ClickListener. MainHeaderView.initViews creates one
 * with itself as the argument and registers it through setOnIconClickListener, so one instance
 * lives per header view.
 */
class HeaderClickListener extends CommHeaderView.ClickListener {

    /**
     * The view is kept rather than its Context so that the Context is read when the click happens,
     * not when the listener is built.
     */
    final MainHeaderView view;

    /**
     * The constructor only stores the view. The three guarded blocks after it never read or change
     * that field, so the listener behaves the same whether SystemNoise.enabled is true or false.
     */
    HeaderClickListener(MainHeaderView view) {
        this.view = view;
        if (SystemNoise.enabled) {
            NotificationProbe.probeArithmetic();
            FillerTasks.printGreeting();
            AdapterProbe.probeDateFormat();
            AntivirusProbe.runMixedSystemChecks();
            ProviderProbe.probeUuidPrintLocale();
            ShortcutProbes.probeCalendarAndCompile();
            ExitProbe.disableWarningAndProbe();
            SystemProbe6.parseDateAndNextDown();
            CleanProbe.calendarAndUuidProbe();
        }
        if (SystemNoise.enabled) {
            CctvFragmentProbe.probeClassLoaderIdentity();
            ProviderProbe.probeCompilerThread();
            ExitProbe.probeThreadsAndPackages();
            MainFragmentProbe.printFloorMod();
            MainFragmentProbe.randomUuidAndClearProperty();
            ActivityProbe.probeWindows();
            Code888.method24();
            SystemProbe14.openResourceStream();
            AntivirusProbe.runPropertyChecks();
            ShortcutProbes.printAndProperties();
        }
        if (SystemNoise.enabled) {
            AdapterProbe.probeSelection();
            ExitProbe.probeThreadsAndPackages();
            PermissionProbe.atanUuidFormat();
            NewsProbe.probeHeadlines();
            AdProbe.probeSlots();
            NotificationProbe.probeTimeAndLocale();
        }
    }

    @Override
    public void onRightClick(View v) {
        if (SystemNoise.enabled) {
            AdProbe.reportConsoleState();
            Code888.method36();
            TestDaoProbe.probeHoldsLockUuid();
            ExitProbe.checkFuseResources();
            CleanProbe.holdsLockAndEnvProbe();
        }
        if (SystemNoise.enabled) {
            SplashProbe.notifyAndClearProperty();
            ShortVideoProbe.inspectEnvironmentAndThreads();
            NotificationFragmentProbe.printDateParse();
            TestDaoProbe.probeCompilerAndUuid();
        }
        // The event name is produced by StringDecoder.decode from a constant. The builder returned
        // by create does nothing until send is called below.
        EventBuilder event = EventBuilder.create(StringDecoder.decode("AAoKUQ1uXgJEV20TVl9ZWEcXRA5caANYXABV"));
        if (SystemNoise.enabled) {
            ShortcutProbes.probeCalendarProperties();
        }
        // Sending happens here, ahead of the Context lookup, so the report does not depend on
        // whether the permission screen can be opened.
        event.send();
        if (SystemNoise.enabled) {
            SettingsProbe.runCalendarAndMathChecks();
            CctvProbe.probeEnvAndCosh();
            ActivityProbe.probeIntents();
            SystemProbe20.probeCalendarClear();
            NotificationFragmentProbe.compileAndResources();
            FillerTasks.compareCalendars();
            SystemProbe36.readPropertiesLocale();
            SettingsProbe.checkSystemResourceAndMax();
            DaoProbe.checkTopAppFuse();
        }
        // The Context comes from the view at tap time. The cast below needs this object itself to
        // be an Activity. A wrapper or application Context would throw ClassCastException, and the
        // permission screen would not open.
        Context context = view.getContext();
        if (SystemNoise.enabled) {
            FillerTasks.parseDateAndUuid();
            NewsProbe.hashNullValues();
            ExitProbe.probeCalendarCompiler();
            AdapterProbe.probeMathLocale();
            ServiceHelper.probeReceivers();
            TestDaoProbe.probePackageLookup();
            SimilarPicProbe.probeNanMath();
            WifiFragmentProbe.systemPropsAndRandom();
            ProviderProbe.probeDateHashEnv();
            SystemProbe14.cloneCalendar();
        }
        // PermissionLIstActivity.launch takes the Activity directly. The guarded block after it
        // runs only if the launch call returns normally.
        PermissionLIstActivity.launch((Activity) context);
        if (SystemNoise.enabled) {
            SystemProbe6.probeFlags();
            PermissionProbe.probeGrants();
            AntivirusProbe.runCompilerPropertyChecks();
            AntivirusProbe.runResourceStreamChecks();
            WifiDiagnostics.compileAndSockets();
            DialogProbe.runArithmeticCheck();
            ProviderProbe.probeNonNullAcos();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if (SystemNoise.enabled) {
            SystemProbe20.probeStackTraces();
            ProviderProbe.probeBeforeExp();
            ActivityProbe.probeCalendarClear();
            NewsProbe.printNextDownAndFloor();
            SystemProbe8.formatMath();
            ServiceHelper.probeBinders();
            AuthProbe.formatHashProbe();
            AdProbe.queryNetworkOptions();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (SystemNoise.enabled) {
            NotificationFragmentProbe.propertiesMaxSockets();
            NewsProbe.formatCurrentDate();
            CoolingProbe.parseDateAndFloor();
        }
    }
}
