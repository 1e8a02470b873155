package app.ads;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;

/**
 * Opens the system's live-wallpaper page, where the user can set the app's live wallpaper that
 * keeps it running; WallpaperChecker tells afterwards whether it was set.
 */
public class KeepLiveStarter {
    private static final KeepLiveStarter instance = new KeepLiveStarter();

    public static KeepLiveStarter getInstance() {
        return instance;
    }

    private KeepLiveStarter() {
    }

    public void start() {
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.d("KeepLiveStarter", "no live wallpaper page", e);
        }
    }
}
