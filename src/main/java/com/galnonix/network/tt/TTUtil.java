package com.galnonix.network.tt;

import android.content.Context;

public class TTUtil {
    public static float px2dp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return px / (density <= 0 ? 1f : density);
    }
}
