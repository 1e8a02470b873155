package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job 13's network speed-up rule: a first run reports the speed gained, a run within ten minutes reports the network already at its best. */
@RunWith(RobolectricTestRunner.class)
public class NetOptimizeActivityTest {

    @Test
    public void secondRunWithinTenMinutesReportsBestState() {
        String first = runAndReadResultTitle();
        assertTrue(first, first.matches("Network speed up \\d+%"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.net_optimize_result_best), runAndReadResultTitle());
    }

    private static String runAndReadResultTitle() {
        Activity activity = Robolectric.buildActivity(NetOptimizeActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return ((TextView) activity.findViewById(R.id.fl_result).findViewById(R.id.tv_title)).getText().toString();
    }
}
