package chip.cpu.sys.interfaces.activity.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import java.lang.reflect.Field;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.service.OptNotifyService;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import chip.cpu.sys.Screens;

/** Job 12, the notification cleaner: with access granted, the notifications the listener holds are counted on screen and a tap clears them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationClearTest {

    @Test
    public void heldNotificationsAreShownAndClearedOnTap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user grants notification access: the secure setting (its name is hidden) lists this app.
        Settings.Secure.putString(app.getContentResolver(), "", app.getPackageName() + "/" + OptNotifyService.class.getName());
        Screens.install("com.example.chat", null, 0);
        Screens.install("com.example.mail", null, 0);
        ServiceController<OptNotifyService> controller = Robolectric.buildService(OptNotifyService.class).create();
        OptNotifyService service = controller.get();
        service.onListenerConnected();
        try {
            post(service, "com.example.chat", 1);
            post(service, "com.example.mail", 2);

            NotificationClearActivity activity = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = activity.findViewById(R.id.tv_title);
            assertEquals(activity.getString(R.string.notification_clear_title, 2), title.getText().toString());

            activity.findViewById(com.to.tosdk.R.id.tv_action).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, service.getActiveNotifications().length);

            // The cleaning animation ends (it has no composition here), and the result page follows.
            Field drawable = LottieAnimationView.class.getDeclaredField("lottieDrawable");
            drawable.setAccessible(true);
            ((LottieDrawable) drawable.get(activity.findViewById(R.id.lottie_animation))).endAnimation();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(CommCleanResultFragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.fl_result).getClass());
        } finally {
            controller.destroy();
        }
    }

    private static void post(OptNotifyService service, String packageName, int id) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setContentTitle("n" + id).build();
        String key = shadowOf(service).addActiveNotification(packageName, id, notification);
        for (StatusBarNotification sbn : service.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                service.onNotificationPosted(sbn);
            }
        }
    }
}
