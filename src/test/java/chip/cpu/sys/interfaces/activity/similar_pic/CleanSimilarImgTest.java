package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import chip.cpu.sys.Screens;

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
        File photo = Screens.write(new File(root, "DCIM/Camera/IMG_1.jpg"), 30_000);
        File copy = Screens.write(new File(root, "DCIM/Camera/IMG_1 (1).jpg"), 30_000);
        File other = Screens.write(new File(root, "DCIM/Camera/IMG_2.jpg"), 20_000);

        CleanSimilarImgActivity activity = Robolectric.buildActivity(CleanSimilarImgActivity.class).setup().get();
        SimilarPicViewModel model = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        for (int i = 0; i < 20 && model.scanning; i++) {
            Screens.settle();
        }
        Bitmap picture = picture(Color.BLUE);
        model.groups.setValue(new ArrayList<>(Collections.singletonList(new DurationTally(new ArrayList<>(Arrays.asList(
                ImageHashUtils.createHashInfo(picture, photo.getAbsolutePath(), photo.length(), "1"),
                ImageHashUtils.createHashInfo(picture, copy.getAbsolutePath(), copy.length(), "2")))))));
        Screens.animator(activity.findViewById(R.id.lottie_animation), "notifyRepeat");
        Screens.settle();
        String screen = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("1 selected") && screen.contains("Delete 29.3 KB"));

        activity.findViewById(R.id.tv_delete).performClick();
        Screens.settle();
        Fragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SimilarImgDetailFragment) page = f;
        }
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().getFragments().get(0);
        assertTrue(Screens.click(dialog.getDialog().getWindow().getDecorView(), "Delete 29.3 KB"));
        Screens.settle();
        Screens.animator(activity.findViewById(R.id.lottie_clean), "notifyEnd");
        Screens.settle();

        assertTrue(photo.exists());
        assertFalse(copy.exists());
        assertTrue(other.exists());
        screen = Screens.texts(activity.getWindow().getDecorView());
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
}
