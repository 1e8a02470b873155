package chip.cpu.sys.interfaces.activity.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.to.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import chip.cpu.sys.Screens;

/**
 * The README's start command (`mvn -B test -Dtest=StartExample`), not part of the test run: it
 * does the host's part. It starts the stand-in server, builds the Application from the manifest
 * and the launcher, agrees to what each screen asks, steps the looper through consent and splash
 * (in wall time too: the splash's timeout runs on a timer thread) and follows each started screen
 * to the main screen, printing what each one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        LocalServer server = LocalServer.start();
        server.applySettings();
        // The user grants what the app asks for; its permission names are hidden, so they are "".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int step = 0; step < 8 && screen != null; step++) {
            // The splash's timeout runs on its own timer thread (7 s of wall time), so each tick
            // lets a second pass both on the main looper and on the clock.
            for (int tick = 0; tick < 10 && shadowOf(screen).peekNextStartedActivity() == null; tick++) {
                agree(screen);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(1000);
                shadowOf(Looper.getMainLooper()).idle();
            }
            print(screen);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            System.out.println("-> " + next.getComponent().getClassName());
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        server.stop();
    }

    private static void agree(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (screen instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                    dialog = ((DialogFragment) fragment).getDialog();
                }
            }
        }
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        System.out.println("[dialog] " + Screens.texts(dialog.getWindow().getDecorView()));
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (dialog instanceof android.app.AlertDialog) {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            dialog.dismiss();
        }
    }

    private static void print(Activity screen) {
        System.out.println("[" + screen.getClass().getName() + "] "
                + Screens.texts(screen.getWindow().getDecorView()));
    }
}
