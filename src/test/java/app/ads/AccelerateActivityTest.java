package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.FreshProcess;
import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import chip.cpu.sys.Screens;

/** Job 4, memory speed-up: the screen opened from the launcher menu lists the user apps, stops them after the button's pulse, and after the speed-up animation shows how many were stopped. */
@RunWith(RobolectricTestRunner.class)
public class AccelerateActivityTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void userAppsAreListedStoppedAndTheResultShown() throws Exception {
        Screens.install("com.example.notes", "Notes", 0);
        Screens.install("com.example.game", "Game", 0);
        Screens.install("com.android.phone", "Phone", ApplicationInfo.FLAG_SYSTEM);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccelerateActivity.startForResultDefault(host, 18);
        Intent started = shadowOf(host).getNextStartedActivity();
        // Robolectric would otherwise run every frame at once, the button's 1.6 s pulse included:
        // hold frames to the clock until the list is up.
        ShadowChoreographer.setPaused(true);
        AccelerateActivity activity = Robolectric.buildActivity(AccelerateActivity.class, started).setup().get();
        RecyclerView list = null;
        for (int i = 0; i < 500 && (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            list = activity.findViewById(com.to.tosdk.R.id.recycler_view);
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        String screen = Screens.texts(list);
        assertTrue(screen, screen.contains("\"Notes\"") && screen.contains("\"Game\"") && !screen.contains("Phone"));

        // The button pulses once and then stops the checked apps by itself.
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(manager).getBackgroundPackage());
        Screens.endAnimation(activity.findViewById(R.id.lottie_acc));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        screen = Screens.texts(activity.findViewById(R.id.fl_result));
        assertTrue(screen, screen.contains("2 apps stopped"));
    }
}
