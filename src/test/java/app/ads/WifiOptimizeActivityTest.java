package app.ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

/** Job 13's speed-up: the optimize run counts to 100%, shows the check mark and ends on the result page with the score the Wi-Fi status then reads. */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeActivityTest {

    @Test
    public void optimizeRunEndsOnResultWithAScore() {
        WifiOptimizeActivity activity = Robolectric.buildActivity(WifiOptimizeActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }

        assertTrue(activity.progressText.getText().toString().contains("100"));
        assertTrue(activity.finishAnimation.getVisibility() == View.VISIBLE);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommCleanResultFragment);
        assertTrue(WifiOptimizeActivity.resultShown);
        assertTrue(WifiOptimizeActivity.optimizedScore >= 10 && WifiOptimizeActivity.optimizedScore <= 30);
    }
}
