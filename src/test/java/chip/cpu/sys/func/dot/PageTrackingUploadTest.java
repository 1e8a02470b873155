package chip.cpu.sys.func.dot;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.ads.FlowLauncher;

import chip.cpu.sys.FreshProcess;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;

import com.to.server.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import java.util.List;

/** Job 24: once the user has agreed to the launcher's consent, the main screen's clean tab reports its page view through PageTracker, and the analytics tracker posts it to the event server's /dot. */
@RunWith(RobolectricTestRunner.class)
public class PageTrackingUploadTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void cleanTabPageViewReachesTheServer() throws Exception {
        LocalServer server = LocalServer.start();
        server.applySettings();
        try {
            // the user agrees to the launcher's consent dialog, which lets the SDKs collect
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager()
                    .findFragmentByTag(FlowLauncher.class.getSimpleName());
            ((AlertDialog) consent.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            String received = "";
            for (int i = 0; i < 50 && !received.contains(AppSaPage.CLEAN_TAB.getPageTitle()); i++) {
                Thread.sleep(100);
                List<LocalServer.Request> dots = server.requests("/dot");
                received = dots.isEmpty() ? "" : dots.get(dots.size() - 1).text();
            }
            assertTrue(received, received.contains(AppSaPage.CLEAN_TAB.getPageTitle()));
        } finally {
            server.stop();
        }
    }
}
