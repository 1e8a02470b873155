package chip.cpu.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AccelerateActivity;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.main.MainCleanerFragment;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 22, the resident notification bar: the app's start posts it (the setting is on by default), and its buttons' broadcasts open the speed-up and the main screen's one-key clean. */
@RunWith(RobolectricTestRunner.class)
public class NotificationBarTest {

    @Test
    public void appStartPostsTheBarAndItsButtonsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        Notification bar = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NotificationHelper.NOTIFICATION_ID);
        assertNotNull(bar);
        View content = bar.contentView.apply(app, new FrameLayout(app));

        content.findViewById(R.id.ll_acc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent speedUp = shadowOf(app).getNextStartedActivity();
        assertEquals(AccelerateActivity.class.getName(), speedUp.getComponent().getClassName());

        content.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail) instanceof MainCleanerFragment);
    }
}
