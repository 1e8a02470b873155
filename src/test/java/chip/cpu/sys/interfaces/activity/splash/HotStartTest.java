package chip.cpu.sys.interfaces.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.AccelerateActivity;
import app.ads.IntentParser;
import chip.cpu.sys.service.SystemEventReceiver;

/** Job 2, the hot start: a system event (here the unlock) starts the splash with its launch code (7), which goes on, once its splash ad is done with (here the ad has no config and fails), to the function screen the code names. */
@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    @Test
    public void unlockStartsTheSplashWhichRoutesToItsFunctionScreen() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        Intent hotStart = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), hotStart.getComponent().getClassName());

        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, hotStart).setup().get();
        for (int i = 0; i < 10 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AccelerateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, IntentParser.parseFlags(next));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aNetworkChangeStartsTheSplashButTheStickyStateOnRegisteringDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Intent change = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), change.getComponent().getClassName());
        assertEquals(8, IntentParser.getLaunchCode(change));

        // As at a start on a device, where the network state is already sticky.
        SystemEventReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
