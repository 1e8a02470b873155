/*
 * Carries one ad analytics event. AdEventBuilder collects the fields, starting from a required
 * event id, and build() copies them into an AdEvent. toJson() then turns the event into the
 * JSONObject that EventReporter batches and sends. Optional fields are left out when they are
 * empty, non-positive or false. Duration uses -1 as its unset mark, so a zero duration is still
 * sent.
 */
package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.TAAdError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEvent {

    public String eventId;
    public int adType;
    public String adSlotId;
    public int adSlotType;
    public int adSourceId;
    public String sourceType;
    public String adTraceId;
    public long duration;
    public String adPlacementId;
    public double ecpm;
    public String adErrorCode;
    public String adPlatErrorCode;
    boolean isBidding;

    /**
     * Private, so instances come only from AdEventBuilder.build(). Each value is copied as the
     * builder held it at that moment, so changing the builder afterwards does not change this
     * event.
     */
    private AdEvent(AdEventBuilder builder) {
        this.eventId = builder.eventId;
        this.adType = builder.adType;
        this.adPlacementId = builder.adPlacementId;
        this.adSlotId = builder.adSlotId;
        this.adSlotType = builder.adSlotType;
        this.adSourceId = builder.adSourceId;
        this.sourceType = builder.sourceType;
        this.adTraceId = builder.adTraceId;
        this.duration = builder.duration;
        this.ecpm = builder.ecpm;
        this.isBidding = builder.isBidding;
        this.adErrorCode = builder.adErrorCode;
        this.adPlatErrorCode = builder.adPlatErrorCode;
    }

    /**
     * Builds a new JSONObject on each call. adPlacementId, eventId and adType are always put; the
     * other fields go in only when set. A JSONException is printed, and the keys added before it
     * are still returned.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            if (!TextUtils.isEmpty(this.adTraceId)) {
                json.put("adTraceId", this.adTraceId);
            }
            json.put("adPlacementId", this.adPlacementId);

            json.put("eventId", this.eventId);
            if (!TextUtils.isEmpty(sourceType)) {
                json.put("sourceType", this.sourceType);
            }
            if (!TextUtils.isEmpty(adSlotId)) {
                json.put("adSlotId", this.adSlotId);
            }
            json.put("adType", this.adType);
            if (this.adSlotType > 0) {
                json.put("adSlotType", this.adSlotType);
            }
            // The builder default is -1, so only an explicit duration is sent, and 0 passes. For
            // example, 1500 ms is sent as 1.5.
            if (this.duration >= 0) {
                // 这里把 ms 换成 s
                json.put("duration", this.duration / 1000.0);
            }
            if (this.ecpm > 0) {
                json.put("ecpm", this.ecpm);
            }
            if (this.adSourceId > 0) {
                json.put("adSourceId", this.adSourceId);
            }
            if (this.isBidding) {
                json.put("isBidding", this.isBidding);
            }
            // The placement-level error code is sent under the key toAdsErrorCode, not
            // adErrorCode.
            if (!TextUtils.isEmpty(adErrorCode)) {
                json.put("toAdsErrorCode", adErrorCode);
            }
            if (!TextUtils.isEmpty(adPlatErrorCode)) {
                json.put("adPlatErrorCode", adPlatErrorCode);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }


    /**
     * Fluent builder: each setter stores one value and returns this for chaining, and no value is
     * validated.
     */
    public static class AdEventBuilder {

        String eventId;
        int adType;
        String adSlotId;
        int adSlotType;
        int adSourceId;
        String sourceType;
        String adTraceId;
        String adPlacementId;
        double ecpm;
        String adErrorCode;
        String adPlatErrorCode;
        boolean isBidding;
        /**
         * -1 marks the duration as unset, so toJson leaves it out unless setDuration is called.
         */
        long duration = -1;

        public AdEventBuilder(String eventId) {
            this.eventId = eventId;
        }

        public AdEventBuilder setSourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public AdEventBuilder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public AdEventBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdEventBuilder setAdPlacementId(String adPlacementId) {
            this.adPlacementId = adPlacementId;
            return this;
        }

        public AdEventBuilder setAdSourceId(int adSourceId) {
            this.adSourceId = adSourceId;
            return this;
        }

        public AdEventBuilder setAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public AdEventBuilder setAdSlotType(int adSlotType) {
            this.adSlotType = adSlotType;
            return this;
        }

        public AdEventBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public AdEventBuilder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public AdEventBuilder setBidding(boolean bidding) {
            this.isBidding = bidding;
            return this;
        }

        /**
         * A null error leaves both codes as they were. Otherwise the placement code and the source
         * code are copied from the error.
         */
        public AdEventBuilder setError(TAAdError error) {
            if (error != null) {
                this.adErrorCode = error.getAdPlacementErrorCode();
                this.adPlatErrorCode = error.getAdSourceErrorCode();
            }
            return this;
        }

        public AdEvent build() {
            return new AdEvent(this);
        }
    }
}
