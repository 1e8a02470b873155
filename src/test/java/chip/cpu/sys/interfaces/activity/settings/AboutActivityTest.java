package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.SdkBootstrap;
import com.lanlevio.cleaner.R;
import com.to.base.network2.AdInfo2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the about page shows the app's version and lists its links, and tapping the user agreement opens the web view (its URL comes from the remote config). */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @After
    public void clear() {
        SdkBootstrap.cachedConfig = null;
    }

    @Test
    public void userAgreementOpensTheWebView() throws Exception {
        // the config as the server sends it; its field names are hidden, so ""
        SdkBootstrap.cachedConfig = AdInfo2.parse(new JSONObject().put("", new JSONObject()
                .put("", new JSONObject().put("", "http://127.0.0.1/agreement.html"))).toString());
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        RecyclerView list = activity.mRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals("Version 4.4.2", activity.mTvVersionName.getText().toString());
        assertEquals(5, list.getChildCount());
        TextView first = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.user_agreement), first.getText().toString());
        list.getChildAt(0).performClick();

        Intent web = shadowOf(activity).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    }
}
