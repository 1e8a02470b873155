package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import chip.cpu.sys.FreshProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import app.ads.IntentLauncher;
import chip.cpu.sys.Screens;

/** Job 10, antivirus: the scan started from the notification bar walks the installed apps through the risk engine and ends on the result listing the risky one. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusActivityTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void scanEndsOnTheResultShowingTheRiskyApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.risky.sample.trojan", "Sample Trojan", 0);
        Screens.install("com.example.notes", "Notes", 0);
        AntivirusActivity.start(app, 23);
        Intent started = shadowOf(app).getNextStartedActivity();
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class, started).setup().get();

        for (int i = 0; i < 100 && !AntivirusActivity.access$4100(activity); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        String screen = Screens.texts(activity.findViewById(com.lanlevio.cleaner.R.id.fl_result));
        assertTrue(screen, screen.contains("\"1 risks found\""));
        // the line under it counts the installed apps that were scanned; the risky row's action opens the app
        int scanned = IntentLauncher.getInstalledPackages(app).size();
        assertTrue(screen, screen.contains("\"" + scanned + " apps scanned\"") && screen.contains("\"Open\""));
        assertTrue(screen, screen.contains("\"Sample Trojan\"") && screen.contains("[Trojan.Sample.b]"));
        assertTrue(screen, !screen.contains("Notes"));
    }
}
