package ads;

import android.app.Application;

import com.to.base.network2.ApiRequester;
import com.to.tosdk.AdConfig;

/**
 * Reports the app's launch to the server once the SDK is set up.
 */
public class AppStarter {

    public static void start(Application application, AdConfig config) {
        ApiRequester.reportLaunch(null);
    }
}
