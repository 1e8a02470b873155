package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Job 18: cancelling the account from the settings asks twice, then says so and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountTest {

    @Test
    public void cancelAccountAsksTwiceThenCloses() {
        SettingsActivity2 activity = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        RecyclerView more = activity.mRvMore;
        more.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        more.layout(0, 0, 1080, 1920);
        View cancelRow = more.getChildAt(3);
        assertEquals(activity.getString(R.string.setting_logout), ((TextView) cancelRow.findViewById(R.id.tv_title)).getText().toString());

        cancelRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View first = shownDialog(activity);
        assertEquals(activity.getString(R.string.setting_logout), ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.findViewById(R.id.tv_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View confirm = shownDialog(activity);
        assertEquals(activity.getString(R.string.setting_logout_confirm), ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        confirm.findViewById(R.id.tv_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    private static View shownDialog(SettingsActivity2 activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded() && !f.isRemoving()) {
                return f.getView();
            }
        }
        throw new AssertionError("no dialog shown");
    }
}
