package chip.cpu.sys.interfaces.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.CoolingActivity;
import app.ads.IntentParser;

/** Job 2, the hot start: a splash started with a launch code (9, CPU cooling) goes on, once its splash ad is done with (here the ad has no config and fails), to the function screen the code names. */
@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    @Test
    public void launchCodeRoutesTheSplashToItsFunctionScreen() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity2.start(app, 9);
        Intent hotStart = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), hotStart.getComponent().getClassName());

        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, hotStart).setup().get();
        for (int i = 0; i < 10 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CoolingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, IntentParser.parseFlags(next));
        assertTrue(splash.isFinishing());
    }
}
