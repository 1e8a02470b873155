package chip.cpu.sys.interfaces.activity.shortcut;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 21, launcher shortcuts: the menu routes by the key its intent carries, matched against the
 * hash codes of the real keys; those keys (and the extra's name) are hidden, so at run time every
 * key is "" and no entry matches: a shortcut opens nothing and the menu closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void shortcutWithAKeyOfNoEntryOpensNothingAndCloses() {
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class).putExtra("", "");
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, shortcut).setup().get();
        assertTrue(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
