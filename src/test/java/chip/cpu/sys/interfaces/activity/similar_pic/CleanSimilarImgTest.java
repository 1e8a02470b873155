package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Job 9, similar pictures: a group of two identical pictures is shown, the first is kept, and the
 * confirmed delete removes the copy. The media-store columns the scan reads are hidden, so the scan
 * finds nothing here; the test hands the view model the group the scan builds from the pictures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CleanSimilarImgTest {

    @Test
    public void theCopyOfAPictureIsDeletedAndTheFirstKept() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File photo = write(new File(root, "DCIM/Camera/IMG_1.jpg"), 30_000);
        File copy = write(new File(root, "DCIM/Camera/IMG_1 (1).jpg"), 30_000);
        File other = write(new File(root, "DCIM/Camera/IMG_2.jpg"), 20_000);

        CleanSimilarImgActivity activity = Robolectric.buildActivity(CleanSimilarImgActivity.class).setup().get();
        SimilarPicViewModel model = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        for (int i = 0; i < 20 && model.scanning; i++) {
            settle();
        }
        Bitmap picture = picture(Color.BLUE);
        model.groups.setValue(new ArrayList<>(Collections.singletonList(new DurationTally(new ArrayList<>(Arrays.asList(
                ImageHashUtils.createHashInfo(picture, photo.getAbsolutePath(), photo.length(), "1"),
                ImageHashUtils.createHashInfo(picture, copy.getAbsolutePath(), copy.length(), "2")))))));
        animator(activity.findViewById(R.id.lottie_animation), "notifyRepeat");
        settle();
        String screen = texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("1 selected") && screen.contains("Delete 29.3 KB"));

        activity.findViewById(R.id.tv_delete).performClick();
        settle();
        Fragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SimilarImgDetailFragment) page = f;
        }
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().getFragments().get(0);
        assertTrue(click(dialog.getDialog().getWindow().getDecorView(), "Delete 29.3 KB"));
        settle();
        animator(activity.findViewById(R.id.lottie_clean), "notifyEnd");
        settle();

        assertTrue(photo.exists());
        assertFalse(copy.exists());
        assertTrue(other.exists());
        screen = texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("29.3 KB cleaned"));
    }

    private static Bitmap picture(int color) {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                bitmap.setPixel(x, y, x < 8 ? color : Color.WHITE);
            }
        }
        return bitmap;
    }

    /** Lottie views have no composition here: report the animation's step the way the view would. */
    private static void animator(View lottie, String step) throws Exception {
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
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static boolean click(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view.performClick();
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

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
