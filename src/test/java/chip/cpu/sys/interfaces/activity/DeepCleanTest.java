package chip.cpu.sys.interfaces.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Random;
import chip.cpu.sys.Screens;

/** Job 6, deep clean: files on the storage are listed by category (only files over 10 MB as large), and the selected repeated copy is gone after the clean. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void largeAndRepeatedFilesAreListedAndTheSelectedCopyIsCleaned() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File movie = write(new File(root, "Movies/trip.mp4"), 11 << 20, 1);
        File photo = write(new File(root, "DCIM/photo.jpg"), 20_000, 2);
        File copy = write(new File(root, "Download/photo (1).jpg"), 20_000, 2);
        ShadowContentResolver.registerProviderInternal("media", new MediaFiles(movie, photo, copy));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");

        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        Screens.settle();
        String screen = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Large files (1)"));

        Screens.click(activity.findViewById(R.id.recycler_view), "Repeated files");
        Screens.settle();
        screen = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Repeated files (1)"));
        activity.findViewById(R.id.lay_check_all).performClick();
        Screens.settle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        detail.getView().findViewById(R.id.tv_delete).performClick();
        Screens.settle();
        DialogFragment dialog = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        assertTrue(Screens.click(dialog.getDialog().getWindow().getDecorView(), "Delete 19.5 KB"));
        Screens.settle();
        // The clean animation has no composition here: end it the way the view would.
        Screens.endAnimation(activity.findViewById(R.id.lottie_clean));
        Screens.settle();

        assertTrue(photo.exists());
        assertFalse(copy.exists());
        assertTrue(movie.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonFuncResultActivity.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void theRecreatedScreenHoldsOneDeepCleanPage() throws Exception {
        ShadowContentResolver.registerProviderInternal("media", new MediaFiles());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");

        ActivityController<DeepCleanActivity> controller = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        Screens.settle();
        controller.recreate();
        Screens.settle();

        int pages = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof DeepCleanFragment) {
                pages++;
            }
        }
        assertEquals(1, pages);
    }

    /** The system's media index as the scans query it: one row per file, with its path and size. */
    static class MediaFiles extends ContentProvider {
        private final File[] files;

        MediaFiles(File... files) {
            this.files = files;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection.length == 3 ? projection : new String[]{"_id", projection[0], projection[1]};
            MatrixCursor cursor = new MatrixCursor(columns);
            File[] sorted = files.clone();
            Arrays.sort(sorted, (a, b) -> Long.compare(b.length(), a.length()));
            for (int i = 0; i < sorted.length; i++) {
                cursor.addRow(new Object[]{i + 1, sorted[i].getAbsolutePath(), sorted[i].length()});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static File write(File file, int size, long seed) throws IOException {
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        new Random(seed).nextBytes(bytes);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
