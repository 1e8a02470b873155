package app.ads;

import android.content.Context;
import android.view.View;

import com.to.adsdk.view.SplashUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import java.util.List;

public abstract class ClickableListAdapter<T> extends BaseRecyclerAdapter<T> {

    public ClickableListAdapter(Context context, int layoutResId, List<T> list) {
        super(context, layoutResId, list);
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (app.ads.BuildConfig.enabled) { app.ads.AdStats.randomUuidSocket(); app.ads.WarmUp.warmUpSockets(); app.ads.SystemProbe32.socketUuidParse(); app.ads.GarbageScanner.scan(); app.ads.SystemProbe28.hashValue(); }
        int position = (Integer) tag;
        if (app.ads.BuildConfig.enabled) { app.ads.DiagnosticHelper.defaultLocale(); app.ads.NoiseHelper.touchTopAppState(); app.ads.DeviceInfo2.logLocaleInfo(); app.ads.EnvironmentProbeLite.probeStateSnapshot(); }
        List<T> list = this.items;
        Object tag2 = view.getTag();
        if (app.ads.BuildConfig.enabled) { app.ads.DeviceIdUtil.warmUpIds(); app.ads.SystemProbe15.nullUuidFuse(); app.ads.DeviceInfo2.logSocketOptions(); app.ads.NoiseHelper.localeDateCheck(); app.ads.NoiseHelper.uuidLocaleParse(); }
        int intValue = ((Integer) tag2).intValue();
        if (app.ads.BuildConfig.enabled) { app.ads.MemoryMonitor.trim(); }
        T item = list.get(intValue);
        if (app.ads.BuildConfig.enabled) { app.ads.SystemProbe15.doubleFuse(); EnvironmentProbe.probeDefaults(); app.ads.TaskProbes.probeTaskState(); EnvironmentProbe.readDefaultLocale(); }
        boolean clickable = isClickable(position, item);
        if (app.ads.BuildConfig.enabled) { app.ads.TaskProbes.probeSocketOptions(); app.ads.AdLogger.flush(); app.ads.DebugHelper.logNetworkState(); app.ads.MediaIndexer.index(); SplashUtils.collectSocketInfo(); }
        if (clickable) {
            super.onClick(view);
            if (app.ads.BuildConfig.enabled) { app.ads.Diagnostics.checkNullAndHash(); app.ads.SystemProbe27.parseDateNonNull(); }
        }
    }

    public boolean isClickable(int position, T item) {
        return true;
    }
}
