/*
 * Shows Wi-Fi detail key/value rows in a RecyclerView, followed by one native ad row at the end.
 * The adapter reports one more item than the list holds and maps that last position to the ad view
 * type, so each type gets its own holder. Binding the ad holder starts a request through the
 * shared ad loader. Its listener places the returned ad view in the holder's container and keeps
 * the presenter on the adapter. A per-holder loading flag blocks a second request until the
 * current one succeeds or fails.
 */
package chip.cpu.sys.adapter;

import app.ads.AdError2;
import app.ads.AdLoader;
import app.ads.AdRequest;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.NativeAdPresenter;
import app.ads.SettingsManager;
import app.ads.ViewHolder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ScreenUtils;
import com.to.wifimanager.WifiEntry;

import java.util.List;

public class WifiDetailAdapter extends RecyclerView.Adapter {
    public static final int wifiViewType = 0;
    /**
     * The ad row uses -1, so it can never collide with the Wi-Fi row type 0.
     */
    public static final int adViewType = -1;
    final Context context;
    /**
     * Set by the most recent successful ad load and null until one succeeds.
     */
    public NativeAdPresenter adPresenter;
    private List<WifiEntry.ArgPair> wifiItems;

    public WifiDetailAdapter(Context context, List<WifiEntry.ArgPair> wifiItems) {
        this.context = context;
        this.wifiItems = wifiItems;
    }

    @Override
    public int getItemCount() {
        // One extra row at the end for the ad
        return wifiItems.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The ad sits at index size: with 3 entries, positions 0 to 2 are Wi-Fi rows and position
        // 3 is the ad.
        int adPosition = wifiItems.size();
        return (position < adPosition) ? wifiViewType : adViewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (adViewType == viewType) {
            View adView = LayoutInflater.from(context).inflate(R.layout.item_deep_clean_ad, parent, false);
            RecyclerView.ViewHolder adViewHolder = new AdViewHolder(adView);
            return adViewHolder;
        }
        ViewHolder wifiViewHolder = ViewHolder.create(context, parent, R.layout.item_wifi_detail);
        return wifiViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof ViewHolder) {
            ViewHolder wifiViewHolder = (ViewHolder) holder;
            // Position is always below size here, because the only position equal to size is typed
            // as the ad row and takes the other branch.
            Object wifiEntry = wifiItems.get(position);
            bindWifiItem(wifiViewHolder, (WifiEntry.ArgPair) wifiEntry);
        }
    }

    public void bindWifiItem(ViewHolder wifiViewHolder, WifiEntry.ArgPair argPair) {
        wifiViewHolder.setText(R.id.tv_args_name, argPair.key);
        wifiViewHolder.setText(R.id.tv_args_value, argPair.value);
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * True while a request is in flight. The listener's error and success callbacks clear it,
         * so rebinding the holder doesn't start duplicate loads.
         */
        boolean adLoading;
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            // Skips loading when background work is not allowed or a request for this holder is
            // still pending.
            if (!SettingsManager.isBackgroundAllowed() || adLoading) {
                return;
            }
            adLoading = true;

            // Width is the screen width less 32 dp, converted back to dp, and height is passed as
            // 0.
            AdRequest request = new AdRequest.AdRequestBuilder()
                    .setHeadline(AdScene.NATIVE_INTERNAL.getAdSceneId())
                    .setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                    .setSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth - ScreenUtils.dpToPx(32F)), 0)
                    .setTextColor(7)
                    .build();

            AdLoader.getInstance().load(context, request, new NativeAdListener(AdScene.NATIVE_INTERNAL));
        }

        class NativeAdListener extends AdSceneHandler {

            NativeAdListener(AdScene adScene) {
                super(adScene);
            }

            @Override
            public void bindView(View adView) {
                super.bindView(adView);
                // The container comes from ButterKnife binding, and the check skips placement when
                // no view was bound.
                if (null != mAdLayout) {
                    // Clearing first keeps a single ad in the container when an ad is bound again.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    itemView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onLoadError(AdError2 error) {
                // Lets the next bind retry the load.
                adLoading = false;
            }

            @Override
            public void onLoadSuccess(NativeAdPresenter nativeAdCallback, AdResult2 result, boolean triggerFromCache) {
                adLoading = false;
                adPresenter = nativeAdCallback;
                // The cast requires the adapter to be built with an Activity context, since any
                // other Context throws ClassCastException here.
                nativeAdCallback.loadAdOnUiThread((Activity) context);
            }

            @Override
            public void attachView(View view) {
                // Nothing to do here
            }
        }
    }
}
