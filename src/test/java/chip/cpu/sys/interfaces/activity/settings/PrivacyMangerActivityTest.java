package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the privacy screen lists the three permissions, and a tap opens this app's details in the system settings. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyMangerActivityTest {

    @Test
    public void listsThePermissionsAndOpensTheAppDetails() {
        PrivacyMangerActivity activity = Robolectric.buildActivity(PrivacyMangerActivity.class).setup().get();
        RecyclerView list = activity.mRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        int[] titles = {R.string.setting_storage_permission, R.string.setting_location_permission, R.string.setting_imei_permission};
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            assertEquals(activity.getString(titles[i]), title.getText().toString());
        }

        list.getChildAt(1).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertTrue(settings.getDataString().endsWith(activity.getPackageName()));
    }
}
