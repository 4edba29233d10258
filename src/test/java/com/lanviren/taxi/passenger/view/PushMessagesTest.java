package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.booking3.OrderStatus;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;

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
    public void pushesShowNotificationsAndAnOrderPushOpensItsTrip() throws Exception {
        try (SignedInSession session = new SignedInSession(DispatchServerOrderTest.cairo(), "+201001234590")) {
            ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager)
                    RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
            deliver("title", "Your driver is near", "message", "Karim arrives in 3 minutes");
            SignedInSession.idleUntil(() -> notifications.size() == 1);
            Notification first = notifications.getAllNotifications().get(0);
            assertEquals("Your driver is near", title(first));

            // A push without a title is shown under the app's name.
            deliver("message", "Your receipt is ready");
            SignedInSession.idleUntil(() -> notifications.size() == 2);
            Notification untitled = notifications.getAllNotifications().get(1);
            assertEquals("Taxi", title(untitled));
            assertEquals("Your receipt is ready", untitled.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // A ride ordered through the screens, whose trip screen the passenger leaves.
            session.orderRide().onBackPressed();
            String orderId = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId.value;

            // A push about the ride is shown under its id; tapping it opens the launcher with the
            // push, which starts again as the launcher entry, and the app shows the ride's trip.
            deliver("title", "Your ride", "message", "The driver has arrived", "orderId", orderId);
            SignedInSession.idleUntil(() -> notifications.getNotification(orderId, 0) != null);
            Intent tap = Shadows.shadowOf(notifications.getNotification(orderId, 0).contentIntent).getSavedIntent();
            assertEquals(orderId, tap.getStringExtra("orderId"));
            // The first push's notification still opens with its own payload.
            assertEquals("Karim arrives in 3 minutes", Shadows.shadowOf(first.contentIntent).getSavedIntent().getStringExtra("message"));
            Robolectric.buildActivity(PassengerLauncherActivity.class, tap).create();
            PassengerTripActivity trip = session.open(PassengerTripActivity.class);
            // It shows the ride searching for a driver, its pickup pinned on the map.
            SignedInSession.idleUntil(() -> DispatchServerTripTest.onMap(trip.getMapFragment(), 30.0444, 31.2357));
            assertTrue(SignedInSession.shows(trip.getWindow().getDecorView(), "Cancel order"));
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
