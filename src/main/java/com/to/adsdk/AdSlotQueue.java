package com.to.adsdk;

import com.to.base.network2.AdInfo3;

import java.util.LinkedList;

/**
 * One ad request for a slot: what the caller set on the builder, plus the queue of ad sources to
 * try in turn. currentItem is the source being tried; tryAdvance moves on to the next one.
 */
public class AdSlotQueue {
    private String itemKey;
    private String adUnitId;
    private String placementId;
    private String originalPlacementId;
    private String scene;
    private String key;
    private String extra;
    private String source;
    private String sessionId;
    private boolean preload;
    private int width;
    private int height;
    private int templateType;
    private int adCount;
    private int advanceCount;
    private app.ads.AdHolderBase nativeConfig;

    public LinkedList<AdInfo3> pendingItems = new LinkedList<>();
    public AdInfo3 currentItem;

    /**
     * Takes the next source from the queue; false when none is left.
     */
    public boolean tryAdvance() {
        AdInfo3 next = pendingItems.poll();
        if (next == null) {
            return false;
        }
        currentItem = next;
        advanceCount++;
        return true;
    }

    /**
     * A source whose adapter is missing is skipped for the next one, if any.
     */
    public boolean shouldRetry() {
        return tryAdvance();
    }

    public void setCurrentItem(AdInfo3 item) {
        pendingItems.remove(item);
        currentItem = item;
    }

    /**
     * True while the first source is being tried, false for a fallback one.
     */
    public boolean isSupportedState() {
        return advanceCount == 0;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getTitle() {
        return currentItem == null ? null : currentItem.getTitle();
    }

    public String getItemName() {
        return currentItem == null ? null : currentItem.getAppName();
    }

    public String getItemId() {
        return currentItem == null ? null : currentItem.getAdId();
    }

    /**
     * The current source's config text from the ad-source server (a JSON object of loader flags).
     */
    public String getResponse() {
        return currentItem == null ? null : currentItem.getDescription();
    }

    public String getAdConfig() {
        return getResponse();
    }

    public String getAppId() {
        return getItemId();
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPlaceId() {
        return placementId;
    }

    public void setOriginalPlacementId(String originalPlacementId) {
        this.originalPlacementId = originalPlacementId;
    }

    public String getAdType() {
        return source;
    }

    public String getSlotType() {
        return currentItem == null ? null : currentItem.getCategory();
    }

    public String getScene() {
        return scene;
    }

    public String getKey() {
        return key;
    }

    public String getExtra() {
        return extra;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * A preloading request keeps the loaded ad in the cache instead of handing it over.
     */
    public boolean isPreload() {
        return preload;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The background colour the request asked for (AdLoader5 hands it over through setTemplateType);
     * 0 when none was set.
     */
    public int getBackgroundColor() {
        return templateType;
    }

    public static class Builder {
        private final AdSlotQueue slot = new AdSlotQueue();

        public Builder(String itemKey) {
            slot.itemKey = itemKey;
        }

        public Builder setAdUnitId(String adUnitId) {
            slot.adUnitId = adUnitId;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            slot.placementId = placementId;
            return this;
        }

        public Builder setSortOrder(int width) {
            slot.width = width;
            return this;
        }

        public Builder setDelay(int height) {
            slot.height = height;
            return this;
        }

        public Builder setWidth(int width) {
            slot.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            slot.height = height;
            return this;
        }

        public Builder setScene(String scene) {
            slot.scene = scene;
            return this;
        }

        public Builder setKey(String key) {
            slot.key = key;
            return this;
        }

        public Builder setExtra(String extra) {
            slot.extra = extra;
            return this;
        }

        public Builder setSource(String source) {
            slot.source = source;
            return this;
        }

        public Builder setPreload(boolean preload) {
            slot.preload = preload;
            return this;
        }

        public Builder setTemplateType(int templateType) {
            slot.templateType = templateType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setNativeConfig(app.ads.AdHolderBase nativeConfig) {
            slot.nativeConfig = nativeConfig;
            return this;
        }

        public AdSlotQueue build() {
            return slot;
        }
    }
}
