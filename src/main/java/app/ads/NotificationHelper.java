/*
 * Builds the app's local notification. On Android 8.0 and later it first registers a silent,
 * badge-free, high-importance channel whose id and name are both the decoded channelId, then
 * returns a NotificationCompat.Builder bound to that channel with a decoded title and text, one
 * drawable as small and large icon, auto-cancel, lights default and low priority. createBuilder is
 * the only caller here of getContentText, so channel registration runs on every builder request;
 * below 8.0 the builder gets no channel. getChannelId and getTitle read string resources through
 * the global BaseApplication instance instead of a passed Context. The class keeps no instance
 * state, and every method also runs calls gated by FeatureFlags.enabled.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

public class NotificationHelper implements Notifier {
    /**
     * Decoded once, when the class is initialized, and shared by all instances; getContentText
     * passes it as both the channel id and the channel name, so the name shown in the system's
     * notification settings is this same value.
     */
    public static final String channelId = StringDecoder.decode("LykgeTlicDFofHw8cGV1f3ohYQ==");

    /**
     * Sets no fields; constructing an instance has an effect only when FeatureFlags.enabled is
     * true, through the three guarded blocks below, which run in order.
     */
    public NotificationHelper() {
        // Every FeatureFlags.enabled block in this class is skipped entirely when the flag is
        // false, and any values its calls return are discarded, so what each method returns comes
        // only from its unguarded lines.
        if (FeatureFlags.enabled) {
            Code888.method39();
            chip.cpu.sys.interfaces.view.news.SystemProbe.inspectThreadsAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkThreadsAndEnv();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
            chip.cpu.sys.func.ative.SystemProbe.probeParseAndResources();
            SystemProbe3.probeEnvLookup();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityHash();
        }
        // The flag is copied into a local for the middle block only; the first and last blocks
        // read FeatureFlags.enabled directly.
        boolean z = FeatureFlags.enabled;
        if (z) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printThreadAndProperties();
            TaskUtils.refresh();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClearBefore();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
        }
    }

    /**
     * Returns the account_sync_name string resource, looked up on each call through the
     * application singleton, so it needs no Context argument but requires BaseApplication to be
     * set up first; the text follows the current configuration's locale. The value comes from
     * resources and is not derived from the static channelId field.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
            SystemProbe6.logCalendarReport();
            chip.cpu.sys.interfaces.view.SystemNoise.packageAndHash();
            chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
            SystemProbe20.probeHashAndPackage();
            SystemProbe23.probeFloorDivAndPackage();
            TaskUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCompare();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeRuntimeBasics();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
        }
        // If getInstance yields null, the getString call below throws NullPointerException, since
        // it is invoked on this reference.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks();
            SystemProbe23.probeDateUuidHash();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatChecks();
            chip.cpu.sys.func.ative.SystemProbe.probeUuidNameAndString();
        }
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration.
        String string = instance.getString(R.string.account_sync_name);
        if (FeatureFlags.enabled) {
            ServiceLauncher.probeMaxFloor();
            SystemProbe3.probePackageLookup();
            DiagnosticProbes.packagesProbe();
            DiagnosticProbe.runDiagnostics();
            SystemProbe31.probeFormatStrings();
            SystemProbe33.runChecks();
            SystemProbe17.calendarNotifyProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompileClasses();
            NoiseTasks.nonNullUuid();
        }
        return string;
    }

    // Creates the silent high-importance channel and returns its id.
    @Override
    @TargetApi(Build.VERSION_CODES.O)
    public String getContentText(Context context) {
        // Despite its name, this method registers the notification channel. It targets API 26
        // because NotificationChannel exists only from Android 8.0; in the shown code its one
        // caller, createBuilder, checks SDK_INT before calling it, so older devices never reach
        // the constructor below.
        if (FeatureFlags.enabled) {
            SystemProbe18.printAndCompileClasses();
            SystemProbe23.probeSystemState();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarningsAndLoad();
            chip.cpu.diag.SystemProbe.printFormatCbrt();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.stringClearProbe();
            chip.cpu.sys.interfaces.view.SystemNoise.readLocaleAndCompile();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
        }
        // The compat manager wraps the system NotificationManager for this context; its
        // createNotificationChannel does nothing on releases before Android 8.0.
        NotificationManagerCompat m = NotificationManagerCompat.from(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            chip.cpu.diag.SystemProbe.printFormatCbrt();
            SystemProbe8.probeAsinResources();
            SystemProbe8.probeAtanCosh();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCompilerClasses();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.toStringCheck();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
            DiagnosticProbe.probePackagesAndLocale();
        }
        // IMPORTANCE_HIGH allows the system to show the notification as a heads-up alert; the
        // settings that follow remove lights, badge, vibration and sound, so the channel stays
        // prominent but quiet.
        String str = channelId;
        NotificationChannel notificationChannel = new NotificationChannel(str, str, NotificationManager.IMPORTANCE_HIGH);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeTrigAndWarnings();
            chip.cpu.sys.func.ative.SystemProbe.probeRandomUuidAndHash();
            chip.cpu.sys.func.appwidget.SystemProbe.probeAtanCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.runChecks();
            SystemHelper.formatCompileAndClear();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printDateAndStacks();
        }
        // Each channel setting has to be applied before createNotificationChannel: once a channel
        // with this id exists, the system keeps its importance, lights, vibration and sound,
        // including any the user changed, and later registrations update only the name and
        // description.
        notificationChannel.enableLights(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.SystemProbe.probePropsClear();
            SystemProbe5.inspectPackage();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbe33.activeCosProbe();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.runDiagnostics();
            Code888.method48();
            SystemProbes2.runProbes();
            EnvironmentProbe.probeEnvironment();
        }
        // Turns off the launcher badge for notifications posted on this channel.
        notificationChannel.setShowBadge(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.randomUuidAndCalendar();
            SystemProbes2.probeEnvAndStackTraces();
            SystemHelper.compileAndStackTraces();
            SystemProbe5.activeThreadDates();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeFloorMod();
        }
        notificationChannel.enableVibration(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probeFormatAndHash();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.socketsMathProbe();
            SystemProbe6.parseDateAndFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid();
            SystemProbe33.disableAddProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidAndResource();
        }
        // Passing null for both the sound URI and the audio attributes gives the channel no sound;
        // with vibration also off, the high-importance channel alerts only visually.
        notificationChannel.setSound(null, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages();
            SystemProbe20.probeNextDownSmall();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runChecks();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
        }
        // Runs on every createBuilder call on Android 8.0 and later. Creating a channel whose id
        // already exists does not add a second channel and does not reset the settings the system
        // already holds for it.
        m.createNotificationChannel(notificationChannel);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeStackTraces();
            chip.cpu.sys.service.ServiceHelper.runChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            Code888.method49();
        }
        // The id is read back from the channel object, so it always equals channelId;
        // createBuilder passes it to the builder to tie the notification to this channel.
        String id = notificationChannel.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndLoader();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatRandomUuid();
        }
        return id;
    }

    /**
     * Returns the account_sync_type string resource through the application singleton, with the
     * same initialization and locale behavior as getChannelId. createBuilder does not use it,
     * since the notification's title comes from a decoded literal.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkEnvironment();
            SystemProbe6.scanThreadsAndEnv();
            DiagnosticProbes.probeUuidAndThreads();
            SystemProbe8.hashNothing();
            SystemProbe26.acosAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method63();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
        }
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe3.probeClearProperty();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            SystemProbe30.probeConsoleAndResource();
            SystemProbe4.probePackageLookup();
            Code888.method58();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormatAll();
        }
        String string = instance.getString(R.string.account_sync_type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeConsoleCommand();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectRandomAndSockets();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStringHashes();
            ServiceLauncher.probeSocketsDates();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        return string;
    }

    /**
     * Returns a new configured builder on each call without posting anything; the caller must call
     * build() and pass the result to a notification manager itself. On Android 8.0 and later, each
     * call also registers the channel again through getContentText before the builder is created.
     */
    @Override
    public NotificationCompat.Builder createBuilder(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeAddExactCompile();
            chip.cpu.sys.interfaces.view.SystemNoise.hashAndSum();
            chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
            SystemProbe25.absAndCalendar();
            SystemProbe20.probeLocaleDefault();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSystemProps();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.runChecks();
            SystemProbe2.resourceFuseCheck();
            Code888.method4();
            RuntimeProbes.probeSystemRuntime();
            chip.cpu.sys.func.dot.SystemProbes.probeFormatAndHash();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            chip.cpu.auth.SystemProbes.stackTraceHashProbe();
        }
        NotificationCompat.Builder builder;
        // Branches on the running platform because channels exist only from Android 8.0 (API 26);
        // this check also keeps getContentText, targeted at that level, off older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The builder is created with the application instance, while the passed context is
            // used only for channel registration and for loading the large icon.
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
                SystemProbe3.probeExpAndCommand();
                SystemProbes2.probeConsoleAndCalendar();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadLocks();
                SystemProbe33.propertyAsinProbe();
                chip.cpu.sys.func.ative.SystemProbe.probeFormatAndLoader();
                SystemProbe8.probeFloorDivNonNull();
                SystemProbe31.probeCompilerMath();
                ServiceLauncher.probeStreams();
                SystemProbe24.runCalendarCloneProbe();
            }
            // Registers the channel and returns its id; on 8.0 and later a notification posted for
            // a channel id that was never created is not shown, so this call must come before any
            // notification from this builder is posted.
            String s1 = getContentText(context);
            if (FeatureFlags.enabled) {
                android.content.Code888.method14();
                SystemProbe8.probeEnvAndMath();
            }
            // s1 is always channelId, so every builder from this branch targets the same channel.
            builder = new NotificationCompat.Builder(instance, s1);
            if (FeatureFlags.enabled) {
                SystemProbe36.hashIdentity();
                chip.cpu.sys.dao.DecoyUtils.runChecks();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseEnvAndPrint();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.runChecks();
            }
        } else {
            // Before Android 8.0 there is no channel, so the builder carries none, and its
            // priority and defaults set below decide how the notification alerts.
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe.generateIdentifiers();
                chip.cpu.diag.SystemProbe.runChecks();
                EnvironmentProbe.probeProperties();
                android.content.Code888.method96();
            }
            // The cast selects the constructor taking a channel-id String; a bare null could match
            // more than one reference-typed overload.
            builder = new NotificationCompat.Builder(instance, (String) null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseUuidAndEnv();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                EnvironmentProbe.probeNullChecks();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
                chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
                chip.cpu.sys.func.keepalive.DiagnosticUtils.logTimestamp();
            }
        }
        // Title and body are encoded literals decoded on every call, not string resources, so they
        // do not follow the device locale and change only when the encoded values change.
        builder.setContentTitle(StringDecoder.decode("he/o1PqL19+13L7115WZ"));
        if (FeatureFlags.enabled) {
            Reporter.checkSocketsAndMath();
            chip.cpu.auth.SystemProbes.valueOfProbe();
            SystemProbe23.probeDatesAndFormats();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeObjectsAndMath();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printClearFormat();
        }
        // Set after the title on the same builder; the order of these setters does not matter,
        // since each writes its own field.
        builder.setContentText(StringDecoder.decode("hcvA1/qZ19+13L711a+c1q7gy+i50fiX"));
        if (FeatureFlags.enabled) {
            NoiseTasks.runTasks();
            SystemProbe18.probeExpAndCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.generateIdentifiers();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorModAndCompile();
            android.content.Code888.method60();
            SystemProbe18.calendarUuidAsin();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
        }
        // A small icon is required: Android refuses to post a notification without one. The same
        // drawable is decoded below for the large icon.
        builder.setSmallIcon(R.drawable.icon_top_0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeThreadCompile();
            SystemProbe24.runEqualsIdentityProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompileProbe();
            chip.cpu.diag.SystemProbe.checkPackagesMath();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeStackTraces();
        }
        // Icon resources come from the passed context, not from the application instance used to
        // create the builder.
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeIdentityHash();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.readEnvAndPackages();
            chip.cpu.auth.SystemProbes.toStringPackageProbe();
            chip.cpu.diag.SystemProbe.countActiveThreads();
            chip.cpu.diag.SystemProbe.compileClassesOnly();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            Reporter.formatCurrentDate();
            SystemProbe8.probeFloorMod();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
        }
        // The bitmap is decoded afresh on every call; decodeResource returns null when the
        // resource cannot be decoded as a raster image, for example a vector drawable, and that
        // null is what setLargeIcon then receives.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_top_0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsResource();
            chip.cpu.sys.func.ative.SystemProbe.runChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndCompile();
            SystemProbe.resetCalendarState();
            EnvironmentProbe.probeResources();
            SystemProbe25.getEnvAndFormat();
            SystemProbe20.probeLocksAndResources();
        }
        builder.setLargeIcon(bitmap);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkCalendarAndThread();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatRandomUuid();
        }
        // Auto-cancel removes the notification when the user taps it; no content intent is set
        // here, so the caller decides what a tap opens.
        builder.setAutoCancel(true);
        if (FeatureFlags.enabled) {
            SystemProbe30.loadResourceStream();
            chip.cpu.sys.interfaces.view.SystemNoise.stackTracesAndLocale();
            SystemProbe20.probeUuidAndMath();
            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
            SystemProbe19.readSystemProperties();
            SystemProbe7.logDateAndResource();
            SystemProbe19.probeResourcesAndDates();
            chip.cpu.sys.interfaces.view.SystemNoise.runChecks();
        }
        // DEFAULT_LIGHTS and the priority below act only before Android 8.0; from 8.0 the channel
        // governs, with lights off and high importance.
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.runChecks();
            EnvironmentProbe.runChecks();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.consoleResourceProbe();
        }
        // On pre-8.0 devices this notification ranks low, while on 8.0 and later the channel's
        // IMPORTANCE_HIGH applies instead.
        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndCompiler();
            SystemProbe.generateIdentifiers();
            SystemProbe36.sampleTrigAndTime();
        }
        // Returned unbuilt, so the caller may still override any of these settings before
        // building.
        return builder;
    }

    /**
     * Returns a drawable resource id as the notification id. It is the same on every call within
     * one build, so each notification posted under it replaces the previous one rather than adding
     * another; resource ids are assigned at build time, so a value stored across an app update may
     * not match.
     */
    @Override
    public int getNotificationId() {
        if (FeatureFlags.enabled) {
            Reporter.fuseAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashPackageAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndResources();
            chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeTimeAndStacks();
        }
        return R.drawable.img_wallpaper;
    }

    /**
     * How loud the notification is stays fixed by the channel settings in getContentText; this
     * method runs only the guarded calls below and does not touch the builder or the channel.
     */
    @Override
    public void setSilent(boolean isSilence) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.calendarPackageResource();
            chip.cpu.auth.SystemProbes.resourceStreamProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCompilerClasses();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.valueOfStringProbe();
            chip.cpu.sys.func.ative.SystemProbe.probeCompilerAndPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.diag.SystemProbe.compileUuidCbrt();
            SystemProbe2.resourceThreadsClassLoader();
            TaskUtils.refresh();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndFormat();
            SystemProbe7.printFuseStatus();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndCompile();
        }
    }

    /**
     * Holds no cancel call of its own, so a posted notification goes away through auto-cancel on
     * tap or through a cancel, by the id from getNotificationId, made elsewhere.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
            android.content.Code888.method21();
            EnvironmentProbe.probeEnvironment();
            chip.cpu.sys.func.dot.SystemProbes.runChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldAndSockets();
            SystemProbes2.probeCalendarResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeUuidThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
        }
    }

    /**
     * The builder's ongoing flag is never set in this class, so its notifications stay
     * swipe-dismissible; this method runs only the guarded calls and does not change that.
     */
    @Override
    public void setOngoing(boolean isOngoing) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeConsoleAndFormat();
            chip.cpu.sys.interfaces.view.news.SystemProbe.resourcesAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe30.probeUuidAndCalendar();
            SystemProbe26.fuseAndPackageCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFuseChecks();
            SystemHelper.checkCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.probeMaxYield();
            SystemProbe30.inspectObjectsAndConsole();
        }
    }

    /**
     * Has no unguarded work, so when FeatureFlags.enabled is false a call returns at once without
     * side effects.
     */
    @Override
    public void refresh() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeMathAndLocale();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeObjectStrings();
            chip.cpu.diag.SystemProbe.printFormatCbrt();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackagesCalendar();
            SystemProbe19.probeCompilerStrings();
            SystemProbe.resetCalendarState();
            SystemProbe8.hashNothing();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
        }
    }
}
