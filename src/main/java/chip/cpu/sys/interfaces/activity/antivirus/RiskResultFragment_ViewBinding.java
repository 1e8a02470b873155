/*
 * Looks up three required views in the fragment's inflated layout, stores them in the fragment's
 * fields, and clears them again in unbind. The constructor records the target first and then, in
 * order, resolves the title text, the total-count text and the RecyclerView. Each is assigned as
 * soon as it is found. unbind can succeed only once, because it nulls the stored target, and it
 * drops the fragment's view references. Blocks guarded by FeatureFlags.enabled run static calls
 * between these steps and have no part in the lookups.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class RiskResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; after that, null marks the binding as
     * already released.
     */
    private RiskResultFragment target;

    /**
     * Butterknife's findRequiredViewAsType throws if a view id is absent from the layout or the
     * view has the wrong class. A layout that lacks any of the three ids therefore fails here, at
     * bind time, rather than later on a null field.
     */
    @UiThread
    public RiskResultFragment_ViewBinding(RiskResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
            SystemProbe36.formatYieldFloor();
            Code888.method4();
            SystemProbe6.printMathValues();
            chip.cpu.sys.service.ServiceHelper.bindServiceView();
            chip.cpu.sys.SystemNoise.runSystemCheck();
            net.idik.lib.cipher.so.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
            SystemProbe6.logCalendarReport();
            SystemProbe36.sampleThreadUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSystemProps();
            SystemProbe14.maxAndPackageCheck();
            SystemProbe6.checkHashAndCalendar();
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            Code888.method6();
        }
        // Stored before any lookup, so a lookup that throws still leaves the target recorded.
        this.target = target;
        // The decoded string is the description that Butterknife puts into its error message if
        // the view is missing. The view found under tv_title goes into mTvRiskCount.
        View riskCountView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode("BQ8GXgIRFA55T2AKQEZ3XkEKWUY="), TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method61();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleFormatChecks();
            chip.cpu.sys.service.ServiceHelper.bindServiceView();
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.yieldThread();
            chip.cpu.sys.SystemNoise.scanSystemNoise();
            net.idik.lib.cipher.so.Code888.method63();
        }
        target.mTvRiskCount = (TextView) riskCountView;
        // This id and the recycler id below come from com.to.tosdk.R, not com.lanlevio.cleaner.R like
        // tv_title. The layout must contain views under the ids from those resource classes.
        View totalCountView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, StringDecoder.decode("BQ8GXgIRFA55T2YMR0xYclsRQxUV"), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            SystemProbe20.probeFuseAndDisable();
            net.idik.lib.cipher.so.Code888.method88();
            SystemProbe6.clearAndFormatDate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashState();
            SystemProbe14.checkConsoleAndDates();
            SystemProbe6.probeLocaleAndResources();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
            chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
        }
        // The tv_desc view from the other resource class becomes mTvTotalCount. The field name and
        // the id differ, so changing either one needs care.
        target.mTvTotalCount = (TextView) totalCountView;
        // The view must be a RecyclerView, or findRequiredViewAsType throws instead of the cast on
        // the next assignment failing.
        View recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, StringDecoder.decode("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
            chip.cpu.sys.service.ServiceHelper.bindServiceLoader();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            SystemProbe14.formatAndCompile();
        }
        target.mRecyclerView = (RecyclerView) recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarAsin();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.adapter.SystemProbe.checkNullString();
            SystemProbe31.probeHashing();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleFloorDiv();
            chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
            chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            Code888.method11();
        }
        // Copied into a local variable so the fragment's fields can still be reached after
        // this.target is set to null.
        RiskResultFragment target = this.target;
        // A second unbind finds the target already null and throws IllegalStateException with the
        // decoded message. The guarded calls inside still run before the throw.
        if (target == null) {
            IllegalStateException exc = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileCalendarCheck();
                chip.cpu.auth.SystemProbes.absThreadProbe();
                SystemProbe20.probePackagesAndCommand();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.disableWarningsAndCompile();
                chip.cpu.sys.SystemNoise.checkEnvironment();
                Code888.method17();
                chip.cpu.sys.service.ServiceHelper.releaseService();
            }
            throw exc;
        }
        // Nulling the target first makes any later unbind throw. The three resets keep the
        // fragment from holding views after they are released.
        this.target = null;
        target.mTvRiskCount = null;
        target.mTvTotalCount = null;
        target.mRecyclerView = null;
    }
}
