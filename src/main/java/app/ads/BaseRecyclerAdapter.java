package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {
    protected Context context;
    protected List<T> items;
    protected int layoutResId;
    protected IndexedCallback<T> itemClickListener;
    protected ItemClickListener<T> itemViewClickListener;
    protected LayoutInflater layoutInflater;

    public BaseRecyclerAdapter(Context context, int layoutResId, List<T> items) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.layoutResId = layoutResId;
        this.items = items;
    }


    @Override
    public int getItemCount() {
        int size = items.size();
        if (AdProbeGate.enabled) {
            ProbeUtils4.reportItemCount();
        }
        return size;
    }

    public void bindItem(SimpleViewHolder holder, int pos) {
        if (AdProbeGate.enabled) {
            AdEventSender.sendPending();
            AdCache.refresh();
        }
        holder.itemView.setTag(pos);
        if (AdProbeGate.enabled) {
            SystemProbe12.uuidHashString();
            SystemProbe15.uuidParsePrint();
            BufferPool.release();
            SystemProbe21.logUuidAndStrings();
        }
        holder.itemView.setOnClickListener(this);
        if (AdProbeGate.enabled) {
            BufferPool.prepare();
            ProbeUtils3.hashDecodedString();
            SystemDiagnostics.printStatus();
            Code888.warmUp();
            ProbeUtils.prepareState();
        }
        T item = items.get(pos);
        if (AdProbeGate.enabled) {
            EnvironmentProbeLite.probeInit();
            AdCache.refresh();
            EnvProbe2.checkNulls();
            DeviceIdUtil.checkDeviceState();
            Diagnostics2.logDiagnostics();
        }
        onBindItem(holder, item, pos);
        if (AdProbeGate.enabled) {
            SystemProbe15.localeRandomFuse();
        }
    }

    public abstract void onBindItem(SimpleViewHolder holder, T t, int pos);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SimpleViewHolder) holder, position);
        if (AdProbeGate.enabled) {
            EnvProbe2.checkEnvironment();
            MiscChecks.logCheckStatus();
            SystemInfoUtil.generateUuids();
            DeviceProbe.disableWarnings();
        }
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            Object tag = v.getTag();
            if (AdProbeGate.enabled) {
                SystemProbe32.checkIdentity();
                WarmUp.warmUpSockets();
            }
            int pos = (Integer) tag;
            if (AdProbeGate.enabled) {
                AdLogger.logClick();
                DiagnosticHelper.uuidPrintDisableHash();
            }
            Object itemTag = v.getTag();
            if (AdProbeGate.enabled) {
                SystemProbe15.probeTagState();
                SystemDiagnostics.printSummary();
                ClickProbe.checkTag();
                Compression.reset();
            }
            int itemPos = (Integer) itemTag;
            if (AdProbeGate.enabled) {
                com.to.tosdk.SdkProbe.checkState();
                ViewProbe.checkState();
                AdStats.count();
                TagProbe.checkTag();
            }
            T item = items.get(itemPos);
            if (AdProbeGate.enabled) {
                Compression.flush();
                ListProbe.checkItems();
                com.to.adsdk.AdProbe.checkClick();
                AdLogger.logClick();
                BufferPool.release();
            }
            itemClickListener.onIndexed(pos, item);
            if (AdProbeGate.enabled) {
                Analytics.track();
                DiagnosticsHelper.checkSocketOptions();
                com.to.adsdk.view.SplashUtils.probeClick();
            }
        }

        if (itemViewClickListener != null) {
            Object tag = v.getTag();
            if (AdProbeGate.enabled) {
                SystemProbe21.socketHashes();
                BufferPool.flush();
            }
            int pos = (Integer) tag;
            if (AdProbeGate.enabled) {
                SystemProbe35.nonNullOnly();
                GarbageScanner.scan();
            }
            Object itemTag = v.getTag();
            if (AdProbeGate.enabled) {
                WidgetProbe.checkWidgets();
                SystemInfoUtil.checkSystemValues();
                StateProbe.check();
                StatusProbe.check();
                Factory.build();
            }
            int itemPos = (Integer) itemTag;
            if (AdProbeGate.enabled) {
                DeviceIdUtil.checkDeviceId();
            }
            T item = items.get(itemPos);
            if (AdProbeGate.enabled) {
                SystemInfoUtil.checkSystemValues();
                DiagnosticsHelper.checkSocketTimeouts();
                SystemProbe12.probeIdentity();
            }
            itemViewClickListener.bind(v, pos, item);
            if (AdProbeGate.enabled) {
                com.to.adsdk.view.SplashUtils.probeView();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleViewHolder holder = createItemViewHolder(parent, viewType);
        if (AdProbeGate.enabled) {
            SystemProbe35.nameUuidCheck();
            Analytics.init();
            EnvProbe.checkSocketOptionsAndDates();
            MediaIndexer.index();
            MediaIndexer.index();
        }
        return holder;
    }

    public SimpleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        SimpleViewHolder holder = SimpleViewHolder.create(context, parent, layoutResId);
        if (AdProbeGate.enabled) {
            Diagnostics2.logDiagnostics();
            MediaIndexer.index();
            Compression.compress();
            DiagnosticsHelper.checkSocketOptions();
            NoiseHelper.warmBanner();
        }
        onViewHolderAttached(holder);
        if (AdProbeGate.enabled) {
            EnvProbe.printAndHashUuid();
            EnvProbe2.checkNulls();
        }
        return holder;
    }

    public void onViewHolderAttached(SimpleViewHolder holder) {
    }

    public void setOnItemClickListener(IndexedCallback listener) {
        itemClickListener = listener;
    }

    public void setOnItemViewClickListener(ItemClickListener<T> listener) {
        itemViewClickListener = listener;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
        if (AdProbeGate.enabled) {
            Diagnostics.runSocketAndNullChecks();
            DebugHelper.logNetworkState();
            DebugHelper.logDeviceDetails();
        }
    }
}
