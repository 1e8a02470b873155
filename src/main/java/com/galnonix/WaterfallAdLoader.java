/*
 * Loads one ad placement by running a bidding task (AdLoadTask) and every configured waterfall
 * source (AdSourceLoader) at the same time, collecting loaded adapters in readyAdapters. While
 * bidding is still running, each waterfall success only passes its ecpm to the bidding task. Once
 * bidding fails, the first stored or next loaded adapter is reported. adNotified lets the success
 * callback fire at most once, and pendingCount counts the unfinished sources, so a waterfall
 * failure is reported only after bidding failed and no source is left. showAd later picks the best
 * ready adapter, tells the waterfall sources whether they won, and shows it.
 */
package com.galnonix;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply getAdType(). T is the adapter type and L the show options it accepts.
 */
public abstract class WaterfallAdLoader<T extends TABaseAdAdapter<L>, L extends AdShowOptions> {

    private final AdConfig adConfig;
    protected String placementId;
    private AdLoadTask<T> bidLoader;
    private AdLoadListener listener;

    /**
     * Number of waterfall sources still loading. It is set from the config size before any load
     * starts and decremented once per source result.
     */
    private int pendingCount;
    /**
     * Set when the bidding task reports an error. From then on, waterfall successes are reported
     * directly instead of feeding bids.
     */
    private boolean loaderFailed;
    /**
     * Guards notifyAdLoaded so the success callback fires at most once per loader.
     */
    private boolean adNotified;

    private List<T> readyAdapters;
    private List<T> sourceAdapters;
    protected T selectedAdapter;
    private Map<String, Object> extras;

    private String traceId;

    /**
     * The config is looked up once here. One trace id is made per loader and shared by every event
     * and source load it makes, across repeated loadAd calls.
     */
    public WaterfallAdLoader(String placementId) {
        this.placementId = placementId;
        this.adConfig = ConfigRegistry.getInstance().getConfig(placementId);
        this.traceId = IdGenerator.generateTraceId();
    }

    public boolean hasReadyAdapter() {
        if (readyAdapters != null) {
            for (T adapter : readyAdapters) {
                if (adapter != null && adapter.isAdReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    public abstract int getAdType();

    private boolean isAllFinished() {
        return pendingCount == 0;
    }

    /**
     * Every loaded waterfall adapter is stored before deciding whether to report it, so showAd can
     * select it either way.
     */
    private void onAdapterLoaded(T adapter) {
        if (adapter == null) {
            return;
        }
        addReadyAdapter(adapter);

        if (loaderFailed) {
            // 之前竞价加载已失败，则当前源获得广告后直接返回，走瀑布流成功回调
            notifyAdLoaded(adapter);
        } else {
            // 等待竞价加载回调
            if (bidLoader != null) {
                bidLoader.onBidEcpm(adapter.getEcpm());
            }
        }
    }

    private void addReadyAdapter(T adapter) {
        // 保存就绪的广告以备使用
        if (readyAdapters == null) {
            readyAdapters = new ArrayList<>();
        }
        synchronized (this) {
            readyAdapters.add(adapter);
        }
    }

    @Nullable
    private T getFirstReadyAdapter() {
        synchronized (this) {
            if (readyAdapters == null || readyAdapters.isEmpty()) {
                return null;
            }
            return readyAdapters.get(0);
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    protected T selectBestAdapter() {
        List<T> list;
        if (readyAdapters == null || readyAdapters.isEmpty()) {
            return null;
        } else {
            list = new ArrayList<>();
            synchronized (this) {
                for (T adapter : readyAdapters) {
                    if (adapter == null) {
                        continue;
                    }
                    if (!adapter.isAdReady()) {
                        continue;
                    }
                    list.add(adapter);
                }
            }
            if (list.isEmpty()) {
                return null;
            }

            // 第一步：按照 ecpm 倒序排列
            Collections.sort(list, new Comparator<T>() {
                @Override
                public int compare(T a, T b) {
                    // Order: higher ecpm first, then bidding before non-bidding, then lower
                    // waterfall level, then lower index in the level. An adapter without ad info
                    // counts as ecpm 0. Example: A at 2.0 non-bidding and B at 2.0 bidding sort B
                    // first; two non-bidding adapters at 1.5 put level 1 before level 2.
                    TAAdInfo adInfoA = a.getTAAdInfo();
                    TAAdInfo adInfoB = b.getTAAdInfo();
                    double ecpmA = adInfoA == null ? 0d : adInfoA.getEcpm();
                    double ecpmB = adInfoB == null ? 0d : adInfoB.getEcpm();

                    if (ecpmA < ecpmB) {
                        return 1;
                    } else if (ecpmA > ecpmB) {
                        return -1;
                    } else {
                        // 第二步：bidding 优先
                        int ret = (a.isBidding() ? 1 : 0) - ((b.isBidding() ? 1 : 0));
                        if (ret != 0) {
                            return -ret;
                        }
                    }

                    // 第三步：按照瀑布流等级排列
                    if (a.getWaterfallLevel() > b.getWaterfallLevel()) {
                        return 1;
                    } else if (a.getWaterfallLevel() < b.getWaterfallLevel()) {
                        return -1;
                    } else {
                        // 第四步：按照位置排列
                        if (a.getIndexInLevel() > b.getIndexInLevel()) {
                            return 1;
                        } else {
                            return -1;
                        }
                    }
                }
            });

            selectedAdapter = list.get(0);
            return selectedAdapter;
        }
    }

    /**
     * Shows the adapter chosen earlier if there is one. Otherwise it selects one now and sends win
     * and loss notices before showing. With no ready adapter, nothing is shown and no callback is
     * made.
     */
    public void showAd(final Activity activity, final L showOptions) {
        if (selectedAdapter != null) {
            // 如果已经选择了最高价广告，则直接显示
            showAdapter(selectedAdapter, activity, showOptions);
        } else {
            // 没有选择最高价广告的情况，尝试选择最高价广告
            selectBestAdapter();
            if (selectedAdapter != null) {
                // 通知各广告源竞价结果
                notifyBiddingResults(selectedAdapter);
                // 最终竞价广告展示
                showAdapter(selectedAdapter, activity, showOptions);
            }
        }
    }

    /**
     * Runs on AdTaskExecutor: the adapter is removed from AdapterCache and then shown.
     */
    private void showAdapter(@NonNull final T adapter, final Activity activity, final L showOptions) {
        AdTaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                AdapterCache.getInstance().removeAdapter(adapter);
                adapter.internalShow(activity, showOptions);
            }
        });
    }

    /**
     * 加载广告，并上报加载开始、耗时与失败事件。
     */
    public void loadAd(Context context, Map<String, Object> params, AdLoadListener listener) {
        this.extras = params;
        // A monotonic clock, so the load duration is not skewed by wall-clock changes. The ms
        // value is converted to seconds by AdEvent.
        final long startTime = SystemClock.elapsedRealtime();

        // 上报加载开始事件
        reportLoadStart();

        // Inside this wrapper, 'listener' is the method parameter, which shadows the field. Events
        // are therefore reported before the caller's listener, which may be null, is called.
        loadWithListener(context, new AdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                // 计算加载耗时并上报耗时事件
                long duration = SystemClock.elapsedRealtime() - startTime;
                reportLoadDuration(duration);

                if (listener != null) {
                    listener.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onAdLoadError(TAAdError error) {
                // 上报加载失败事件
                reportLoadError(error);

                if (listener != null) {
                    listener.onAdLoadError(error);
                }
            }
        });
    }

    /**
     * The wrapper is stored in the field, so every later notify goes through the event reporting.
     * pendingCount must be set before bidding and the sources start, because their callbacks read
     * and decrement it.
     */
    private void loadWithListener(Context context, AdLoadListener listener) {
        this.listener = listener;

        // 检查广告位 id 是否为空
        if (TextUtils.isEmpty(placementId)) {
            notifyLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_ID_EMPTY));
            return;
        }

        // 检查广告位配置是否为空
        if (adConfig == null) {
            notifyLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_NO_CONFIG));
            return;
        }

        // 初始化并发请求数量
        initPendingCount();

        // 开始竞价
        startBidding(context);

        // 开始瀑布流
        loadWaterfall(context);
    }

    /**
     * With no source configs nothing loads here, and the outcome rests on the bidding task alone.
     */
    private void loadWaterfall(Context context) {
        List<AdSourceCfgInfo> configs = adConfig.getSourceConfigs();
        if (configs == null || configs.isEmpty()) {
            return;
        }

        sourceAdapters = new ArrayList<>();
        // Each created adapter is added to sourceAdapters, so notifyBiddingResults can later tell
        // it whether it won.
        for (AdSourceCfgInfo config : configs) {
            loadSource(context, config, new AdSourceLoader.AdSourceLoadCallback<T>() {
                @Override
                public void onAdapterCreated(T adapter) {
                    sourceAdapters.add(adapter);
                }

                @Override
                public void onAdLoaded(T adapter) {
                    // 广告加载成功后，减少等待加载结束数量
                    pendingCount--;
                    // 广告已加载，通知
                    onAdapterLoaded(adapter);
                }

                // Example with three sources: bidding fails after one source failed, leaving a
                // count of 2 and nothing ready, so nothing is reported. When the other two fail,
                // the count reaches 0 and the last source's error is reported.
                @Override
                public void onAdLoadError(TAAdError error) {
                    // 广告加载失败后，减少等待加载结束数量
                    pendingCount--;
                    // 如果竞价加载已失败，且其他瀑布流加载也已经结束，则回调最后一次失败原因
                    if (loaderFailed && isAllFinished() && !adNotified) {
                        notifyLoadError(error);
                    }
                }
            });
        }
    }

    /**
     * A null adapter is ignored, so onLoadFinished with nothing ready reports nothing.
     */
    private void notifyAdLoaded(T adapter) {
        if (!adNotified && adapter != null) {
            adNotified = true;
            if (listener != null) {
                listener.onAdLoaded(adapter.getTAAdInfo());
            }
        }
    }

    /**
     * Each source load gets the same placement id, trace id and ad type, plus the extras passed to
     * loadAd.
     */
    private void loadSource(Context context, AdSourceCfgInfo config, AdSourceLoader.AdSourceLoadCallback<T> callback) {
        // 加载单个广告源
        new AdSourceLoader<T>(placementId, traceId, getAdType(), config)
                .load(context, extras, callback);
    }

    /**
     * The bidding task gets the configured timeout. The extras are passed here, so loadAd must
     * have stored them before this runs.
     */
    private void startBidding(final Context context) {
        bidLoader = new AdLoadTask<>(placementId, adConfig.getLoadTimeout(), getAdType(), traceId, extras);

        AdLoadTask.AdLoadCallback<T> callback = new AdLoadTask.AdLoadCallback<T>() {

            @Override
            public void onBidAdapterLoaded(T adapter) {
                WaterfallAdLoader.this.onBidAdapterLoaded(adapter);
            }

            @Override
            public void onAdLoadError(TAAdError error) {
                // 竞价广告加载失败时，标记加载失败
                loaderFailed = true;

                // When bidding fails but a waterfall adapter has already loaded, the earliest
                // stored one is reported instead of the error.
                TABaseAdAdapter<L> firstAdapter = getFirstReadyAdapter();
                if (firstAdapter != null) {
                    // 如果之前保存过广告，则直接回调加载成功
                    notifyAdLoaded((T) firstAdapter);
                } else {
                    // 否则查看剩余广告是否已加载结束，是则回调加载失败
                    if (isAllFinished()) {
                        notifyLoadError(error);
                    }
                }
            }

            @Override
            public void onLoadFinished() {
                // When bidding finishes, the earliest stored adapter is reported. This may be a
                // waterfall adapter added before any bid result.
                T firstAdapter = getFirstReadyAdapter();
                // 竞价广告加载结束
                notifyAdLoaded(firstAdapter);
            }
        };
        bidLoader.start(context, callback);
    }

    /**
     * A bid result is stored and reported right away, without waiting for the waterfall sources.
     */
    private void onBidAdapterLoaded(T adapter) {
        // 保存竞价返回的广告
        addReadyAdapter(adapter);
        // 通知广告加载成功
        notifyAdLoaded(adapter);
    }

    private void initPendingCount() {
        List<AdSourceCfgInfo> configs = adConfig.getSourceConfigs();
        if (configs != null) {
            pendingCount = configs.size();
        }
    }

    /**
     * Logs through AdLogger, then forwards to the wrapper listener, which reports the failure
     * event.
     */
    private void notifyLoadError(TAAdError error) {
        AdLogger.logError(error);
        if (listener != null) {
            listener.onAdLoadError(error);
        }
    }

    /**
     * Only waterfall adapters are notified. If a bid adapter was selected, every waterfall adapter
     * gets a loss.
     */
    private void notifyBiddingResults(T selectedAdapter) {
        if (sourceAdapters == null) {
            return;
        }
        for (T adapter : sourceAdapters) {
            if (adapter == selectedAdapter) {
                adapter.notifyBiddingWin();
            } else {
                adapter.notifyBiddingLoss();
            }
        }
    }

    /////////////////////////////////////
    ///////////// Event Logic ///////////
    /////////////////////////////////////

    private void reportLoadStart() {
        // Load start uses one of the ids EventReporter holds back, so it is sent with the next
        // flushed event.
        AdEvent event = createEventBuilder("8000000006").build();
        EventReporter.getInstance().report(event);
    }

    private void reportLoadError(TAAdError error) {
        AdEvent event = createEventBuilder("8000000007")
                .setError(error)
                .build();
        EventReporter.getInstance().report(event);
    }

    private void reportLoadDuration(long duration) {
        AdEvent event = createEventBuilder("8000000008")
                .setDuration(duration)
                .build();
        EventReporter.getInstance().report(event);
    }

    /**
     * Shared base for all three events: trace id, placement id and ad type.
     */
    private AdEvent.AdEventBuilder createEventBuilder(String eventId) {
        return new AdEvent.AdEventBuilder(eventId)
                .setAdTraceId(traceId)
                .setAdPlacementId(placementId)
                .setAdType(getAdType());
    }
}
