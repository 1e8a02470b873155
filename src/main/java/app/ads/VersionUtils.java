package app.ads;

import android.app.Application;

import com.to.base.common.DeviceInfo;

/**
 * The running app's version code.
 */
public class VersionUtils {

    public static int getVersionCode() {
        Application application = ActivityTracker.getApplication();
        return application == null ? 0 : DeviceInfo.getVersionCode(application);
    }
}
