package chip.cpu.sys;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** What the screen tests share: reading and tapping shown texts, installing apps, making files, ending animations, letting the loopers run. */
public final class Screens {

    private Screens() {
    }

    /** The shown, non-empty TextViews' texts under the view, each in quotes, in layout order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Taps the first TextView under the view whose text contains the given one (or its nearest clickable parent); false when none took the tap. */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners() || v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Adds a package to the shadow PackageManager; label may be null (the package name is shown then). */
    public static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** A file of that many zero bytes, with its folders. */
    public static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Lottie views have no composition here: ends the animation the way the view would, so its end listeners run. */
    public static void endAnimation(View lottie) throws Exception {
        animator(lottie, "notifyEnd");
    }

    /** Lottie views have no composition here: reports one step of the animation ("notifyEnd", "notifyRepeat", ...) the way the view would. */
    public static void animator(View lottie, String step) throws Exception {
        Field lottieDrawable = lottie.getClass().getDeclaredField("lottieDrawable");
        lottieDrawable.setAccessible(true);
        Object drawable = lottieDrawable.get(lottie);
        Field animator = drawable.getClass().getDeclaredField("animator");
        animator.setAccessible(true);
        Object values = animator.get(drawable);
        boolean end = "notifyEnd".equals(step);
        Method notify = end ? values.getClass().getSuperclass().getDeclaredMethod(step, boolean.class)
                : values.getClass().getSuperclass().getDeclaredMethod(step);
        notify.setAccessible(true);
        if (end) {
            notify.invoke(values, false);
        } else {
            notify.invoke(values);
        }
    }

    /** Lets the background work and the main looper run; spans the half second the app's click throttle asks between taps. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** Runs the main looper one second on. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper until the value shows up (10 s at most). */
    public static <T> T waitFor(Callable<T> value) throws Exception {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            T v = value.call();
            if (v != null) {
                return v;
            }
            Thread.sleep(100);
        }
        assertNotNull("timed out", null);
        return null;
    }
}
