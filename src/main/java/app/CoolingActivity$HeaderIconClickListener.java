/*
 * Handles taps on the left icon of a CommHeaderView for CoolingActivity. onLeftClick forwards each
 * tap to the activity through the accessor access$6400. The FeatureFlags-gated calls before and
 * after it return nothing that call uses. The activity reference is stored once in the
 * constructor, between the gated blocks.
 */
package app;

import app.ads.AdManager;
import app.ads.DiagnosticProbe;
import app.ads.FeatureFlags;
import app.ads.HeaderAdUtils;
import app.ads.ShortcutInitializer;
import app.ads.SystemHelper;
import app.ads.SystemProbe2;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;
import app.ads.SystemProbe25;
import app.ads.SystemProbe26;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class CoolingActivity$HeaderIconClickListener extends CommHeaderView.ClickListener {
    /**
     * This is the target of every left tap. It is final, is assigned once, and is passed to
     * access$6400 on each click.
     */
    final CoolingActivity activity;

    CoolingActivity$HeaderIconClickListener(CoolingActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe26.threadCalendarCheck();
            Code888.method6();
            android.content.Code888.method23();
            SystemHelper.computeFormattedTime();
            chip.cpu.sys.dao.test.TestProbe.probeFusePackages();
            SystemProbe5.roundValues();
            Code888.method4();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            AdManager.reportAdEvent();
            SystemProbe2.disableEquals();
            chip.cpu.auth.AuthProbe.acosConsoleProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.disableWarningsCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.func.dot.DotProbe.probeUuidAndParse();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.uuidFromString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.yieldAndCompile();
        }
    }

    /**
     * Only the left icon is handled here, and the clicked view is never read. With
     * FeatureFlags.enabled false, the method reduces to the single access$6400 call.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
            chip.cpu.sys.constant.ConstantProbe.runSocketOptionsCheck();
            SystemProbe5.mixMath();
            SystemProbe22.probeFormatHashes();
            confuse.probe.diagnostics.SystemDiagnostics.stringAbsCheck();
            SystemProbe22.probeCompilerResources();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.computeFloor();
            SystemProbe25.formatMessage();
        }
        if (FeatureFlags.enabled) {
            HeaderAdUtils.updateHeader();
            SystemProbe26.addExactAndFuseCheck();
            SystemProbe8.probeLocaleAndDates();
            DiagnosticProbe.probeSystemOutput();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.printNextDownAndFloor();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.resourceAndClassLoaderProbe();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.runCompilerAndDates();
            chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
            ShortcutInitializer.initShortcut();
        }
        // This is the only effect outside the gated blocks, so each tap reaches the activity
        // exactly once, whatever the flag is set to.
        CoolingActivity.access$6400(activity);
        if (FeatureFlags.enabled) {
            SystemHelper.formatStringValue();
            ShortcutInitializer.initShortcut();
            SystemProbe24.runUuidLocaleProbe();
        }
    }
}
