package chip.cpu.sys.interfaces.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.lanlevio.cleaner.R;
import com.to.base.common.LogRecorder;
import com.to.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ads.FlowLauncher;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

/** Job 1, the start: the launcher asks for consent, goes on once the user agrees (the splash ad's scene id is hidden, so by its timeout) to the main screen, whose four tabs each show their screen; declining consent closes the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void agreeingOnTheLauncherLeadsToTheMainScreenAndItsTabs() throws Exception {
        LocalServer server = LocalServer.start();
        server.applySettings();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        consentDialog(splash).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The splash's timeout runs on its own timer thread, in wall time.
        for (int i = 0; i < 150 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        String[] titles = {"Clean", "Wi-Fi", "News", "Me"};
        String[] screens = {"MainFragment", "WifiMainFragment", null, "MineFragment"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = visible(main);
            assertNotNull(titles[i], shown);
            if (screens[i] != null) {
                assertEquals(screens[i], shown.getClass().getSimpleName());
            }
            assertTrue(titles[i], shown.getView() != null && shown.getView().isShown());
        }
        server.stop();
    }

    @Test
    public void theRecreatedMainScreenShowsOneTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int shown = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment.getId() == R.id.fl_main_content) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    @Test
    public void decliningConsentClosesTheLauncherAndGoesNowhere() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        consentDialog(splash).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startingTheSdkLogRecorderTwiceKeepsItsOneReader() {
        // Its hidden preference name and key are "", a slot the start has already filled with a number.
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().clear().commit();
        LogRecorder recorder = LogRecorder.getInstance(RuntimeEnvironment.getApplication());
        recorder.startRecording();
        recorder.startRecording();
        recorder.stopRecording();
    }

    private static AlertDialog consentDialog(SplashActivity splash) {
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag(FlowLauncher.class.getSimpleName());
        assertNotNull(consent);
        AlertDialog dialog = (AlertDialog) consent.getDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static Fragment visible(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment.getId() == R.id.fl_main_content) {
                return fragment;
            }
        }
        return null;
    }
}
