/* Stand-in for the AnyThink SDK's Kuaishou adapter KSATInitManager (not served): only the members this app calls. */
package com.anythink.network.ks;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Keeps the parameters the Kuaishou network was started with. */
public class KSATInitManager {
    private static final KSATInitManager INSTANCE = new KSATInitManager();

    private final Map<String, Object> params = new HashMap<>();
    private Context context;

    public static KSATInitManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initSDK(Context context, Map<String, Object> params) {
        this.context = context.getApplicationContext();
        if (params != null) {
            this.params.putAll(params);
        }
    }
}
