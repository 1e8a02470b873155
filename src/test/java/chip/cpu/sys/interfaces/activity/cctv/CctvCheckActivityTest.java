package chip.cpu.sys.interfaces.activity.cctv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import chip.cpu.sys.interfaces.fragment.cctv.CctvCheckFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.Screens;

/** Job 16: a first check plays the detection and, when its animation ends, reaches the result page. */
@RunWith(RobolectricTestRunner.class)
public class CctvCheckActivityTest {

    @Test
    public void checkReachesItsResultPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CctvCheckActivity.class).putExtra("extra_detect", true);
        CctvCheckActivity activity = Robolectric.buildActivity(CctvCheckActivity.class, intent).setup().get();
        Screens.idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detect) instanceof CctvCheckFragment);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_result));

        // the animation has no composition (its name is hidden), so it is ended the way its drawable ends it
        LottieAnimationView lottie = activity.findViewById(R.id.lottie_animation);
        Field drawable = LottieAnimationView.class.getDeclaredField("lottieDrawable");
        drawable.setAccessible(true);
        ((LottieDrawable) drawable.get(lottie)).endAnimation();
        Screens.idle();

        assertEquals(View.GONE, activity.findViewById(R.id.fragment_detect).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_result).getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_result) instanceof CommCleanResultFragment);
    }
}
