/*
 * Closes the privacy settings screen when the header's left icon is tapped, by holding the
 * activity passed in and calling finish on it. PrivacyMangerActivity builds one in initData and
 * sets it on its header view.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Only the left click is overridden; other header clicks keep the behaviour of
 * CommHeaderView.ClickListener.
 */
class ToolBarClickListener extends CommHeaderView.ClickListener {
    /**
     * Set once in the constructor and used on each left click; the listener keeps the activity
     * referenced while the header holds it.
     */
    final PrivacyMangerActivity owner;


    /**
     * Stores the activity only after the guarded calls; a null activity is stored as is and only
     * fails on the first left click.
     */
    ToolBarClickListener(PrivacyMangerActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            SystemProbe31.probeFullEnvironment();
            ServiceHelper.checkLocks();
            SystemProbe31.probeClockState();
            chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
            chip.cpu.sys.constant.SystemProbe.formatNullMessage();
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            DecoyUtils.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.checkTimers();
            DecoyUtils.probeSystemEnvironment();
            ServiceHelper.checkState();
            SystemProbe36.compareCalendarTimes();
            DecoyUtils.checkTopAppFuse();
            SystemProbe36.lookupPackageInfo();
            SystemProbes.runLocaleAndMathChecks();
            SystemProbes.printThreadAndCalendarInfo();
        }
        owner = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdleState();
            DecoyUtils.checkLocaleAndResources();
        }
    }

    /**
     * Finishing the activity returns the user to whatever screen launched it through start.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            ServiceHelper.checkWorkers();
            SystemProbes.runUuidAndLocaleChecks();
            ServiceHelper.checkLocks();
            chip.cpu.sys.provider.SystemProbes.probeClickTiming();
            chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
            Code888.method35();
            ServiceHelper.checkPriority();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method85();
            chip.cpu.sys.provider.SystemProbes.probeClickTiming();
            chip.cpu.auth.SystemProbes.clickStateProbe();
            SystemProbe36.checkClickFormat();
        }
        // Calling finish again on an already finishing activity is ignored by Android, so repeated
        // taps do not stack up.
        owner.finish();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkExpAndNull();
            chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand();
            SystemProbe20.probeFloorModAbs();
            Code888.method24();
            SystemNoise.commandPackages();
        }
    }
}
