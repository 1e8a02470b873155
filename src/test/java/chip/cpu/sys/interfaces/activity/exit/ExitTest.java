package chip.cpu.sys.interfaces.activity.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.Screens;

/** Job 19, the exit: a back press on the main screen opens the exit screen; a back press there hides its ad, plays the exit animation and finishes when it ends. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @Test
    public void backOnTheMainScreenOpensTheExitScreenWhichFinishes() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());

        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        exit.onBackPressed();
        assertEquals(View.GONE, exit.findViewById(com.to.tosdk.R.id.fl_ad_container).getVisibility());
        assertFalse(exit.isFinishing());

        // The animation has no composition here, so its end is reported the way the view would.
        Screens.endAnimation(exit.findViewById(R.id.lottie_animation));
        assertTrue(exit.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
