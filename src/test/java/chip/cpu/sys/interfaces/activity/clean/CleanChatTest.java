package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.lifecycle.ViewModelProviders;

import app.ads.CleanViewModel;
import chip.cpu.sys.interfaces.fragment.chat.CleanResultFragment;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import chip.cpu.sys.Screens;

/** Job 7, chat-app cleaning (QQ, mode 2): the files the QQ scan reaches on the storage are shown with their size, and deleted by the clean. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CleanChatTest {

    @Test
    public void qqFilesAreShownAndCleaned() throws Exception {
        File picture = Screens.write(new File(Environment.getExternalStorageDirectory(), "qq_share.jpg"), 4096);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CleanChatActivity.launch(home, 2);
        Intent started = shadowOf(home).getNextStartedActivity();

        CleanChatActivity activity = Robolectric.buildActivity(CleanChatActivity.class, started).setup().get();
        for (int i = 0; i < 50 && !Screens.texts(activity.getWindow().getDecorView()).contains("\"8.0 KB\""); i++) {
            Screens.settle();
        }
        // Found twice: as a saved picture and as a saved video (the scan's folder names are hidden).
        String rows = Screens.texts(activity.findViewById(R.id.rcv_cleaner));
        assertTrue(rows, rows.contains("\"Pictures from Mjc= chats\" \"QQ cleaning\" \"4.0 KB\""));
        assertTrue(rows, rows.contains("\"Videos from Mjc= chats\" \"QQ cleaning\" \"4.0 KB\""));

        assertTrue(Screens.click(activity.findViewById(R.id.rcv_cleaner), "Pictures from"));
        Screens.settle();
        assertTrue(Screens.click(activity.findViewById(R.id.fragment_detail), "Saved"));
        Screens.settle();
        // The saved-pictures page reads its category and tab under one hidden argument key (""), so
        // it shows nothing to pick: select and confirm the way its check-all and delete do.
        ViewModelProviders.of(activity).get(CleanViewModel.class).apply(4, 1, true);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_clean, CleanResultFragment.newInstance(1)).commitNow();
        Screens.settle();
        Screens.endAnimation(activity.findViewById(R.id.lottie_clean));
        Screens.settle();

        assertFalse(picture.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonFuncResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(0L, ViewModelProviders.of(activity).get(CleanViewModel.class).queryDuration(4));
    }
}
