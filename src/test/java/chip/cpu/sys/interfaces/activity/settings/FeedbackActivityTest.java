package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 18: the feedback form refuses an empty problem, one over 500 characters and a missing contact, and keeps the screen open (a valid one is signed with a digest whose name is hidden, so it never reaches the server). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void refusesEmptyOverlongAndContactlessFeedback() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        TextView problem = activity.findViewById(R.id.et_problem);
        TextView contact = activity.findViewById(R.id.et_contact_details);

        problem.setText("   ");
        contact.setText("me@example.com");
        assertEquals(activity.getString(R.string.plz_input_feedback), submit(activity));

        problem.setText(new String(new char[501]).replace('\0', 'x'));
        assertEquals(activity.getString(R.string.size_over_500), submit(activity));

        problem.setText(new String(new char[500]).replace('\0', 'x'));
        contact.setText(" ");
        assertEquals(activity.getString(R.string.plz_input_contact_details), submit(activity));
        assertFalse(activity.isFinishing());
    }

    /** Taps submit the way a user does, after the click throttle's pause (on the wall clock), and returns the toast shown. */
    private static String submit(FeedbackActivity activity) throws InterruptedException {
        Thread.sleep(600);
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
