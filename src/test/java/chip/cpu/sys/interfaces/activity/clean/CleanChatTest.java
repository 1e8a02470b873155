package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

/** Job 7, chat-app cleaning (QQ, mode 2): the files the QQ scan reaches on the storage are shown with their size, and deleted by the clean. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CleanChatTest {

    @Test
    public void qqFilesAreShownAndCleaned() throws Exception {
        File picture = write(new File(Environment.getExternalStorageDirectory(), "qq_share.jpg"), 4096);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CleanChatActivity.launch(home, 2);
        Intent started = shadowOf(home).getNextStartedActivity();

        CleanChatActivity activity = Robolectric.buildActivity(CleanChatActivity.class, started).setup().get();
        for (int i = 0; i < 50 && !texts(activity.getWindow().getDecorView()).contains("\"8.0 KB\""); i++) {
            settle();
        }
        // Found twice: as a saved picture and as a saved video (the scan's folder names are hidden).
        String rows = texts(activity.findViewById(R.id.rcv_cleaner));
        assertTrue(rows, rows.contains("\"Pictures from Mjc= chats\" \"QQ cleaning\" \"4.0 KB\""));
        assertTrue(rows, rows.contains("\"Videos from Mjc= chats\" \"QQ cleaning\" \"4.0 KB\""));

        assertTrue(click(activity.findViewById(R.id.rcv_cleaner), "Pictures from"));
        settle();
        assertTrue(click(activity.findViewById(R.id.fragment_detail), "Saved"));
        settle();
        // The saved-pictures page reads its category and tab under one hidden argument key (""), so
        // it shows nothing to pick: select and confirm the way its check-all and delete do.
        ViewModelProviders.of(activity).get(CleanViewModel.class).apply(4, 1, true);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_clean, CleanResultFragment.newInstance(1)).commitNow();
        settle();
        endAnimation(activity.findViewById(R.id.lottie_clean));
        settle();

        assertFalse(picture.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonFuncResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(0L, ViewModelProviders.of(activity).get(CleanViewModel.class).queryDuration(4));
    }

    private static void endAnimation(View lottie) throws Exception {
        Field lottieDrawable = lottie.getClass().getDeclaredField("lottieDrawable");
        lottieDrawable.setAccessible(true);
        Object drawable = lottieDrawable.get(lottie);
        Field animator = drawable.getClass().getDeclaredField("animator");
        animator.setAccessible(true);
        Object values = animator.get(drawable);
        Method end = values.getClass().getSuperclass().getDeclaredMethod("notifyEnd", boolean.class);
        end.setAccessible(true);
        end.invoke(values, false);
    }

    /** Lets the background work and the main looper run; spans the half second the app's click throttle asks between taps. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static boolean click(View view, String text) {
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
