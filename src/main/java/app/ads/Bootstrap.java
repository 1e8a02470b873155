package app.ads;

import com.to.base.common.PrefsStore;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import java.io.IOException;

import net.idik.lib.cipher.so.encrypt.Code888;

public class Bootstrap {
    public Bootstrap() {
        if (FeatureFlags.enabled) ThreadProbes.probeSetup();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.checkHashesAndClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.hashAndCompareMax();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.checkLocaleAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.initService();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbes.inspectThreadsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeBeforeAdd();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.envAndMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.packageLookup();
        if (FeatureFlags.enabled) TaskUtils.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.formatExpAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbes.runUuidNullChecks();
    }

    public static void runStartupChecks(Context context) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.checkNullsAndExit();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.launchService();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeFuseCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbes.floorPropsProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.computeAsinAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbes.probeLocaleOutput();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.disableCompilerAndEnv();
        if (FeatureFlags.enabled) LockProbes.probeThreadLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.probeCalendarHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.initService();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeClearCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes.probeResourcesAndNonNull();
        if (FeatureFlags.enabled) SocketProbes.probeSocketClear();
        if (FeatureFlags.enabled) SocketProbes.probeHoldsLock();
        SharedPreferences.Editor editor = preferences.edit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbes.checkThreadsAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.checkDatesAndCalendars();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.collectStackAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeSocketsAndPackages();
        editor.putString(StringDecoder.decode(""), AppConstants.PREF_VALUE);

        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.checkHashAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeTimeAndLocale();
        if (FeatureFlags.enabled) ClassLoaderProbes.inspectClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.stopService();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.listPackagesAndDivide();
        if (FeatureFlags.enabled) TaskUtils.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.printAndClearEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbes.probeMathBasic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.compilerCommandProbe();
        try {
            int lastRunVersion = PrefsStore.read(preferences, StringDecoder.decode(""), 1);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.collectStackAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.probeUuidBytes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes.floorMathAndEnv();
            if (FeatureFlags.enabled) HashProbes.hashNothing();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.startSync();
            if (FeatureFlags.enabled) PropertyProbes.probeSystemValues();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbes.probeMathBasic();
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.enabled) HashProbes.probeThreadAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runArithmeticCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeIdentityAndEnv();
            if (FeatureFlags.enabled) CalendarProbes.probeCalendarClear();
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) MathProbes.probeMathAndThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbes.readEnvironment();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probeDateAndUuid();
            PackageInfo pInfo = packageManager.getPackageInfo(StringDecoder.decode(""), 0);
            if (FeatureFlags.enabled) StackProbes.stackCbrtProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes.probeLocaleAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeCalendarUuidFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbes.probeResourcesAndTime();
            if (FeatureFlags.enabled) DiagnosticProbes.traceExpProbe();
            if (FeatureFlags.enabled) TaskUtils.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeUuidPrintln();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes.evaluateMathAndEnv();
            int currentVersion = pInfo.versionCode;

            if (lastRunVersion != currentVersion) {
                // Run the copy task when the stored version code differs from the package's
                AsyncTask<Void, String, Void> task = new StartupTask(context);
                if (FeatureFlags.enabled) StackProbes.nonNullPropsProbe();
                if (FeatureFlags.enabled) ThreadProbes.hashAndParseDate();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method79();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.probeMathAndThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probePackageLookups();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.probeThreadsAndAbs();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.probeRandomUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbes.calendarSocketsProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeTimeAndLocale();
                if (FeatureFlags.enabled) HashProbes.probeEnvironmentVars();
                task.execute();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probeEnvAndUuids();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbes.parseUuidString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbes.queryLocaleAndSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeSystemResource();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.checkConsoleAndCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probePackageAndUuid();
            if (FeatureFlags.enabled) DiagnosticProbes.readEnvAndFloorDiv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbes.runClockResourceChecks();
            if (FeatureFlags.enabled) TaskUtils.prepare();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method47();
            if (FeatureFlags.enabled) ClassLoaderProbes.yieldAndNanHoldCheck();
            if (FeatureFlags.enabled) ThreadProbes.stringifyThreadName();
        }
    }

    static class StartupTask extends AsyncTask<Void, String, Void> {
        private final static String logTag = StringDecoder.decode("");
        private Context context;
        private SharedPreferences preferences;
        private boolean copyFailed;

        public StartupTask(Context context) {
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.probeResourceUrl();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes.probeToString();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeSystemState();
            if (FeatureFlags.enabled) DiagnosticProbes.fuseUuidCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.compareCalendars();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.printCompileAsin();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeClearFlagB();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbes.runCompilerResourceChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeCbrtAndFormat();
            if (FeatureFlags.enabled) UuidProbes.floorModAndUuid();
            if (FeatureFlags.enabled) Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeLocaleFuse();
            if (FeatureFlags.enabled) TaskUtils.refresh();
            if (FeatureFlags.enabled) SetupProbes.probeSetupValues();
            if (FeatureFlags.enabled) PackageProbes.checkPackageAbs();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.runCompilerAndDates();
            this.context = context;
            preferences = PreferenceManager.getDefaultSharedPreferences(context);

            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbes.probeHashing();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.checkNullsAndExit();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.notifyAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbes.checkNullAndParse();
            if (FeatureFlags.enabled) ThreadProbes.dumpLocaleAndConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.readSystemProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeThreadAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeResourcesAndFormat();

        }

        @Override
        protected Void doInBackground(Void... compressedDbs) {
            if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.logCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.disableWarningAndProbe();
            if (FeatureFlags.enabled) PropertyProbes.lookupPackageInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.formatDateAndResource();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.printValueHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbes.probeUuidAndFormat();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.valueOfProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashActivityProbes.readEnvironmentInfo();
            if (FeatureFlags.enabled) CalendarProbes.probeAddExactCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbes.listPackagesAndResources();
            Void result = runBackgroundWork(compressedDbs);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbes.runStringUuidChecks();
            if (FeatureFlags.enabled) TaskUtils.refresh();
            if (FeatureFlags.enabled) PackageProbes.holdsLockAndMax();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeDateFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.probeSystemProperties();
            if (FeatureFlags.enabled) SetupProbes.parseUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeEnvAndSockets();
            if (FeatureFlags.enabled) FloorProbes.runClearFloorProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbes.clearPropertyProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbes.maxExpProbe();
            return result;
        }

        // Copies the bundled raw databases, then inserts a default row
        protected Void runBackgroundWork(Void... compressedDbs) {
            if (FeatureFlags.enabled) FuseProbes.probePackageAndFuse();
            if (FeatureFlags.enabled) ThreadProbes.probeCleanup();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbes.collectSystemInfo();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.resourceAndCalendarProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbes.lookupPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbes.parseDateAndFloor();
            if (FeatureFlags.enabled) StackProbes.fuseDateProbe();
            Context appContext = context.getApplicationContext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.notifyHoldsLock();
            if (FeatureFlags.enabled) VerifyProbes.checkHashAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.loadCctvData();
            if (FeatureFlags.enabled) HashProbes.printIdentityCalendar();
            if (FeatureFlags.enabled) CalendarStateProbes.resetCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.hashParseAndNotify();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.compileClassesProbe();
            CompressedDbLoader dbLoader = new CompressedDbLoader(appContext);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.yieldAndStackTraces();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.checkCalendarState();
            if (FeatureFlags.enabled) ThreadProbes.clearPropertyAndAbs();
            if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.computeFloorValues();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.formatMathAndStrings();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.absValue();
            try {
                dbLoader.copyRawResource(
                        R.raw.services,
                        StringDecoder.decode("")
                );
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.runCleanChecks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probePackagesAndAcos();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeEnvAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runDiagnostics();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.bindService();
                if (FeatureFlags.enabled) PropertyProbes.runLocaleCalendarProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeMathAndFuse();
                dbLoader.copyRawResource(R.raw.saves,
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runArithmeticCheck();
                if (FeatureFlags.enabled) MathProbes.probeMathAndThreads();
                if (FeatureFlags.enabled) CalendarProbes.probeNullCompile();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeStackTracesPackage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeCommandCalendar();
                if (FeatureFlags.enabled) ThreadProbes.checkNamesAndEnv();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeMainExtras();
                Context context1 = context.getApplicationContext();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeCalendarClasses();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.cbrtAndCompile();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeTimeAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeTimeAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.collectSystemProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeTimeAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeSystemState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeMiscMath();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.bindService();
                if (FeatureFlags.enabled) ClassLoaderProbes.hashAndCommandCheck();
                chip.cpu.sys.func.antirub.network.NetPackageManagerWrap netPackageManagerWrap = new chip.cpu.sys.func.antirub.network.NetPackageManagerWrap(context1);
                if (FeatureFlags.enabled) SystemHelper.runPackageAndFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeCurrentThreadUuid();
                if (FeatureFlags.enabled) VerifyProbes.verifyNullAndMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.envAndResourceChecks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashActivityProbes.checkFloorAndResources();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeUuidYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.resourceAndClassLoaderProbe();
                ContentValues values = new ContentValues();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeMathAndCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeStackTraces();
                if (FeatureFlags.enabled) UuidProbes.threadCalendarCheck();
                if (FeatureFlags.enabled) PackageProbes.uuidAndAcos();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeFloorResource();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeFormatNonNull();
                if (FeatureFlags.enabled) TaskUtils.refresh();
                values.put(StringDecoder.decode(""), 0);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.hashResourceStacks();
                if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.printUuidProbe();
                if (FeatureFlags.enabled) HashProbes.probeMaxFormat();
                if (FeatureFlags.enabled) LockProbes.probeRandomIds();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes.probeShortcutExtras();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.probeDateParse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeClassLoaderAndCompile();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) HashProbes.probeFormattingAndCompile();
                if (FeatureFlags.enabled) Code888.method33();
                if (netPackageManagerWrap.identifier == null) {
                    netPackageManagerWrap.identifier = StringDecoder.decode("");
                }
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.fuseAndSockets();
                if (FeatureFlags.enabled) PackageProbes.parseAndResourceCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeAddExact();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes.compareCalendarMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.probeFormatUuid();
                if (FeatureFlags.enabled) MathProbes.randomId();
                if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.packageLookupProbe();
                values.put(StringDecoder.decode(""),
                        netPackageManagerWrap.identifier.replace(StringDecoder.decode(""), "").toUpperCase());
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.queryNetworkOptions();
                if (FeatureFlags.enabled) HashProbes.printIdentityCalendar();
                if (FeatureFlags.enabled) SetupProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) CalendarProbes.checkPropertiesAndCompile();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.classLoaderAndThreadProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.calendarCommandPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.probeFormatAndHash();
                if (FeatureFlags.enabled) TaskUtils.prepare();
                if (FeatureFlags.enabled) UuidProbes.checkResourceAndFormat();
                if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.floorHoldsLockProbe();
                values.put(StringDecoder.decode(""),
                        context.getString(R.string.discover_myphone_name));
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeAppsState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbes.checkClassLoaderConsole();
                if (FeatureFlags.enabled) CalendarStateProbes.resetCalendarState();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeLocaleDateParse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashActivityProbes.splashExtras();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.inspectThreadState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.readResourcesAndUuid();
                if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.checkHashAndCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.checkDatesAndCalendars();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method73();
                if (FeatureFlags.enabled) DiagnosticProbes.checkRuntimeState();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.refreshService();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.probeAdState();
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeWidgetState();
                SQLiteDatabase db = CompressedDbLoader
                        .openDatabase(StringDecoder.decode(""));
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes.findResourceAndCalendar();
                if (FeatureFlags.enabled) SystemHelper.readCurrentThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probeFloorHash();
                db.insert(StringDecoder.decode(""), null, values);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.probeExtras();
                if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.queryResources();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.readEnvAndValueOf();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeUuidCalendar();
                if (FeatureFlags.enabled) PropertyProbes.parseDateStamps();
                db.close();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.releaseService();
                if (FeatureFlags.enabled) PropertyProbes.runCommandFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeFloorMath();
                if (FeatureFlags.enabled) LockProbes.probeExtras();
                if (FeatureFlags.enabled) LockProbes.probeResources();
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeExtras();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.probeSocketsAndYield();
                if (FeatureFlags.enabled) DiagnosticProbes.fuseTrigProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeToStringAndFloor();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeExtras();
            } catch (NullPointerException e) {
                String message = e.getMessage();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeCommandDisable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.formatCalendarInfo();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.formatLocaleCalendar();
                String logMessage;
                if (message == null) {
                    logMessage = StringDecoder.decode("");
                } else {
                    logMessage = e.getMessage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.probeWifiExtras();
                    if (FeatureFlags.enabled) FloorProbes.runMaxProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probePermissionExtras();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeAdapterState();
                    if (FeatureFlags.enabled) CalendarProbes.probeCalendarFields();
                    if (FeatureFlags.enabled) DiagnosticProbes.checkDiagnosticState();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeCctvState();
                    if (FeatureFlags.enabled) PackageProbes.probePackageValues();
                }
                Log.e(logTag, logMessage);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.probeNewsState();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.resetService();
                if (FeatureFlags.enabled) CalendarProbes.probeCalendarZones();
                if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.authStateProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.probeFragmentState();
            } catch (IOException e) {
                copyFailed = true;
                if (FeatureFlags.enabled) CalendarProbes.probeResourcesAndUuid();
                if (FeatureFlags.enabled) StackProbes.socketDateProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeRandomAndProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.parseAndClearHash();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probePackagesCommand();
                if (FeatureFlags.enabled) SystemHelper.runHelperProbe();
                if (FeatureFlags.enabled) TaskUtils.prepare();
                if (FeatureFlags.enabled) UuidProbes.holdsLockAndResourceCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeUuidFormat();
                if (FeatureFlags.enabled) SetupProbes.parseUuid();
                String error =e.getMessage();
                if (error != null) {
                    if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeEnvFloor();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeUuidNameAndString();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.disableAndIdentityProbe();
                    Log.e(logTag, e.getMessage());
                    if (FeatureFlags.enabled) CalendarProbes.probeCalendarOffsets();
                    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.authValuesProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeWidgetValues();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes.probeShortcutState();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeMainValues();
                    if (FeatureFlags.enabled) StackProbes.stackValuesProbe();
                } else {
                    Log.e(logTag,  StringDecoder.decode(""));
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.formatDateCalendar();
                    if (FeatureFlags.enabled) HashProbes.probeCalendarDump();
                    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.hiddenCompileProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeExitState();
                }
                e.printStackTrace();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.getSystemLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbes.lookupSystemResource();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.probeNextDownAndPackage();
                if (FeatureFlags.enabled) LockProbes.probeMathAndYield();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeEnvAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeStreamAcos();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeMainState();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes.probeCompilerConsole();
            if (FeatureFlags.enabled) FuseProbes.parseDateIfNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.probeRuntimeState();
            if (FeatureFlags.enabled) PackageProbes.calcHyperbolicCosh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.probeConsoleNextDown();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes.parseDateAndCheckNulls();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbes.runLocaleAndMathChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probePermissionState();
            // Code to execute after the background work is completed
            if (!copyFailed) applyVersionUpdate(result);
            if (FeatureFlags.enabled) CalendarStateProbes.resetCalendarState();
        }

        protected void applyVersionUpdate(Void result) {
            if (FeatureFlags.enabled) PropertyProbes.checkHashAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeResourceDateFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.compareCalendarAndUuid();
            if (FeatureFlags.enabled) HashProbes.probeCalendarDump();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.probeStreamResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashActivityProbes.findSystemResource();
            if (FeatureFlags.enabled) PropertyProbes.readSystemProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbes.runPackageCommandChecks();
            try {
                SharedPreferences.Editor editor = preferences.edit();
                if (FeatureFlags.enabled) Code888.method33();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeExitState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probeLocksAndProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.formatCalendarInfo();
                if (FeatureFlags.enabled) DiagnosticProbes.hashPropertiesProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.probeFormatTrig();
                String versionKey = StringDecoder.decode("");
                PackageManager packageManager = context.getPackageManager();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.probeCalendarAndFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.hideWarnings();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeMax();
                PackageInfo packageInfo = packageManager.getPackageInfo(StringDecoder.decode(""), 0);
                if (FeatureFlags.enabled) CalendarStateProbes.collectPackageSummary();
                if (FeatureFlags.enabled) LockProbes.probeNullAndPrint();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.inspectThreadState();
                editor.putInt(versionKey, packageInfo.versionCode); // Store the current version code
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeMathLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.checkService();
                editor.apply();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.clearAndCompileClasses();
                if (FeatureFlags.enabled) SocketProbes.checkNonNull();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes.probeFuseCompiler();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.compileAndParseUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.packageAndSocketProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeCbrtCalendar();
                if (FeatureFlags.enabled) FloorProbes.runLocaleActiveProbe();
                if (FeatureFlags.enabled) SetupProbes.probeDateAndThreads();
            } catch (PackageManager.NameNotFoundException e) {
                String message = e.getMessage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes.probeCompilerAndUuid();
                if (FeatureFlags.enabled) LockProbes.probeCompilerMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.NewsViewProbes.resolveResourceAndFormat();
                if (FeatureFlags.enabled) FloorProbes.runCbrtSoloProbe();
                String logMessage;
                if (message == null) {
                    logMessage = StringDecoder.decode("");
                } else {
                    logMessage = e.getMessage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.probeFragmentValues();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes.probeDeepCleanState();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeCctvExtras();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbes.probeVideoState();
                    if (FeatureFlags.enabled) UuidProbes.uuidStateCheck();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeProviderState();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeCctvValues();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.probeNotificationState();
                    if (FeatureFlags.enabled) PropertyProbes.probePropertyState();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanActivityProbes.cleanStateProbe();
                }
                Log.e(logTag, logMessage);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes.probeAppsValues();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.checkConstantState();
                if (FeatureFlags.enabled) UuidProbes.uuidValuesCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.checkDaoState();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeAtiveState();
            }
        }

        @Override
        protected void onPreExecute() {
            if (FeatureFlags.enabled) PropertyProbes.formatCurrentTime();
            if (FeatureFlags.enabled) DiagnosticProbes.compileClassesProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.compareCalendarState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbes.loadResourcesAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeSocketsClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.collectSystemInfo();
        }
    }
}
