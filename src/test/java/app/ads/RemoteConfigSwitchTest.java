package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import chip.cpu.sys.CleanerApplication;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;

/** Job 25: the app's start reads back the config an earlier fetch stored, and its suspension switch makes the launcher show the service-suspension dialog instead of the consent (the fetch itself stops at the hidden digest name in RequestSigner). */
@RunWith(RobolectricTestRunner.class)
@Config(application = RemoteConfigSwitchTest.StoredConfigApplication.class)
public class RemoteConfigSwitchTest {

    /** The app as it starts after an earlier fetch stored the config whose switch is on (its field names are hidden, so ""). */
    public static class StoredConfigApplication extends CleanerApplication {
        @Override
        public void onCreate() {
            getSharedPreferences(StringDecoder.decode("EBY8XAdcVjxZVkEHWA=="), 0).edit()
                    .putString(StringDecoder.decode("EBY8WQNIbAJdSW0AXENSWFM7RA9UWA=="), "{\"\":{\"\":{\"\":1}}}").commit();
            super.onCreate();
        }
    }

    @Test
    public void storedSwitchShowsSuspensionDialogOnTheLauncher() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        ServiceSuspensionDialog dialog = (ServiceSuspensionDialog) splash.getSupportFragmentManager()
                .findFragmentByTag("ServiceSuspensionDialog");
        assertNotNull(dialog);
        assertEquals("1", ((TextView) dialog.getView().findViewById(R.id.tv_notice)).getText().toString());
        assertNull(splash.getSupportFragmentManager().findFragmentByTag(FlowLauncher.class.getSimpleName()));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
