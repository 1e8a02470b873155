package chip.cpu.sys.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.service.notification.StatusBarNotification;

import app.ads.EventBusHelper;
import app.ads.FragmentCreatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import chip.cpu.sys.Screens;

/** Job 12: the notification cleaner counts other apps' notifications and clears them on request. */
@RunWith(RobolectricTestRunner.class)
public class OptNotifyServiceTest {
    private final List<Integer> counts = new ArrayList<>();

    @Subscribe
    public void onEvent(FragmentCreatedEvent<?> event) {
        if (event.getCode() == 263) {
            counts.add((Integer) event.getData());
        }
    }

    @Test
    public void postedNotificationsOfUserAppsAreCountedAndClearedOnRequest() {
        Screens.install("com.example.chat", null, 0);
        Screens.install("com.example.mail", null, 0);
        Screens.install("com.android.phone", null, ApplicationInfo.FLAG_SYSTEM);
        ServiceController<OptNotifyService> controller = Robolectric.buildService(OptNotifyService.class).create();
        OptNotifyService service = controller.get();
        service.onListenerConnected();
        EventBusHelper.register(this);
        try {
            post(service, "com.example.chat", 1);
            post(service, "com.example.mail", 2);
            post(service, "com.android.phone", 3);
            post(service, RuntimeEnvironment.getApplication().getPackageName(), 4);
            assertEquals(List.of(1, 2, 2, 2), counts);
            assertEquals(2, OptNotifyService.notificationCount);

            EventBusHelper.post(new FragmentCreatedEvent<>(264));
            assertEquals(0, service.getActiveNotifications().length);
            service.onNotificationRemoved(null);
            assertEquals(0, OptNotifyService.notificationCount);

            // Disconnected, the request to clear is ignored.
            post(service, "com.example.chat", 5);
            service.onListenerDisconnected();
            EventBusHelper.post(new FragmentCreatedEvent<>(264));
            assertEquals(1, service.getActiveNotifications().length);
        } finally {
            EventBusHelper.unregister(this);
            controller.destroy();
        }
    }

    private static void post(OptNotifyService service, String packageName, int id) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setContentTitle("n" + id).build();
        String key = shadowOf(service).addActiveNotification(packageName, id, notification);
        for (StatusBarNotification sbn : service.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                service.onNotificationPosted(sbn);
            }
        }
    }
}
