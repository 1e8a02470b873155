/*
 * Closes a WifiDetailFragment when the left button of its CommHeaderView header is tapped. The
 * constructor stores the fragment, and onLeftClick calls dismiss on it directly. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set. Apart from those blocks, the listener does
 * nothing beyond storing the reference and dismissing.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import probes.CalendarProbe;
import probes.FeatureFlags;
import probes.IdProbe;
import probes.PackageProbe;
import probes.RuntimeProbe;
import probes.TraceProbe;

import android.view.View;

import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiDetailFragment$HeaderClickListener
        extends CommHeaderView.ClickListener {
    /**
     * Final and set once in the constructor. onLeftClick dismisses this instance and no other, and
     * does not check it for null.
     */
    final WifiDetailFragment fragment;

    WifiDetailFragment$HeaderClickListener(WifiDetailFragment fragment
    ) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
            PackageProbe.printCalendarState();
            ExitProbe.probeCalendarDates();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeActivityState();
            Code888.method33();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
        }
        // Assigned outside every guarded block, so the field is set regardless of
        // FeatureFlags.enabled.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            chip.cpu.sys.service.ServiceHelper.probeServiceThreads();
            WifiProbe.localeAndMath();
            RuntimeProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();
            TraceProbe.checkCalendarStream();
            IdProbe.probeStackTraces();
            CalendarProbe.readPropertiesConsole();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
        }
    }

    /**
     * The View argument is unused. Unlike the device-list back listener, which goes through a
     * static dismissFragment helper, this listener calls dismiss on the fragment instance itself.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkConsoleAndDate();
            PackageProbe.checkCompilerAndExp();
            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            net.idik.lib.cipher.so.Code888.method81();
            CalendarProbe.listPackages();
            CalendarProbe.sampleLocaleMax();
            chip.cpu.sys.constant.SystemProbe.probeResources();
            RuntimeProbe.probeLocaleState();
            DiagnosticProbe.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            TraceProbe.disableJitAndCheckFuse();
        }
        // The only step that affects the fragment. The guarded calls before and after it do not
        // change the fact that each tap leads to exactly one dismiss call.
        fragment.dismiss();
        if (FeatureFlags.enabled) {
            ExitProbe.probeMathAndUuid();
            TraceProbe.calcHyperbolicCosh();
        }
    }
}
