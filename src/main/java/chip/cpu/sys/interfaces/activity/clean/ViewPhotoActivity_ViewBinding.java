/*
 * Binds a photo-viewing activity's header view and photo view from its window's decor view, and
 * releases them again through the Unbinder contract. The one-argument constructor gets the decor
 * view from decorViewOf and passes it to the two-argument constructor. That constructor stores the
 * activity and looks up both views by resource id into the activity's fields. unbind clears the
 * stored activity and both fields, so a second call throws. Calls guarded by FeatureFlags.enabled
 * run only when that flag is true, and the binding uses none of their results.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.FeatureFlags;
import app.ads.ItemLoader;
import app.ads.NotifyLoader;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.NoCaptchaComponent;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.github.chrisbanes.photoview.PhotoView;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ViewPhotoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding filled in. The two-argument constructor sets it and
     * unbind resets it to null, which is how a repeated unbind is detected.
     */
    private ViewPhotoActivity activity;

    @UiThread
    public ViewPhotoActivity_ViewBinding(final ViewPhotoActivity activity) {
        // Java requires the delegating call to be the first statement, so the decor-view lookup
        // lives in a static helper that can run before it.
        this(activity, decorViewOf(activity));

        if (FeatureFlags.enabled) {
            SystemProbe20.probeRuntimeState();
            TestProbes.runQuickCheck();
            TestProbes.runSanityCheck();
            SystemInfoProbe.probeSystemInfo();
            chip.cpu.sys.constant.SystemProbe.probeConstants();
            SplashProbes.runStartupCheck();
            ShortcutProbes.probeShortcutState();
            WifiDiagnostics.probeWifiState();
            Code888.method7();
            ItemLoader.probeLoadedItems();
        }
    }

    // Runs the checks that precede the delegating constructor call and returns the activity's decor view.
    private static View decorViewOf(final ViewPhotoActivity activity) {
        if (FeatureFlags.enabled) WifiDiagnostics.computeAtan();
        if (FeatureFlags.enabled) {
            DecoyUtils.printDiagnosticsSummary();
            AdProbes.maxOfPair();
            ServiceHelper.probeServiceState();
            ShortcutProbes.probeCompileCalendar();
            NotifyLoader.formatCurrentDate();
            ItemLoader.probeClassLoaders();
            SystemProbe20.probeLocaleDefault();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
        }
        // The activity must already have a window, since getWindow and then getDecorView are
        // called on it. The flag-guarded blocks between these steps cannot alter the local
        // decorView that is returned.
        final Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            DecoyUtils.compileClassesCheck();
            ServiceHelper.checkServiceStatus();
            CleanProbes.identityAndCalendarChecks();
            NotifyLoader.printFloorsAndResource();
            SystemProbe20.probeFuseAndDisable();
            chip.cpu.auth.SystemProbes.uuidCalendarProbe();
            chip.cpu.sys.provider.SystemProbes.probeStringUuid();
        }
        final View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            Code888.method37();
            chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
            NotifyLoader.inspectCompilerState();
            NotifyLoader.readCurrentThread();
            AntivirusProbes.runSystemResourceChecks();
            EnvironmentProbes.probeProperties();
            SystemProbe6.printNullAndExp();
            chip.cpu.sys.constant.SystemProbe.printValueHashes();
            AntivirusProbes.runUuidParseChecks();
            chip.cpu.auth.SystemProbes.identityHiddenProbe();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) WifiDiagnostics.notifyAndTrig();
        if (FeatureFlags.enabled) {
            SettingsProbes.runSettingsChecks();
            chip.cpu.auth.SystemProbes.maxCoshProbe();
            AdProbes.dumpDiagnostics();
        }
        // Copying the field into a local lets the null check and the clearing below work on the
        // same value.
        final ViewPhotoActivity target = this.activity;
        // A null activity means unbind already ran. The exception and its StringDecoder.decode
        // message are created before the flag-guarded calls and thrown only after them.
        if (target == null) {
            final IllegalStateException e =
                new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeSockets();
                NotifyLoader.probeNullAndFuse();
                DiagnosticProbe.probeSocketsAndCbrt();
                SettingsProbes.checkNullAndFloor();
                NotificationHelper.probeTimeAndLocale();
                AntivirusProbes.runCompilerChecks();
                EnvironmentProbes.probeMathBasic();
                ShortcutProbes.probePackageNonNull();
                CleanProbes.runTrigAndDateFormat();
            }
            throw e;
        }
        // Clearing this reference before touching the fields makes any later unbind reach the null
        // check above.
        this.activity = null;

        // Nulls the two fields the constructor filled, so the activity no longer holds the bound
        // views after unbinding.
        target.mHeaderView = null;
        target.mPhotoView = null;
    }

    /**
     * Can be used directly by a caller that already has the root view to search. That view must
     * contain views with both the tool_bar and photo_view ids.
     */
    @UiThread
    public ViewPhotoActivity_ViewBinding(final ViewPhotoActivity activity, View view) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            WifiDiagnostics.computeAtan();
            SystemProbe6.floorAndDisable();
            DecoyUtils.probeRuntimeInfo();
            NotificationHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            TestProbes.probeCalendarPackages();
            TestProbes.probeFloorModHolds();
            SystemProbe14.cosAndEnvCheck();
            SettingsProbes.runCompilerAndEnvChecks();
            NoCaptchaComponent.compileBatch();
            ShortcutProbes.probeLocaleAndHash();
            SplashProbes.clearAndCompileCheck();
            EnvironmentProbes.probeMathBasic();
            DecoyUtils.compileAndSeekDates();
            DiagnosticProbe.probeFloorDivAndToString();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.parseDateAndClone();
            Code888.method39();
            SplashProbes.checkSocketsAndUuid();
            CleanProbes.calendarAndPropertyProbe();
            NoCaptchaComponent.printLocaleReport();
            AdProbes.compileAndReport();
            AdProbes.queryNetworkOptions();
            DiagnosticProbe.probeFuseAndStackTraces();
            DecoyUtils.printRuntimeSummary();
        }
        // The activity is stored before the lookups, so the field is already set even if a lookup
        // below throws.
        this.activity = activity;
        View view1;
        // ButterKnife's findRequiredViewAsType throws when the id is absent or the view is not the
        // requested class. The decoded string is the description it puts in that failure message.
        view1 = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode("BQ8GXgIRFA5lXFMHVl9iWFETCg=="), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SettingsProbes.runMathConsoleChecks();
            net.idik.lib.cipher.so.Code888.method37();
            chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
        }
        // This cast cannot fail, because findRequiredViewAsType already checked the view against
        // CommHeaderView.
        activity.mHeaderView = (CommHeaderView) view1;
        view1 = Utils.findRequiredViewAsType(view, R.id.photo_view, StringDecoder.decode("BQ8GXgIRFA59UV0XXHtdVEND"), PhotoView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.formatAsinProbe();
            SettingsProbes.runCalendarAndUuidChecks();
        }
        // Same lookup-then-assign pattern for the photo view. After this line both fields that
        // unbind clears are set.
        activity.mPhotoView = (PhotoView) view1;
    }
}
