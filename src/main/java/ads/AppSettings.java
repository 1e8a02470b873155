package ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app settings the server sends: how often, in minutes, the config is fetched again.
 */
public class AppSettings {

    public int fetchInterval;

    public static AppSettings parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AppSettings settings = new AppSettings();
            settings.fetchInterval = new JSONObject(json).optInt("fetch_interval");
            return settings;
        } catch (JSONException e) {
            return null;
        }
    }
}
