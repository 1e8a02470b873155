package chip.cpu.sys.interfaces.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.FreshProcess;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.service.NotificationHelper;

import com.google.android.material.tabs.TabLayout;
import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job 18: on the Mine tab, turning the resident-notification switch off takes the bar's notification down, and on posts it again. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void notificationSwitchTakesTheBarDownAndPutsItBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowNotificationManager bar = shadowOf(main.getSystemService(NotificationManager.class));
        NotificationHelper.showNotification();
        assertNotNull(bar.getNotification(NotificationHelper.NOTIFICATION_ID));

        View row = notificationRow(main);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bar.getNotification(NotificationHelper.NOTIFICATION_ID));
        ImageView onOff = notificationRow(main).findViewById(R.id.iv_switch);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(onOff.getDrawable()).getCreatedFromResId());

        notificationRow(main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(bar.getNotification(NotificationHelper.NOTIFICATION_ID));
    }

    /** The switch row titled as the notification setting, among the Mine tab's switches. */
    private static View notificationRow(MainActivity main) {
        RecyclerView switches = main.findViewById(R.id.rv_push);
        switches.measure(0, 0);
        switches.layout(0, 0, 1080, 2000);
        String title = main.getString(R.string.setting_notification);
        for (int i = 0; i < switches.getChildCount(); i++) {
            View row = switches.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title + " among " + switches.getChildCount());
    }
}
