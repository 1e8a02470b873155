package app.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

/**
 * Picks a vendor supplier for the advertising identifier, stores it on the manager and reports
 * through manager.notifyResult. Every Throwable is logged and swallowed, so a failure part-way
 * gives no result callback.
 */
final class OaidInitTask implements Runnable {
    private Context context;
    private TokenCallback callback;
    private OaidManager manager;

    OaidInitTask(OaidManager manager, Context context, TokenCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override public final void run() {
        try {
            // only the process named after the package initializes OAID
            if (!context.getPackageName().equals(
                    FlymeIdSupplier.getProcessName(android.os.Process.myPid()))) {
                // Nothing is notified on this path, and neither the latch nor the callback is set
                // for this process.
                LogUtil.logInfo("call initOAID in diff proc");
                return;
            }
            // The latch is created only on API 29 (Q) and above. On older releases manager.latch
            // keeps whatever it held before.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                manager.latch = new CountDownLatch(1);
            }
            // Stored before the supplier is chosen, so every notifyResult call below happens after
            // the callback is in place.
            manager.callback = callback;
            // pick the vendor-specific supplier
            boolean isFound = false;
            if (!isFound) {
                isFound = Build.MANUFACTURER.equalsIgnoreCase("LENOVO")
                        || Build.BRAND.equalsIgnoreCase("LENOVO")
                        || Build.BRAND.equalsIgnoreCase("ZUK");
            }
            if (!isFound) {
                isFound = Build.MANUFACTURER.equalsIgnoreCase("MOTOLORA")
                        || Build.BRAND.equalsIgnoreCase("MOTOLORA");
            }
            // The first matching branch wins, so a device matching two branches gets the earlier
            // supplier. Because || short-circuits, system properties are read only when the build
            // fields in that condition fail.
            if (isFound) {
                manager.service = new DeviceIdSupplier(context, OaidManager.getTokenCallback());
            } else if (Build.MANUFACTURER.equalsIgnoreCase("MEIZU")
                    || Build.BRAND.equalsIgnoreCase("MEIZU")
                    || Build.DISPLAY.toUpperCase().contains("FLYME")) {
                manager.service = new FlymeIdSupplier(context);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("NUBIA")
                    || Build.BRAND.equalsIgnoreCase("NUBIA")) {
                manager.service = new NubiaIdSupplier(context);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("XIAOMI")
                    || Build.BRAND.equalsIgnoreCase("XIAOMI")
                    || Build.BRAND.equalsIgnoreCase("REDMI")
                    || Build.BRAND.equalsIgnoreCase("MEITU")
                    || !TextUtils.isEmpty(SystemPropUtil.getProperty("ro.miui.ui.version.name",
                    ""))) {
                manager.service = new MiuiIdSupplier(context);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("BLACKSHARK")
                    || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
                manager.service = new MiuiIdSupplier(context);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("SAMSUNG")
                    || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
                manager.service = new TokenManager(context, OaidManager.getTokenCallback());
            } else if (Build.MANUFACTURER.equalsIgnoreCase("VIVO")
                    || Build.BRAND.equalsIgnoreCase("VIVO")
                    || Build.BRAND.equalsIgnoreCase("IQOO")
                    || (!TextUtils.isEmpty(SystemPropUtil.getProperty("ro.vivo.os.version", "")))) {
                // The app id is set right after construction, before isSupported or requestToken
                // run below.
                manager.service = new VivoIdSupplier(context);
                ((VivoIdSupplier) manager.service).setAppId("100215079");
            } else if (Build.MANUFACTURER.equalsIgnoreCase("ASUS")
                    || Build.BRAND.equalsIgnoreCase("ASUS")) {
                manager.service = new AsusIdSupplier(context, OaidManager.getTokenCallback());
            } else if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")
                    || Build.BRAND.equalsIgnoreCase("HUAWEI")
                    || Build.BRAND.equalsIgnoreCase("HONOR")
                    || (!TextUtils.isEmpty(SystemPropUtil.getProperty("ro.build.version.emui", "")))) {
                manager.service = new HuaweiIdSupplier(context, OaidManager.getTokenCallback());
            } else if (Build.MANUFACTURER.equalsIgnoreCase("OPPO")
                    || Build.BRAND.equalsIgnoreCase("OPPO")
                    || Build.BRAND.equalsIgnoreCase("REALME")
                    || (!TextUtils.isEmpty(
                    SystemPropUtil.getProperty("ro.build.version.opporom", "")))
                    || Build.MANUFACTURER.equalsIgnoreCase("ONEPLUS")
                    || Build.BRAND.equalsIgnoreCase("ONEPLUS")) {
                manager.service = new OppoIdSupplier(context, OaidManager.getTokenCallback());
            } else if (Build.MANUFACTURER.equalsIgnoreCase("ZTE")
                    || Build.BRAND.equalsIgnoreCase("ZTE")
                    || Build.MANUFACTURER.equalsIgnoreCase("FREEMEOS")
                    || !TextUtils.isEmpty(
                    SystemPropUtil.getProperty("ro.build.freeme.label", ""))
                    || Build.MANUFACTURER.equalsIgnoreCase("SSUI")
                    || !TextUtils.isEmpty(
                    SystemPropUtil.getProperty("ro.ssui.product", ""))) {
                manager.service = new ZteIdSupplier(context, OaidManager.getTokenCallback());
            }
            // No branch matched, so the result is failure with a null supplier.
            if (manager.service == null) {
                manager.notifyResult(false, null);
                return;
            }
            // A supported supplier that is ready reports at once; one that is not ready yet is
            // asked for the token, which reports through the shared token callback. An
            // unsupported one reports failure.
            if (manager.service.isSupported()) {
                if (!manager.service.isReady()) {
                    manager.service.requestToken(OaidManager.getTokenCallback());
                    return;
                }
                manager.notifyResult(true, manager.service);
            } else {
                manager.notifyResult(false, null);
            }
        } catch (Throwable e) {
            LogUtil.logException(e);
        }
    }
}
