/*
 * Binds the views of a WifiAntiRubDeviceListFragment in ButterKnife style. The constructor finds
 * the header and the list inside the given root view and assigns them to the fragment's
 * mHeaderView and mRecyclerView fields; unbind sets those fields back to null. Between the two
 * calls the binding keeps the fragment in its target field. unbind may run only once, because a
 * second call finds target null and throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and they sit between the binding steps.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import probes.CalendarProbe;
import probes.FeatureFlags;
import probes.IdProbe;
import probes.PackageProbe;
import probes.RuntimeProbe;
import probes.TraceProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class WifiAntiRubDeviceListFragment_ViewBinding
        implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks a binding that has already
     * been released, and unbind relies on that to reject a repeated call.
     */
    private WifiAntiRubDeviceListFragment target;

    /**
     * Annotated to run on the UI thread. source must be the root view of the fragment's layout,
     * and it must contain both views looked up below, or the required lookups throw.
     */
    @UiThread
    public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target,
            View source) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.compileAndDisable();
            TraceProbe.calcHyperbolicCosh();
            RuntimeProbe.probeLoadedClasses();
            CalendarProbe.formatAndParseUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull();
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeServiceList();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            chip.cpu.sys.adapter.SystemProbe.checkNullString();
            IdProbe.probeLocaleDefault();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndProcess();
            chip.cpu.sys.adapter.SystemProbe.checkNullString();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            TraceProbe.checkPackageAbs();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndDateChecks();
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
        }
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if R.id.tool_bar is missing from source or
        // is not a CommHeaderView. The decoded string is the field description that such an error
        // would carry.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                com.lanlevio.cleaner.StringDecoder.decode("BQ8GXgIRFA5lXFMHVl9iWFETCg=="), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
            chip.cpu.sys.constant.SystemProbe.compileAndDisable();
            chip.cpu.sys.SystemNoise.yieldAndClear();
        }
        // The header is stored only after its lookup succeeds. If the lookup fails, the fragment
        // fields stay as they were and the constructor ends by throwing.
        target.mHeaderView = headerView;
        // This id comes from the com.to.tosdk R class, not the app's own R, so the lookup succeeds
        // only if the layout uses that resource id for its list.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view,
                com.lanlevio.cleaner.StringDecoder.decode("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterItems();
            Code888.method46();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidResource();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos();
        }
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRandomUuidPackage();
            CalendarProbe.readFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
            PackageProbe.formatTimestamp();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseUuidAndResources();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinCommand();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
            TraceProbe.threadAndAbsCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        WifiAntiRubDeviceListFragment target = this.target;
        // Reached when unbind is called a second time, because the first call has already set
        // target to null.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="))
                    ;
            if (FeatureFlags.enabled) {
                IdProbe.probeMathAndCalendar();
                chip.cpu.auth.SystemProbes.floorLocaleProbe();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runMathAndCalendarChecks();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
            }
            throw e;
        }
        // Cleared before the fragment fields are touched, so any later unbind call stops at the
        // null check above instead of reaching the fragment again.
        this.target = null;

        // Nulling both fields drops the fragment's references to the released views. Code in the
        // fragment that uses them afterwards will see null.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }

}
