/*
 * A LinearLayoutManager for the risk list whose vertical scroll query always answers false. The
 * single-context super constructor gives the default vertical orientation, not reversed. The
 * fragment is kept in a field. Blocks guarded by FeatureFlags.enabled run static calls in the
 * constructor and in every scroll query, and the returned answer does not depend on them.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.interfaces.activity.settings.SystemProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * LayoutManager that disables vertical scrolling.
 */
class RiskResultLayoutManager extends LinearLayoutManager {
    final RiskResultFragment riskFragment;

    /**
     * Orientation and direction come from LinearLayoutManager's defaults, because only the context
     * is passed to super.
     */
    RiskResultLayoutManager(RiskResultFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsAndFloor();
            SystemProbe31.probeResources();
            chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();
            SystemProbe36.checkHashAndEnv();
            chip.cpu.auth.SystemProbes.floorHoldsLockProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompilerAndExp();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.sys.dao.DecoyUtils.checkDecoy();
            SystemProbes.runRandomAndLocaleChecks();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        }
        this.riskFragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            SystemProbe36.probeFloorAndProperty();
            chip.cpu.sys.service.ServiceHelper.checkService();
            SystemProbes.runLocaleAndMathChecks();
            SystemProbe20.probeCalendarClear();
            SystemProbe20.probeConsoleAndAddExact();
            Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
        }
    }

    /**
     * RecyclerView consults this before it handles vertical drags and flings. Returning false
     * means the list does not move on vertical touch input. The guarded calls above run on each
     * such query.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
            Code888.method64();
            chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
            chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMiscState();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
        }
        // Constant answer: no field or layout state is consulted, so the result is the same for
        // any number of items.
        return false;
    }
}
