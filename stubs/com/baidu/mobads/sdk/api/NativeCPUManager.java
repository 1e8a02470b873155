/* Stand-in for the Baidu mobads SDK's NativeCPUManager (not served): only the members this app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads pages of the content feed. The stand-in answers each load on the main thread with a page
 * of plain news items whose titles name the app id, channel and page; an empty app id fails
 * through {@link CPUAdListener#onAdError}.
 */
public class NativeCPUManager {
    private static final int PAGE_SIZE = 10;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String reason, int errorCode);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final String appsid;
    private final CPUAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CPUAdRequest request;
    private int timeoutMillis;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void loadAd(final int pageIndex, final int channelId, boolean showAd) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(appsid)) {
                    listener.onAdError("appsid is empty", -1);
                    return;
                }
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
                List<IBasicCPUData> list = new ArrayList<>();
                for (int i = 1; i <= PAGE_SIZE; i++) {
                    String title = "Content " + appsid + " channel " + channelId + " page " + pageIndex + " item " + i;
                    list.add(new PlainItem(title, String.valueOf(channelId), now));
                }
                listener.onAdLoaded(list);
            }
        });
    }

    /** A plain text news item: no images, no video, no app download. */
    private static class PlainItem implements IBasicCPUData {
        private final String title;
        private final String channelId;
        private final String updateTime;

        PlainItem(String title, String channelId, String updateTime) {
            this.title = title;
            this.channelId = channelId;
            this.updateTime = updateTime;
        }

        @Override
        public boolean isAutoplay() {
            return false;
        }

        @Override
        public String getType() {
            return "news";
        }

        @Override
        public String getDesc() {
            return title;
        }

        @Override
        public String getImage() {
            return null;
        }

        @Override
        public String getBaiduLogoUrl() {
            return null;
        }

        @Override
        public String getBrandName() {
            return "NativeCPUManager";
        }

        @Override
        public int getDownloadStatus() {
            return 0;
        }

        @Override
        public String getAdLogoUrl() {
            return null;
        }

        @Override
        public JSONObject getExtra() {
            return new JSONObject();
        }

        @Override
        public boolean isNeedDownloadApp() {
            return false;
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getThumbUrl() {
            return null;
        }

        @Override
        public int getAdWidth() {
            return 0;
        }

        @Override
        public int getAdHeight() {
            return 0;
        }

        @Override
        public int getThumbWidth() {
            return 0;
        }

        @Override
        public int getThumbHeight() {
            return 0;
        }

        @Override
        public String getVUrl() {
            return null;
        }

        @Override
        public int getDuration() {
            return 0;
        }

        @Override
        public List<String> getImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public int getAttribute() {
            return 0;
        }

        @Override
        public int getActionType() {
            return 0;
        }

        @Override
        public int getPresentationType() {
            return 0;
        }

        @Override
        public String getAppPackageName() {
            return null;
        }

        @Override
        public String getLabel() {
            return null;
        }

        @Override
        public List<String> getSmallImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public String getAuthor() {
            return "NativeCPUManager";
        }

        @Override
        public String getUpdateTime() {
            return updateTime;
        }

        @Override
        public String getChannelId() {
            return channelId;
        }

        @Override
        public String getChannelName() {
            return null;
        }

        @Override
        public int getCommentCounts() {
            return 0;
        }

        @Override
        public int getPlayCounts() {
            return 0;
        }

        @Override
        public long getCtime() {
            return 0;
        }

        @Override
        public long getHotId() {
            return 0;
        }

        @Override
        public String getHotWord() {
            return null;
        }

        @Override
        public double getScore() {
            return 0;
        }

        @Override
        public boolean isTop() {
            return false;
        }

        @Override
        public String getAppPermissionUrl() {
            return null;
        }

        @Override
        public String getAppPrivacyUrl() {
            return null;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getAppPublisher() {
            return null;
        }

        @Override
        public String getContentClickUrl() {
            return null;
        }

        @Override
        public boolean isCanGoLp() {
            return false;
        }

        // A plain item has no landing page, creative, dislike reasons or download: the calls
        // below have nothing to open or report.
        @Override
        public void handleClick(View view) {
        }

        @Override
        public void handleCreativeView(View view) {
        }

        @Override
        public JSONArray getDislikeReasons() {
            return new JSONArray();
        }

        @Override
        public void markDislike(String[] reasons) {
        }

        @Override
        public void handleDislikeClick(View view, int position) {
        }

        @Override
        public void onImpression(View view) {
        }

        @Override
        public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
                CpuNativeStatusCB statusCB) {
        }

        @Override
        public void clickHotItem(View view) {
        }

        @Override
        public void setStatusListener(CpuNativeStatusCB statusCB) {
        }

        @Override
        public int getStyleTypeCpu() {
            return 0;
        }

        @Override
        public void pauseAppDownload() {
        }
    }
}
