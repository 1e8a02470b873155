/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private final String userId;

    private ServerSideVerificationOptions(Builder builder) {
        this.userId = builder.userId;
    }

    String getUserId() {
        return userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /** The plain reward is granted here, not on a server: the custom data is not used. */
        public Builder setCustomData(String customData) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
