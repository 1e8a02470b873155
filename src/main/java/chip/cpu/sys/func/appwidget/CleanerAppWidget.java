package chip.cpu.sys.func.appwidget;

import app.ads.AccelerateActivity;
import core.Ballast;
import core.Blank;
import core.Busywork;
import core.Chaff;
import core.Clutter;
import core.Decoy;
import core.Detour;
import core.Distraction;
import core.Dummy;
import core.FeatureFlags;
import core.Filler;
import core.Idler;
import core.Junk;
import core.Padding;
import core.Placeholder;
import core.Sham;
import core.Shim;
import core.Spacer;
import core.Stub;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.lanlevio.cleaner.R;
import com.fanjun.keeplive.KeepLive;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

/**
 * App widget provider whose click broadcast is sent back to this same class, which then opens
 * AccelerateActivity.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) Sham.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.churn();
        if (FeatureFlags.enabled) Filler.churn();
        if (FeatureFlags.enabled) Busywork.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.run();
        if (FeatureFlags.enabled) Stub.idle();
        if (FeatureFlags.enabled) Decoy.tick();
        if (FeatureFlags.enabled) EnvironmentProbes.idle();
        if (FeatureFlags.enabled) Distraction.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.churn();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.churn();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.churn();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.spin();
        // Rebinds the click PendingIntent on every update so each listed widget id keeps a working
        // tap target.
        updateWidgets(context, appWidgetManager, appWidgetIds);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.tick();
        if (FeatureFlags.enabled) Distraction.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.stir();
        if (FeatureFlags.enabled) Detour.tick();
        // Runs on every onUpdate, not only once, so keep-alive is requested again at each update.
        startKeepLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.tick();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.tick();
        // WidgetManager is a shared instance; the same one is fetched in onEnabled and onDisabled.
        WidgetManager widgetManager = WidgetManager.getInstance();
        if (FeatureFlags.enabled) Clutter.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.spin();
        widgetManager.updateWidget();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.idle();
        if (FeatureFlags.enabled) Clutter.churn();
        if (FeatureFlags.enabled) Busywork.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.churn();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.stir();
        if (FeatureFlags.enabled) Junk.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.pad();
        if (FeatureFlags.enabled) Filler.stir();
        if (FeatureFlags.enabled) Blank.churn();
    }

    @Override
    public void onEnabled(Context context) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.spin();
        if (FeatureFlags.enabled) Detour.run();
        if (FeatureFlags.enabled) Placeholder.tick();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.run();
        if (FeatureFlags.enabled) Blank.spin();
        if (FeatureFlags.enabled) Busywork.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.tick();
        WidgetManager widgetManager = WidgetManager.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run();
        if (FeatureFlags.enabled) EnvironmentProbes.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.churn();
        if (FeatureFlags.enabled) Distraction.run();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.idle();
        // On first placement, content is refreshed through WidgetManager rather than through
        // updateWidgets, so the click binding waits for the next onUpdate.
        widgetManager.refreshWidget();
        if (FeatureFlags.enabled) Dummy.spin();
        if (FeatureFlags.enabled) Busywork.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
        if (FeatureFlags.enabled) Junk.tick();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.tick();
    }

    @Override
    public void onDisabled(Context context) {
        if (FeatureFlags.enabled) Stub.tick();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) Chaff.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.run();
        if (FeatureFlags.enabled) Stub.spin();
        if (FeatureFlags.enabled) Idler.run();
        if (FeatureFlags.enabled) Blank.tick();
        WidgetManager widgetManager = WidgetManager.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.run();
        if (FeatureFlags.enabled) Padding.idle();
        if (FeatureFlags.enabled) Busywork.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.churn();
        // Lets WidgetManager stop whatever it keeps running for the widget once no instance
        // remains.
        widgetManager.disableWidget();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.idle();
        if (FeatureFlags.enabled) Dummy.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tick();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.stir();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.tick();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) Padding.churn();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.spin();
        if (FeatureFlags.enabled) WidgetProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.spin();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.spin();
        if (FeatureFlags.enabled) EnvironmentProbes.spin();
        if (FeatureFlags.enabled) Blank.idle();
        // Any Throwable from dispatch or from starting the activity is swallowed, so a failing
        // click or update never reaches the broadcast receiver caller.
        try {
            // Must run first: AppWidgetProvider routes the update, enabled and disabled broadcasts
            // to onUpdate, onEnabled and onDisabled here.
            super.onReceive(context, intent);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.spin();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.run();
            if (FeatureFlags.enabled) Junk.spin();
            if (FeatureFlags.enabled) Clutter.tick();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.tick();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.run();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.tick();
            // May be null for an intent without an action. The check below still holds, because it
            // calls equals on clickAction, which is never null.
            String action = intent.getAction();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.tick();
            if (FeatureFlags.enabled) Padding.stir();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.idle();
            if (FeatureFlags.enabled) Ballast.run();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.idle();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.idle();
            if (FeatureFlags.enabled) Filler.spin();
            if (FeatureFlags.enabled) Dummy.idle();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.spin();
            if (FeatureFlags.enabled) Filler.idle();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.idle();
            if (FeatureFlags.enabled) Clutter.spin();
            if (FeatureFlags.enabled) FillerTasks.spin();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.spin();
            if (FeatureFlags.enabled) Dummy.churn();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.idle();
            if (FeatureFlags.enabled) Ballast.run();
            // Only broadcasts carrying the exact action built in the static block open the
            // activity. Every other action is left to the superclass.
            if (clickAction.equals(action)) {
                // The value 21 is passed through to AccelerateActivity unchanged; its meaning is
                // defined there.
                AccelerateActivity.startForResult(context, true, 21);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.idle();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.idle();
                if (FeatureFlags.enabled) FillerTasks.idle();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.churn();
                if (FeatureFlags.enabled) Padding.pad();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.spin();
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Set once in the static initializer. Both the sender in updateWidgets and the check in
     * onReceive use it, so they always agree.
     */
    private static final String clickAction;

    // Broadcast action for widget clicks: the package name followed by a fixed suffix.
    static {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.run();
        if (FeatureFlags.enabled) Ballast.run();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run();
        if (FeatureFlags.enabled) Padding.run();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.run();
        // Class loading needs the application instance to exist already. If getInstance returned
        // null here, getPackageName would throw and the class would fail to initialize.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.run();
        if (FeatureFlags.enabled) Decoy.run();
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.tick();
        // Starting with the package name makes the action distinct for each installed package id.
        builder.append(packageName);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tick();
        // The fixed suffix is stored encoded and decoded at class load.
        builder.append(com.lanlevio.cleaner.StringCodec.decode("AhYTbRFYVwRITW0AX0RXWmsFThVbWAo="));
        if (FeatureFlags.enabled) FillerTasks.run();
        if (FeatureFlags.enabled) Chaff.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.run();
        String action = builder.toString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.run();
        clickAction = action;
    }

    public CleanerAppWidget() {
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.tick();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.tick();
        if (FeatureFlags.enabled) Dummy.run();
        if (FeatureFlags.enabled) EnvironmentProbes.run();
        if (FeatureFlags.enabled) Padding.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.run();
        if (FeatureFlags.enabled) Decoy.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.run();
        if (FeatureFlags.enabled) Padding.spin();
        if (FeatureFlags.enabled) Ballast.tick();
        if (FeatureFlags.enabled) Spacer.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.run();
        if (FeatureFlags.enabled) Shim.run();
        if (FeatureFlags.enabled) Clutter.run();
    }

    /**
     * Hands the application object to the KeepLive library. It is called from onUpdate on every
     * update cycle.
     */
    private void startKeepLive() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
        if (FeatureFlags.enabled) Detour.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.tick();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.idle();
        // Uses the application object rather than the receiver's context, so the library holds a
        // context that outlives this broadcast.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.spin();
        if (FeatureFlags.enabled) WidgetProbe.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.tick();
        if (FeatureFlags.enabled) Filler.pad();
        if (FeatureFlags.enabled) Padding.stall();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.stir();
        KeepLive.ll(instance);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.stir();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.churn();
    }

    /**
     * Builds the widget layout with a single click target and applies it to every id passed in. It
     * is static and keeps no state between calls.
     */
    static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (FeatureFlags.enabled) FillerTasks.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.run();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
        if (FeatureFlags.enabled) Filler.run();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.run();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.spin();
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.run();
        // Uses the caller's package name so the launcher inflates the layout from this app's
        // resources.
        RemoteViews views = new RemoteViews(packageName, R.layout.cleaner_app_widget);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.spin();
        if (FeatureFlags.enabled) Placeholder.run();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.spin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.tick();

        // Explicit component, so the click broadcast is delivered only to this provider, whatever
        // the action string is.
        Intent intent = new Intent(context, CleanerAppWidget.class);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.tick();
        // This must match the check in onReceive, or taps are ignored.
        intent.setAction(clickAction);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.run();

        // A fixed request code of 888 with FLAG_UPDATE_CURRENT means every widget id shares one
        // PendingIntent. Later calls replace its extras instead of creating new ones.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 888, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.spin();
        if (FeatureFlags.enabled) Filler.tick();
        if (FeatureFlags.enabled) Blank.run();
        // The click target is the view with id root, taken from the com.kwad.sdk R class. The
        // layout cleaner_app_widget must contain a view with that id, or no click handler is
        // attached.
        views.setOnClickPendingIntent(com.kwad.sdk.R.id.root, pendingIntent);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.tick();

        if (FeatureFlags.enabled) Stub.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.spin();
        // A full update: the system ignores a partial update for a widget that never had a full one,
        // and nothing else updates this widget's views.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        if (FeatureFlags.enabled) Chaff.tick();
        if (FeatureFlags.enabled) Stub.tick();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.idle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.run();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
        if (FeatureFlags.enabled) Junk.run();
    }
}
