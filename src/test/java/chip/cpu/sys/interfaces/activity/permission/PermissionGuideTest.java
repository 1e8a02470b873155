package chip.cpu.sys.interfaces.activity.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import chip.cpu.sys.Screens;

/** Job 23's permission guide: without notification access, the cleaner's request opens the system settings with the guide pop-up over them, and the guide shows its hint and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    @Test
    public void requestWithoutAccessOpensSettingsAndTheGuideOverThem() throws Exception {
        NotificationClearActivity cleaner = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();
        Fragment preClear = cleaner.getSupportFragmentManager().findFragmentById(R.id.fl_show);
        assertTrue(preClear instanceof NotificationPreClearFragment);
        // The intro animation ends (it has no composition here), and the clean page asks for access.
        Screens.endAnimation(preClear.requireView().findViewById(R.id.lottie_animation));
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = cleaner.findViewById(R.id.fl_clean).findViewById(R.id.tv_title);
        assertEquals(cleaner.getString(R.string.notification_clear_title_permission), title.getText().toString());

        cleaner.findViewById(com.to.tosdk.R.id.tv_action).performClick();
        // The guide comes last, over the settings page opened first (the shadow hands back the latest first).
        Intent guide = shadowOf(cleaner).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        Intent settings = shadowOf(cleaner).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        PermissionGuideActivity page = Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get();
        TextView desc = page.findViewById(R.id.tv_desc);
        assertEquals(page.getString(R.string.permission_guide_notification_desc, page.getString(R.string.app_name)), desc.getText().toString());
        page.findViewById(R.id.root).performClick();
        assertTrue(page.isFinishing());
    }
}
