package com.to.tosdk;

import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's entry for the feedback form; also static helpers with no state that only make
 * library calls and discard the results.
 */
public class ToSdk {

    /**
     * Sends one feedback: its type, the user's contact, the problem text and the uploaded
     * screenshot URLs.
     */
    public static void requestWithParams(String type, String contact, String problem, String pictureUrl,
            ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("contact", contact);
        params.put("content", problem);
        params.put("pictures", pictureUrl);
        ApiRequester.post("/feedback", params, callback);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }
}
