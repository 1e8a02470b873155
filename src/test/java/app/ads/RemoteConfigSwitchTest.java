package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.ResultCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Job 25: loading the remote config reads back the config an earlier fetch cached, and its suspension switch shows the service-suspension dialog (the fetch itself stops at the hidden digest name in RequestSigner). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RemoteConfigSwitchTest {
    @After
    public void clear() {
        SdkBootstrap.cachedConfig = null;
    }

    @Test
    public void cachedSwitchShowsSuspensionDialog() throws Exception {
        System.clearProperty(com.to.base.network2.ApiRequester.BASE_URL_PROPERTY);
        BaseApplication app = BaseApplication.getInstance();
        ActivityTracker.getInstance().setApplication(app);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityTracker.getInstance().addStartedActivity(activity);
        // what an earlier fetch stored: the config whose switch is on (its field names are hidden, so "")
        String cached = new JSONObject().put("", new JSONObject().put("", new JSONObject().put("", 1))).toString();
        app.getSharedPreferences(StringDecoder.decode("EBY8XAdcVjxZVkEHWA=="), 0).edit()
                .putString(StringDecoder.decode("EBY8WQNIbAJdSW0AXENSWFM7RA9UWA=="), cached).commit();

        List<Integer> codes = new ArrayList<>();
        SdkBootstrap.loadConfig(app, new ResultCallback() {
            @Override
            public void onResult(int code, Object result) {
                codes.add(code);
            }

            @Override
            public void onResult(int code, String message) {
                codes.add(code);
            }
        });
        for (int i = 0; i < 500 && codes.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of(-1), codes);
        assertTrue(SdkBootstrap.configLoaded);
        assertTrue(SdkBootstrap.cachedConfig.isVideo());
        assertTrue(AppLifecycle.showPopupIfReady());
        shadowOf(Looper.getMainLooper()).idle();
        ServiceSuspensionDialog dialog = (ServiceSuspensionDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("ServiceSuspensionDialog");
        assertNotNull(dialog);
        assertEquals("1", ((TextView) dialog.getView().findViewById(R.id.tv_notice)).getText().toString());
    }
}
