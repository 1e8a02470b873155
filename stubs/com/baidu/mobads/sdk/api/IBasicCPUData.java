/* Stand-in for the Baidu mobads SDK's IBasicCPUData (not served): only the members this app calls. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public interface IBasicCPUData {

    interface CpuNativeStatusCB {
    }

    boolean isAutoplay();

    String getType();

    String getDesc();

    String getImage();

    String getBaiduLogoUrl();

    String getBrandName();

    int getDownloadStatus();

    String getAdLogoUrl();

    JSONObject getExtra();

    boolean isNeedDownloadApp();

    String getIconUrl();

    String getTitle();

    String getThumbUrl();

    int getAdWidth();

    int getAdHeight();

    int getThumbWidth();

    int getThumbHeight();

    String getVUrl();

    int getDuration();

    List<String> getImageUrls();

    int getAttribute();

    int getActionType();

    int getPresentationType();

    String getAppPackageName();

    String getLabel();

    List<String> getSmallImageUrls();

    String getAuthor();

    String getUpdateTime();

    String getChannelId();

    String getChannelName();

    int getCommentCounts();

    int getPlayCounts();

    long getCtime();

    long getHotId();

    String getHotWord();

    double getScore();

    boolean isTop();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppVersion();

    String getAppPublisher();

    String getContentClickUrl();

    boolean isCanGoLp();

    void handleClick(View view);

    void handleCreativeView(View view);

    JSONArray getDislikeReasons();

    void markDislike(String[] reasons);

    void handleDislikeClick(View view, int position);

    void onImpression(View view);

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
            CpuNativeStatusCB statusCB);

    void clickHotItem(View view);

    void setStatusListener(CpuNativeStatusCB statusCB);

    int getStyleTypeCpu();

    void pauseAppDownload();
}
