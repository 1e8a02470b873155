package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;
import com.to.content.api.ContentUtils;
import com.to.tosdk.ProbeChecks;

public class SimpleViewHolder extends RecyclerView.ViewHolder {

    private Context context;
    private View rootView;
    private SparseArray<View> viewCache;

    public SimpleViewHolder(Context context, View rootView, ViewGroup parent) {
        super(rootView);
        this.context = context;
        this.rootView = rootView;
        this.viewCache = new SparseArray<View>();
    }

    /**
     * 加载布局并创建ViewHolder
     */
    public static SimpleViewHolder create(Context context, ViewGroup parent, int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (DebugFlags.DEBUG) {
            SystemProbe10.nameUuidCheck();
            WarmUp.warmUpNullCheck();
            Compression.compress();
        }
        View rootView = inflater.inflate(layoutId, parent, false);
        if (DebugFlags.DEBUG) {
            Compression.compress();
            SystemDiagnostics.printFuseValue();
            Analytics.trackEvent();
        }
        SimpleViewHolder simpleViewHolder = new SimpleViewHolder(context, rootView, parent);
        if (DebugFlags.DEBUG) {
            Code888.warmUp();
        }
        return simpleViewHolder;
    }

    /**
     * 设置文字
     */
    public SimpleViewHolder setText3(int viewId, int resId) {
        View view = findView(viewId);
        if (DebugFlags.DEBUG) {
            EnvironmentProbeLite.probeSocketOnly();
            SystemDiagnostics.pollFuse();
            EnvironmentProbeLite.probeLastState();
        }
        TextView textView = (TextView) view;
        if (DebugFlags.DEBUG) {
            textView.setText(resId);
            StateLogger.logState();
            SystemProbe27.parseUuidString();
            AdStats.randomUuidSocket();
            DebugHelper.logNetworkState();
            DeviceProbe.collectHashes();
        } else {
            textView.setText(resId);
        }
        return this;
    }

    /**
     * 快速查找view
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        View view = viewCache.get(viewId);
        if (DebugFlags.DEBUG) {
            SystemDiagnostics.printFuseValue();
        }
        if (view == null) {
            view = rootView.findViewById(viewId);
            if (DebugFlags.DEBUG) {
                ContentUtils.checkLocaleAndDate();
                SystemProbe29.disableWarningOnly();
                ProbeChecks.uuidAndToString();
            }
            viewCache.put(viewId, view);
            if (DebugFlags.DEBUG) {
                EnvProbe.verifyNullValue();
                NoiseProbes.probeLocaleStringValue();
                SystemProbe10.buildRandomIds();
                SystemChecks.runNullChecks();
                SystemChecks.runHashChecks();
            }
        }
        return (T) view;
    }

    /**
     * 设置文字
     */
    public SimpleViewHolder setText2(int viewId, CharSequence text) {
        View view = findView(viewId);
        if (DebugFlags.DEBUG) {
            EnvProbe2.disableWarnings();
        }
        TextView textView = (TextView) view;
        if (DebugFlags.DEBUG) {
            textView.setText(text);
            FileInfoUtilsPlaceholder.unused();
            DiagnosticHelper.hashFuse();
            Diagnostics.readLocaleDisable();
            Encoder.encodeValue();
            AdPolicy.checkSocketOptions();
        } else {
            textView.setText(text);
        }
        return this;
    }

    public SimpleViewHolder setImageResource2(int viewId, int drawable) {
        View view = findView(viewId);
        if (DebugFlags.DEBUG) {
            SystemProbe27.probeHashAndFuse();
            SystemProbe21.localeStringify();
            DeviceInfoProbe.printStringsUuid();
            EnvProbe2.checkEnvironment();
            NoiseHelper.printStatus();
        }
        ImageView imageView = (ImageView) view;
        imageView.setImageResource(drawable);
        if (DebugFlags.DEBUG) {
            DeviceInfoUtils.collectDateInfo();
        }
        return this;
    }
}
