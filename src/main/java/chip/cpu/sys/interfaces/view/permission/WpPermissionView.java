package chip.cpu.sys.interfaces.view.permission;

import app.ads.KeepLiveStarter;
import app.ads.WallpaperChecker;

import base.PermissionData;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.R;

/**
 * Permission row for the app's live wallpaper: held while the wallpaper is the app's own, and a
 * tap opens the live-wallpaper page.
 */
public class WpPermissionView extends BasePermissionView {
    public WpPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onPermissionDenied() {
        KeepLiveStarter.getInstance().start();
    }

    @Override
    protected PermissionData getPermissionData() {
        Context context = getContext();
        return new PermissionData(R.drawable.ic_permission_wallpaper,
                context.getString(R.string.permission_wallpaper_title),
                context.getString(R.string.permission_wallpaper_desc));
    }

    @Override
    public boolean hasPermission() {
        return WallpaperChecker.isOwnWallpaper(getContext());
    }
}
