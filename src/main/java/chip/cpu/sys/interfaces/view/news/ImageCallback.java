/*
 * Receives the result of an AQuery bitmap load for a native feed item and decides whether to show
 * it. The constructor records the NativeCPUView the load belongs to. When the load ends, callback
 * checks the ImageView's visibility at that moment, not at request time, and puts the bitmap on
 * the ImageView only when it is VISIBLE. Flag-guarded calls take no arguments and their results
 * are discarded, so they do not affect that decision.
 */
package chip.cpu.sys.interfaces.view.news;

import ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe8;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.to.content.provider.baidu.internal.NativeCPUView;

import net.idik.lib.cipher.so.Code888;

/**
 * Image-load callback for a NativeCPUView item. It shows the loaded bitmap only if the target
 * ImageView is visible when the load finishes.
 */
class ImageCallback extends BitmapAjaxCallback {
    ImageCallback(NativeCPUView bdNativeView){
        // Each flag-guarded call in this class runs only when the flag is set; none reads or
        // writes bdNativeView or the ImageView.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.atanUuidFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatAndFetchFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.envPackageProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndFloor();
        }
        // Assigned once, between two groups of flag-guarded calls, so it is set before the
        // constructor returns and before any load can complete.
        this.bdNativeView=bdNativeView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printMathValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.clearSystemProperty();
        }
    }

    /**
     * Kept for the lifetime of the callback. It is final, so one callback instance serves one
     * NativeCPUView.
     */
    final NativeCPUView bdNativeView;

    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeAndPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeExpAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.classLoaderAndThreadProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.yieldConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeFormatStrings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorPropsProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }
        // Visibility is read once, before the flag-guarded calls, and that value decides the
        // outcome even if the view's visibility changes while those calls run.
        int visibility = iv.getVisibility();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeActiveHidden();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.identityHashAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeMonitorState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeStackHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
        }
        // Only View.VISIBLE passes. Example: if a row hid its ImageView (GONE) while the load was
        // in flight, visibility is GONE, the check fails, and the bitmap is dropped without
        // touching iv. An INVISIBLE view is skipped the same way.
        if(visibility==View.VISIBLE ){
            // bm is applied as given; this method does not check it for null.
            iv.setImageBitmap(bm);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.logServiceState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorLocaleClassLoader();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.packageLookupTrace();
            }
        }
    }
}
