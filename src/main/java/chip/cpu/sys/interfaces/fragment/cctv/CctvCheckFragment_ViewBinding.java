/*
 * Connects and disconnects CctvCheckFragment's Lottie view in the shape ButterKnife's Unbinder
 * expects. The constructor looks up the required view, keeps a reference to the fragment and
 * writes the view into fragment.mLottieAnimationView. unbind() clears both references and rejects
 * a second call. Flag-gated static calls are interleaved with these steps but pass nothing into
 * them.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import app.FeatureFlags;
import app.PackageChecks;
import app.ParserChecks;
import app.ProcessChecks;
import app.ThreadChecks;
import app.UuidChecks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CctvCheckFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind(); its being null is how a repeated
     * unbind() is detected.
     */
    private CctvCheckFragment fragment;

    /**
     * Must run on the UI thread and before the fragment reads mLottieAnimationView, since the
     * fragment only receives its view at the end of this constructor.
     */
    @UiThread
    public CctvCheckFragment_ViewBinding(CctvCheckFragment fragment, View view) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeNullAndValueOf();
            ServiceHelper.inspectPackagesAndResources();
            SettingsProbe.runThreadAndCalendarCloneChecks();
            Code888.method61();
            ParserChecks.formatCurrentTime();
            PackageChecks.floorDivAndClone();
            SystemNoise.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCalendarEquals();
            ServiceHelper.checkServiceState();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.cbrtAndUuidChecks();
            AdapterProbe.probeAdapterState();
            PermissionProbe.collectSystemProperties();
            AntivirusProbe.runFloorResourceChecks();
            ShortcutProbes.probeShortcutState();
            AppsProbe.probeRandomUuidAndDates();
            ProviderProbe.probeDisableBefore();
            NotificationHelper.probeArithmetic();
            SystemNoise.formatDateReport();
        }
        this.fragment = fragment;
        // findRequiredViewAsType throws if the id is missing from the view tree or the found view
        // is not a LottieAnimationView; the decoded string is the field description it puts in
        // that error message.
        Object lottieView = Utils.findRequiredViewAsType(view, R.id.lottie_animation, StringDecoder.decode("BQ8GXgIRFA5hVkYXWkh1X10JTBVbWAp7XAFHRA=="), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            ServiceHelper.refreshServiceState();
            ProcessChecks.probeThreadTraces();
            DiagnosticHelper.runCompilerAndDates();
            SystemInfoProbe.probeLocaleResourceCalls();
            ShortcutProbes.probeMathCalendar();
            ProcessChecks.probeProcessInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        // The fragment field is written only after the lookup succeeded, so a failed lookup leaves
        // mLottieAnimationView untouched and the exception propagates out of the constructor.
        fragment.mLottieAnimationView = (LottieAnimationView) lottieView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ThreadChecks.probeClassLoaderResources();
            ThreadChecks.probeDatesAndStacks();
            WifiFragmentProbe.randomUuidFloorDiv();
            ProcessChecks.probeNetworkState();
            AdProbe.clearSystemProperties();
            AuthProbe.clearAuthState();
            AdProbe.commandPackageInfo();
            SettingsProbe.printThreadAndCalendarInfo();
            SystemProbe.probeSocketsResource();
            DiagnosticHelper.readLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeDisableBefore();
        }
        CctvCheckFragment fragment = this.fragment;
        // A null reference means unbind() already ran, so a second call throws
        // IllegalStateException with a decoded message; the flag-gated calls run between creating
        // the exception and throwing it.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
            if (FeatureFlags.enabled) {
                PermissionProbe.checkLocaleMath();
                ThreadChecks.probeMathAndParse();
                DecoyUtils.compileAndSeekDates();
                ExitProbe.probeCalendarDates();
                AdapterProbe.probeCompileDates();
                UuidChecks.probeConsoleAndString();
                ParserChecks.readPropertiesLocale();
            }
            throw e;
        }
        // Both links are cut: the binding drops the fragment, and the fragment drops the view, so
        // neither keeps the other or the view alive after unbinding.
        this.fragment = null;
        fragment.mLottieAnimationView = null;
    }
}
