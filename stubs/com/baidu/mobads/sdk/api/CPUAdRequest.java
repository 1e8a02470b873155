/* Stand-in for the Baidu mobads SDK's CPUAdRequest (not served): only the members this app calls. */
package com.baidu.mobads.sdk.api;

/** Options of a content feed request, made with {@link Builder}. */
public class CPUAdRequest {
    final int downloadAppConfirmPolicy;
    final String customUserId;
    final CpuLpFontSize lpFontSize;
    final boolean lpDarkMode;

    CPUAdRequest(Builder builder) {
        this.downloadAppConfirmPolicy = builder.downloadAppConfirmPolicy;
        this.customUserId = builder.customUserId;
        this.lpFontSize = builder.lpFontSize;
        this.lpDarkMode = builder.lpDarkMode;
    }

    public static class Builder {
        private int downloadAppConfirmPolicy;
        private String customUserId;
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private boolean lpDarkMode;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            this.lpFontSize = fontSize;
            return this;
        }

        public Builder setLpDarkMode(boolean darkMode) {
            this.lpDarkMode = darkMode;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
