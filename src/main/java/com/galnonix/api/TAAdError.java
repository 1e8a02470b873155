package com.galnonix.api;

import com.galnonix.core.constant.TAAdErrorConst;

/**
 * A placement-level error code and message, with the ad source's own code and message when the
 * error came from a network SDK.
 */
public class TAAdError {
    private String adPlacementErrorCode;
    private String adPlacementErrorMsg;
    private String sourceType;
    private String adSourceErrorCode;
    private String adSourceErrorMsg;

    public static TAAdError genTAAdError(TAAdErrorConst errorConst) {
        return genTAAdError(errorConst, "", "", "");
    }

    public static TAAdError genTAAdError(TAAdErrorConst errorConst, String sourceType, String sourceErrorCode, String sourceErrorMsg) {
        TAAdError error = new TAAdError();
        error.adPlacementErrorCode = errorConst.getErrorCode();
        error.adPlacementErrorMsg = errorConst.getErrorMsg();
        error.sourceType = sourceType;
        error.adSourceErrorCode = sourceErrorCode;
        error.adSourceErrorMsg = sourceErrorMsg;
        return error;
    }

    public String getAdPlacementErrorCode() {
        return adPlacementErrorCode;
    }

    public String getAdSourceErrorCode() {
        return adSourceErrorCode;
    }

    @Override
    public String toString() {
        return "TAAdError{" + adPlacementErrorCode + " " + adPlacementErrorMsg + ", " + sourceType
                + " " + adSourceErrorCode + " " + adSourceErrorMsg + "}";
    }
}
