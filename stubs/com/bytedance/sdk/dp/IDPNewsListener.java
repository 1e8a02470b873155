/* Stand-in for the CSJ content (DP) SDK (not served): only the members this app calls. */
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPNewsListener {
    public void onDPNewsDetailEnter(Map<String, Object> params) {
    }

    public void onDPNewsDetailExit(Map<String, Object> params) {
    }

    public void onDPNewsFavor(Map<String, Object> params, IDPNativeData data) {
    }

    public void onDPNewsItemClick(Map<String, Object> params) {
    }

    public void onDPNewsLike(Map<String, Object> params, IDPNativeData data) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> params) {
    }

    public void onDPRequestStart(Map<String, Object> params) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPVideoContinue(Map<String, Object> params) {
    }

    public void onDPVideoOver(Map<String, Object> params) {
    }

    public void onDPVideoPause(Map<String, Object> params) {
    }

    public void onDPVideoPlay(Map<String, Object> params) {
    }

    public void onDPReportResult(boolean isSucceed, Map<String, Object> params) {
    }
}
