package app.ads;

import com.anythink.core.api.AdError;
import com.galnonix.api.TAAdError;

/**
 * An ad load or show failure: the kind (1 for a platform error), the error code and its text.
 */
public class AdError2 {
    private final int code;
    private final String message;
    private final String detail;

    public AdError2(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    public AdError2(TAAdError error) {
        this(1, error == null ? null : error.getAdPlacementErrorCode(), String.valueOf(error));
    }

    public AdError2(AdError error) {
        this(1, error == null ? null : error.getCode(), error == null ? null : error.getDesc());
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public String toString() {
        return "AdError2{" + code + ", " + message + ", " + detail + "}";
    }
}
