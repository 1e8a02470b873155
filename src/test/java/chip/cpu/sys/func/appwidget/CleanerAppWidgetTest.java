package chip.cpu.sys.func.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import app.ads.AccelerateActivity;
import app.ads.IntentParser;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

/** Job 20, the home-screen widget: its update lays out the widget with a tap target, and a tap opens the speed-up. */
@RunWith(RobolectricTestRunner.class)
public class CleanerAppWidgetTest {

    @Test
    public void updateBindsTheTapAndTheTapOpensSpeedUp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        View view = widgets.getViewFor(id);
        assertNotNull(view.findViewById(R.id.root));

        view.findViewById(R.id.root).performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent tap = sent.get(0);
        assertEquals(CleanerAppWidget.class.getName(), tap.getComponent().getClassName());

        // The system hands the tap's broadcast to the widget's receiver.
        new CleanerAppWidget().onReceive(app, tap);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AccelerateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(21, IntentParser.parseFlags(started));
    }
}
