package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    @Test
    public void pushesShowNotificationsAndAnOrderPushOpensTheApp() throws Exception {
        try (SignedInSession session = new SignedInSession("+201001234590")) {
            ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager)
                    RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
            deliver("title", "Your driver is near", "message", "Karim arrives in 3 minutes");
            SignedInSession.idleUntil(() -> notifications.size() == 1);
            assertEquals("Your driver is near", title(notifications.getAllNotifications().get(0)));

            // A push without a title is shown under the app's name.
            deliver("message", "Your receipt is ready");
            SignedInSession.idleUntil(() -> notifications.size() == 2);
            Notification untitled = notifications.getAllNotifications().get(1);
            assertEquals("Taxi", title(untitled));
            assertEquals("Your receipt is ready", untitled.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // A push about an order is shown under the order's id; tapping it opens the launcher
            // with the push, which starts again as the launcher entry and keeps the order's id.
            String orderId = UUID.randomUUID().toString();
            deliver("title", "Your ride", "message", "The driver has arrived", "orderId", orderId);
            SignedInSession.idleUntil(() -> notifications.getNotification(orderId, 0) != null);
            Intent tap = Shadows.shadowOf(notifications.getNotification(orderId, 0).contentIntent).getSavedIntent();
            assertEquals(orderId, tap.getStringExtra("orderId"));
            Robolectric.buildActivity(PassengerLauncherActivity.class, tap).create();
            Intent relaunch = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(PassengerLauncherActivity.class.getName(), relaunch.getComponent().getClassName());
            assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
            assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
            assertEquals(orderId, relaunch.getStringExtra("orderId"));
        }
    }

    /** A data push of the app's "notification" type, handed to the app's messaging service as the platform does. */
    private static void deliver(String... pairs) {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "notification");
        for (int i = 0; i < pairs.length; i += 2) {
            push.putExtra(pairs[i], pairs[i + 1]);
        }
        Robolectric.buildService(FirebaseCloudMessagingService.class, push).create().startCommand(0, 1);
    }

    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }
}
