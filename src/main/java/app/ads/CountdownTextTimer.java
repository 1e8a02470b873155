/*
 * Drives a text countdown in a TextView for a NotifyActivity using Android's CountDownTimer. Each
 * onTick writes finishText followed by the remaining whole seconds, rounded up and formatted with
 * a runtime-obtained pattern. onFinish replaces that with finishText alone and then calls back
 * into the activity through an accessor. The creator must call start() for any callback to fire.
 * Android runs these callbacks through a Handler on the creating thread's Looper, so the timer
 * should be created on the UI thread for the setText calls to be legal.
 */
package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import net.idik.lib.cipher.so.Code888;

/**
 * The three fields are fixed at construction and shared by both callbacks; nothing here changes
 * them afterwards.
 */
class CountdownTextTimer extends CountDownTimer {
    final NotifyActivity activity;
    /**
     * Used twice: as the prefix of every tick label, and as the whole text once the countdown
     * ends.
     */
    final String finishText;
    final TextView textView;

    CountdownTextTimer(NotifyActivity notifyActivity, long millisInFuture, long countDownInterval, TextView textView, String finishText) {
        // CountDownTimer stores the total duration and tick interval here; a tick interval longer
        // than the duration yields no onTick before onFinish.
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.yieldThreadTwice();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.generateUuidSample();
            ConsoleProbes.runMaxPackagesProbe();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
            SystemProbe33.probeFormatAndUuid();
            SystemProbe31.probeNullAndPrint();
            chip.cpu.auth.SystemProbes.yieldDateProbe();
            SystemProbe30.probeCompileAndPackages();
            chip.cpu.sys.constant.SystemProbe.verifyResourceStreams();
            SystemProbe33.probeThreadFlags();
        }
        // The activity is only used in onFinish, to notify it once the final text is shown.
        this.activity = notifyActivity;
        this.textView = textView;
        this.finishText = finishText;
        if (FeatureFlags.enabled) {
            SystemProbe11.probeTrig();
            chip.cpu.sys.func.ative.SystemProbe.probeResourcesAndFormat();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            MiscProbes.probeUuidCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCbrtThreads();
            SystemProbe5.checkIdentityHash();
        }
        // Drops the numeric suffix, leaving only finishText.
        this.textView.setText(this.finishText);
        if (FeatureFlags.enabled) {
            ConsoleProbes.runActiveConsoleProbe();
            SystemProbe8.stringValueOnly();
            chip.cpu.sys.service.ServiceHelper.startServiceTask();
            SystemProbe17.compareCalendarBefore();
        }
        // Synthetic accessor into the activity, run after the label update.
        NotifyActivity.access$6400(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbe31.probeResources();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            RuntimeChecks.probeCalendarResources();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
            SystemProbe19.currentThreadProbe();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            SystemProbe6.randomUuidAndResource();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeRuntimeBasics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeResourceProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashStrictFloor();
            Code888.method29();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMathAndFormat();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
            AdSceneHandlerUtil.prepare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkClassLoaderResource();
        }
        // Integer division truncates: 4999 ms gives 4 and 5000 ms gives 5. The cast to int would
        // wrap only for durations beyond about 2.1 billion seconds.
        int seconds = (int) (millisUntilFinished / 1000);
        TextView textView = this.textView;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.packageAndLocaleProbe();
            SystemProbe26.probeLocaleAndProps();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
            SystemProbe25.getEnvAndFormat();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectMainState();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            RuntimeProbes.probeThreadState();
        }
        // sb starts empty, so the label always begins with finishText.
        StringBuilder prefixed = sb.append(this.finishText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            chip.cpu.sys.provider.SystemProbes.probeProviderState();
            chip.cpu.sys.service.ServiceHelper.startServiceCheck();
            chip.cpu.sys.provider.SystemProbes.probeProviderCheck();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadAndFloor();
            SystemProbe6.runCompilerCommands();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearPropertyAndFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbs();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatCurrentDate();
        }
        // The format pattern comes from StringDecoder on every tick. It receives exactly one
        // argument, the displayed count.
        String pattern = com.lanlevio.cleaner.StringDecoder.decode("S0MHQU8=");
        Object[] formatArgs = new Object[1];
        // the displayed count rounds the remaining seconds up
        Integer remaining = Integer.valueOf(seconds + 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.func.ative.SystemProbe.probePackageLookup();
            chip.cpu.sys.func.dot.SystemProbes.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
        }
        // Single slot filled with the boxed count. Worked numbers: 4999 ms left shows 5, and 5000
        // ms left shows 6, since one is added after truncation.
        formatArgs[0] = remaining;
        // String.format uses the default locale, so digit shapes can follow the device's locale.
        String suffix = String.format(pattern, formatArgs);
        if (FeatureFlags.enabled) {
            SystemProbe26.probeUuidAndCompileCheck();
            chip.cpu.sys.func.appwidget.SystemProbe.probeBeforeIdentity();
            android.content.Code888.method78();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            chip.cpu.sys.func.ative.SystemProbe.probeSystemResource();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarAndAbs();
            SystemProbe30.probeClassLoaderAndLocks();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAtanResource();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            SystemProbe26.parseAndMathCheck();
        }
        // Appends the formatted count directly after finishText with no separator added here.
        StringBuilder combined = prefixed.append(suffix);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
            ConsoleProbes.runNonNullProbe();
        }
        String label = combined.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
            chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkCalendarAndThreads();
            RuntimeProbes.probeMisc();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeTrigAndSums();
        }
        // The TextView captured before the builder is used, which is the same object as
        // this.textView.
        textView.setText(label);
        if (FeatureFlags.enabled) {
            ConsoleProbes.yieldAndLoaderProbe();
            SystemProbe23.probeHashAndConsole();
            Code888.method30();
            chip.cpu.auth.SystemProbes.probeAuthState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.equalsUuid();
            SystemProbe2.compileAndValueOf();
        }
    }
}
