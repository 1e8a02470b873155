package com.to.base.network2;

/**
 * One tracking request for the uploader: the event parameter it carries.
 */
public class TrackRequest {
    private final String param;

    private TrackRequest(Builder builder) {
        param = builder.param;
    }

    public String getParam() {
        return param;
    }

    public static class Builder {
        String param;

        public Builder setParam(String param) {
            this.param = param;
            return this;
        }

        public TrackRequest build() {
            return new TrackRequest(this);
        }
    }
}
