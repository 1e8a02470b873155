package chip.cpu.sys;

import androidx.lifecycle.ViewModelProvider;

import com.lib.common.utils.ClickThrottle;

import java.lang.reflect.Field;

/**
 * Each test is a new process with its own Application, but the test JVM keeps two statics from
 * the one before: the view-model factory (and the Application it met) and the click throttle's
 * last click time. Tests that use an AndroidViewModel or tap a throttled button start from here.
 */
public final class FreshProcess {

    private FreshProcess() {
    }

    public static void reset() throws Exception {
        clear(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
        clear(ClickThrottle.class, "instance");
    }

    private static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
