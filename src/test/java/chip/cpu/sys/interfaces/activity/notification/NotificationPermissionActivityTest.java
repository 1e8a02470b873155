package chip.cpu.sys.interfaces.activity.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the notification settings page shows its switch on, and a tap turns it off and on again. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    @Test
    public void switchStartsOnAndTogglesOnTap() {
        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        ImageView button = activity.findViewById(R.id.btn_switch);
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
