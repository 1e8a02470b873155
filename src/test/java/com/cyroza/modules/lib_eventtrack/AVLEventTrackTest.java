package com.cyroza.modules.lib_eventtrack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.cyroza.modules.lib_eventtrack.core.db.EventTrackDatabase;
import app.ads.UploadManager;
import common.EventExtraInfo;
import com.to.server.LocalServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.FileWriter;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Job 24: a tracked event is stored, uploaded to the SLS log store and then dropped from the store. */
@RunWith(RobolectricTestRunner.class)
public class AVLEventTrackTest {

    @Test
    public void trackedEventIsStoredUploadedAndCleared() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Application app = startTrackerAgainst(server);
            AVLEventTrack.Companion.getInstance().track(AVLEventInfo.Companion.newBuilder().eventId("clean_done")
                    .pageId("junk").extraInfo(Collections.singletonMap("size", "42")).build());

            JSONObject event = firstUploadedEvent(server);
            assertEquals("clean_done", event.getString("event_id"));
            assertEquals("42", event.getJSONObject("extra_info").getString("size"));
            assertEquals("junk", event.getJSONObject("event_detail").getString("page_id"));

            // Room refuses queries on the main thread: count on another one.
            EventTrackDatabase db = EventTrackDatabase.Companion.getInstance(app);
            ExecutorService worker = Executors.newSingleThreadExecutor();
            int left = -1;
            for (int i = 0; i < 50 && left != 0; i++) {
                left = worker.submit(() -> db.getEventExtraInfoDao().getSize()).get();
                Thread.sleep(100);
            }
            worker.shutdown();
            assertEquals(0, left);
        } finally {
            server.stop();
        }
    }

    @Test
    public void blockedEventIsNotStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The cache limit keeps the allowed event stored, not uploaded.
        try (FileWriter out = new FileWriter(new File(app.getFilesDir(), "etconfig.dat"))) {
            out.write(new JSONObject().put("blockedEvents", new JSONArray().put("ad_click")).put("cacheLimit", 5).toString());
        }
        AVLEventTrack.Companion.getInstance().init(app);
        UploadManager uploads = new UploadManager();
        EventTrackDatabase db = EventTrackDatabase.Companion.getInstance(app);
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            List<EventExtraInfo> stored = worker.submit(() -> {
                uploads.uploadEvent(AVLEventInfo.Companion.newBuilder().eventId("ad_click").build());
                uploads.uploadEvent(AVLEventInfo.Companion.newBuilder().eventId("page_view").build());
                return db.getEventExtraInfoDao().getAll();
            }).get();
            worker.submit(() -> {
                for (EventExtraInfo e : stored) {
                    db.getEventExtraInfoDao().deleteById(e.getDatabaseId());
                }
            }).get();
            assertEquals(1, stored.size());
            assertEquals("page_view", stored.get(0).getEventId());
        } finally {
            worker.shutdown();
        }
    }

    /** Points the tracker's uploader at the server's SLS log store on a validated network and starts it. */
    static Application startTrackerAgainst(LocalServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (FileWriter out = new FileWriter(new File(app.getFilesDir(), "etconfig.dat"))) {
            out.write(new JSONObject().put("endPoint", server.baseUrl() + "/sls").put("project", "cleaner")
                    .put("logStore", "events").put("accessKeyId", "key").toString());
        }
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        AVLEventTrack.Companion.getInstance().init(app);
        return app;
    }

    /** The first event of the one upload that reached the server's log store. */
    static JSONObject firstUploadedEvent(LocalServer server) throws Exception {
        List<LocalServer.Request> sent = server.requests("/sls/logstores/events");
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(100);
            sent = server.requests("/sls/logstores/events");
        }
        assertEquals(1, sent.size());
        JSONObject payload = new JSONObject(sent.get(0).json().getJSONArray("logs").getJSONObject(0).getString("events"));
        return payload.getJSONArray("events").getJSONObject(0);
    }
}
