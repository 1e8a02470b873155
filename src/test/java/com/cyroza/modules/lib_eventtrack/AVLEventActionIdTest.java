package com.cyroza.modules.lib_eventtrack;

import static org.junit.Assert.assertEquals;

import com.to.server.LocalServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24: an event tracked without extra info reaches the SLS log store with its action id. A
 * class of its own, as the uploader keeps its first server for the rest of the test JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AVLEventActionIdTest {

    @Test
    public void eventWithoutExtraInfoIsUploadedWithItsActionId() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            AVLEventTrackTest.startTrackerAgainst(server);
            AVLEventTrack.Companion.getInstance().track(AVLEventInfo.Companion.newBuilder().eventId("tool_click")
                    .pageId("home").actionId("open").build());

            JSONObject event = AVLEventTrackTest.firstUploadedEvent(server);
            assertEquals("tool_click", event.getString("event_id"));
            assertEquals("open", event.getJSONObject("event_detail").getString("action_id"));
        } finally {
            server.stop();
        }
    }
}
