package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.R;

/**
 * 应用图标绑定基类
 */
public abstract class AppIconBinder extends NativeAdViewHolder {

    public AppIconBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    public void bindAdView(Context context, View containerView, AdViewBase adViewBase) {
        super.bindAdView(context, containerView, adViewBase);
        if (DebugFlags.enabled) { AdStats.countResult(); DeviceProbe.probeTime(); AdSession.beginSession(); }
        View iconView = containerView.findViewById(R.id.iv_app_icon);
        if (DebugFlags.enabled) { AdSession.endSession(); DeviceIdUtil.refreshIds(); }
        ImageView ivAppIcon = (ImageView) iconView;
        if (ivAppIcon != null) {
            String packageName = context.getPackageName();
            if (DebugFlags.enabled) { AdCache.cachePackage(); }
            Drawable drawable = this.loadAppIcon(context, packageName);
            if (DebugFlags.enabled) { AdEventSender.sendLater(); }
            if (drawable != null) {
                ivAppIcon.setImageDrawable(drawable);
                if (DebugFlags.enabled) { DeviceIdUtil.syncIds(); SplashUtils.layoutSplash(); DeviceIdUtil.syncIds(); AdPolicy.checkIcon(); PlatformProbe.probeChannel(); }
            }
        }
    }

    private Drawable loadAppIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            if (DebugFlags.enabled) { NoiseProbes.printPackage(); }
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (DebugFlags.enabled) { AdLogger.logFlag(); AdMetrics.recordIcon(); DeviceProbe.probeBuild(); AdPolicy.checkPackage(); }
            Drawable drawable = applicationInfo.loadIcon(pm);
            if (DebugFlags.enabled) { AdCache.cacheIcon(); DeviceIdUtil.readIds(); }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { AdInspector.inspectError(); AdKeys.checkKeys(); AdMetrics.recordCount(); AdPolicy.checkLimit(); DeviceProbe.probeRoot(); }
            return null;
        }
    }
}
