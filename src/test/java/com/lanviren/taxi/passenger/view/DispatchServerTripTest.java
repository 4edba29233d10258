package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.EntityId;
import app.booking3.CancellationReason;
import app.booking3.OrderStatus;
import app.booking3.UpdateOrderPassengerMessage;
import app.dialogs.MapFragmentBase;
import app.map.marker.RouteMarkerStyle;
import app.map.marker.TextMarkerView;

import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.internal.MarkerDelegate;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import location.GivenPositions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The trip after an order made through the order screens; the driver's side (taking the order,
 * driving, arriving, starting the ride) is the stand-in's.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchServerTripTest {

    @Test
    public void theTripScreenFollowsTheDriverToThePickupAndOnTheRide() throws Exception {
        String phone = "+201001234574";
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        server.emergencyPhone = "+20233334444";
        server.driverPhones.put("Karim Said", "+201005556677");
        server.passengerEmergencyContact(phone, "+201223334455");
        // The phone's clock goes on with the server's: Robolectric draws frames as the app runs, not
        // a frame's time ahead each (the chat orders and marks messages by their times on both).
        ShadowChoreographer.setPaused(true);
        try (SignedInSession session = new SignedInSession(server, phone)) {
            PassengerTripActivity trip = session.orderRide();
            EntityId orderId = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId;

            // Its "Order details" are open as a driver takes the order: the pickup's row, with no
            // time before, shows the pickup time.
            ViewGroup operations = trip.findViewById(R.id.passenger_trip_info_operations);
            SignedInSession.idleUntil(() -> SignedInSession.texts(SignedInSession.layout(trip, operations)).contains("Order details|"));
            SignedInSession.click(operations, "Order details");
            PassengerTripInfoActivity info = session.open(PassengerTripInfoActivity.class);
            RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
            SignedInSession.idleUntil(() -> SignedInSession.texts(SignedInSession.layout(info, stops)).startsWith("Pick-up location|Tahrir Square|"));
            // A driver takes the order and reports a position: the driver's status, name and the
            // time to the pickup show; the driver is on the map.
            assertTrue(server.assignDriver(phone, orderId.value, "Karim Said"));
            SignedInSession.idleUntil(() -> SignedInSession.texts(SignedInSession.layout(info, stops)).startsWith("Pick up at "));
            session.top().onBackPressed();
            session.open(PassengerTripActivity.class);
            assertTrue(server.driverAt(phone, orderId.value, 30.0700, 31.2600));
            tripShows(trip, "Driver is on the way");
            // While the driver is on the way, the app listens for the phone's positions at its location service.
            Field held = GivenPositions.class.getDeclaredField("listeners");
            held.setAccessible(true);
            List<?> listeners = (List<?>) held.get(null);
            SignedInSession.idleUntil(() -> !listeners.isEmpty());
            // The passenger steps a few metres: the trip map shows the passenger there.
            SignedInSession.moveTo(30.0446, 31.2355);
            SignedInSession.idleUntil(() -> onMap(trip.getMapFragment(), 30.0446, 31.2355));
            // Dragged away by a finger, the trip map shows "my location"; tapped, it brings the map
            // back to the passenger and hides again.
            GoogleMapDelegate map = trip.getMapFragment().map.a;
            DispatchServerPlacesTest.drag(trip.getMapFragment(), 30.0900, 31.2900);
            SignedInSession.pause();
            View myLocation = trip.findViewById(R.id.trip_info_my_location);
            assertEquals(View.VISIBLE, myLocation.getVisibility());
            myLocation.performClick();
            SignedInSession.idleUntil(() -> Math.abs(map.camera.p.p - 30.0446) < 1e-4 && Math.abs(map.camera.p.q - 31.2355) < 1e-4);
            assertEquals(View.INVISIBLE, myLocation.getVisibility());
            // Below the driver in the trip's sheet: "Add a card", not the destination.
            assertTrue(inSheet(trip, R.id.trip_info_add_card_container) && !inSheet(trip, R.id.trip_info_destination_container));
            assertEquals("Add a card", SignedInSession.text(trip.getWindow().getDecorView(), R.id.trip_info_add_card_button));
            assertTrue(seen(trip, R.id.trip_info_driver_name));
            assertEquals("Karim Said", SignedInSession.text(trip.getWindow().getDecorView(), R.id.trip_info_driver_name));
            SignedInSession.idleUntil(() -> "7 min".contentEquals(label(trip).markerText.getText()));
            assertEquals("until arrival", label(trip).markerSecondaryText.getText().toString());
            assertTrue(onMap(trip.getMapFragment(), 30.0700, 31.2600));

            // SOS with the company's and the passenger's emergency numbers: the countdown, cancelled.
            trip.findViewById(R.id.sos_button).performClick();
            PassengerEmergencyActivity sos = session.open(PassengerEmergencyActivity.class);
            String numbers = SignedInSession.texts(sos.getWindow().getDecorView()).replace(" ", "");
            assertTrue(numbers, numbers.contains("+20233334444") && numbers.contains("+201223334455"));
            sos.findViewById(R.id.emergency_cancel_button).performClick();
            session.open(PassengerTripActivity.class);

            // Calling the driver opens the dialer on the driver's number.
            trip.findViewById(R.id.trip_info_call).performClick();
            SignedInSession.idleUntil(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent call = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("tel:+201005556677", call.getDataString());

            // Two chat messages reach the server and come back to the chat's list.
            trip.findViewById(R.id.trip_info_message).performClick();
            ChatActivity chat = session.open(ChatActivity.class);
            TextField field = chat.findViewById(R.id.chat_input_message);
            // The field shows its prompt; the passenger taps it: it takes the focus, and the prompt gives way.
            SignedInSession.idleUntil(() -> "Write your message...".equals(field.getText()));
            field.editText.clearFocus();
            field.editText.requestFocus();
            SignedInSession.idleUntil(() -> "".equals(field.getText()));
            for (String message : Arrays.asList("I am at the hotel entrance", "Blue shirt, by the gate")) {
                SignedInSession.type(chat, R.id.chat_input_message, message);
                chat.findViewById(R.id.chet_send_message_button).performClick();
                // The app takes the tap on the main looper, as a device does before the next key.
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            RecyclerView messages = chat.findViewById(R.id.chat_list);
            SignedInSession.idleUntil(() -> server.chatOf(orderId.value).size() == 2 && messages.getAdapter().getItemCount() == 2);
            assertEquals(Arrays.asList("I am at the hotel entrance", "Blue shirt, by the gate"), server.chatOf(orderId.value));
            // A moment on the chat, as the server's answers come (closed before, the chat would hold
            // what comes next until the passenger sends again).
            SignedInSession.pause();
            chat.onBackPressed();
            session.open(PassengerTripActivity.class);

            // The driver writes, the chat closed: the message button tells of a new message; the
            // chat shows it below the passenger's two, and the button is read again.
            assertTrue(server.driverWrites(phone, orderId.value, "I see you, one minute"));
            View write = trip.findViewById(R.id.trip_info_message);
            SignedInSession.idleUntil(() -> "New message".contentEquals(write.getContentDescription()));
            write.performClick();
            ChatActivity again = session.open(ChatActivity.class);
            RecyclerView all = again.findViewById(R.id.chat_list);
            SignedInSession.idleUntil(() -> all.getChildCount() == 3);
            assertEquals("I am at the hotel entrance|Blue shirt, by the gate|I see you, one minute|", chatShows(all));
            again.onBackPressed();
            session.open(PassengerTripActivity.class);
            SignedInSession.idleUntil(() -> "Write a message".contentEquals(write.getContentDescription()));

            // The driver arrives, then the ride begins: the time left goes on the destination.
            assertTrue(server.driverAt(phone, orderId.value, 30.0444, 31.2357));
            assertTrue(server.driverArrived(phone, orderId.value));
            tripShows(trip, "Driver has arrived");
            assertEquals("Don't keep them waiting", SignedInSession.text(trip.getWindow().getDecorView(), R.id.trip_info_status_subtitle));
            assertTrue(inSheet(trip, R.id.trip_info_add_card_container) && !inSheet(trip, R.id.trip_info_destination_container));
            assertTrue(server.startRide(phone, orderId.value));
            tripShows(trip, "On a ride");
            // On the ride the sheet shows where the passenger goes, and no longer "Add a card":
            // the passenger swipes the sheet up and reads the destination on the screen.
            assertTrue(inSheet(trip, R.id.trip_info_destination_container) && !inSheet(trip, R.id.trip_info_add_card_container));
            swipeSheetUp(trip);
            SignedInSession.idleUntil(() -> onScreen(trip, R.id.trip_info_destination_container));
            assertEquals("Giza Pyramids Al Haram, Giza", SignedInSession.text(trip.getWindow().getDecorView(), R.id.trip_info_destination_title));
            SignedInSession.idleUntil(() -> "24 min".contentEquals(label(trip).markerText.getText()));
        }
    }

    @Test
    public void aPassengerLeavesTheReasonsOnceThenCancelsForOne() throws Exception {
        String phone = "+201001234576";
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        server.cancellationReasons.addAll(Arrays.asList(CancellationReason.CHANGED_MY_MIND, CancellationReason.DRIVER_IS_TOO_FAR_AWAY));
        try (SignedInSession session = new SignedInSession(server, phone)) {
            PassengerTripActivity trip = session.orderRide();
            UpdateOrderPassengerMessage order = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH);

            // The company's reasons; going back without one leaves the order searching.
            trip.findViewById(R.id.order_creating_progress_cancel_button).performClick();
            PassengerCancelOrderActivity cancel = session.open(PassengerCancelOrderActivity.class);
            RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons_items_list);
            SignedInSession.idleUntil(() -> SignedInSession.texts(reasons).equals("Changed my mind|Driver is too far away|"));
            cancel.onBackPressed();
            session.open(PassengerTripActivity.class);
            assertEquals(OrderStatus.SEARCH, order.order.orderStatus);

            // With a reason the server cancels the order, and the app goes back to the main screen.
            SignedInSession.pause();
            trip.findViewById(R.id.order_creating_progress_cancel_button).performClick();
            RecyclerView again = session.open(PassengerCancelOrderActivity.class).findViewById(R.id.cancel_order_reasons_items_list);
            SignedInSession.idleUntil(() -> again.getChildCount() == 2);
            again.getChildAt(1).performClick();
            session.open(PassengerMainActivity.class);
            assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, order.order.orderStatus);
            assertEquals(CancellationReason.DRIVER_IS_TOO_FAR_AWAY, order.order.orderLog.events.get(order.order.orderLog.events.size() - 1).cancellationReason);
        }
    }

    @Test
    public void aPassengerWarnedOfTooManyCancellationsCallsTheCompany() throws Exception {
        String phone = "+201001234578";
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        server.cancellationReasons.add(CancellationReason.CHANGED_MY_MIND);
        server.cancellationsAllowed = 0;
        server.brand.contactPhone = "+20233330000";
        try (SignedInSession session = new SignedInSession(server, phone)) {
            PassengerTripActivity trip = session.orderRide();
            EntityId orderId = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderId;
            assertTrue(server.assignDriver(phone, orderId.value, "Karim Said"));
            ViewGroup operations = trip.findViewById(R.id.passenger_trip_info_operations);
            SignedInSession.idleUntil(() -> SignedInSession.texts(SignedInSession.layout(trip, operations)).contains("Cancel order|"));
            SignedInSession.click(operations, "Cancel order");
            session.open(PassengerCancelOrderActivity.class);
            // The company's notice offers its phone; Call dials the company.
            SignedInSession.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            SignedInSession.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container), "Call");
            Intent call = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, call.getAction());
            assertEquals("tel:+20233330000", call.getDataString());
        }
    }

    /** The chat's messages as they stand on the screen, top to bottom. */
    private static String chatShows(RecyclerView list) {
        List<View> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add(list.getChildAt(i));
        }
        items.sort(Comparator.comparingDouble(View::getY));
        StringBuilder texts = new StringBuilder();
        items.forEach(item -> texts.append(SignedInSession.text(item, R.id.chat_message_item_text)).append('|'));
        return texts.toString();
    }

    /** Waits until the trip's status block shows the text on the screen. */
    private static void tripShows(PassengerTripActivity trip, String status) throws InterruptedException {
        SignedInSession.idleUntil(() -> status.equals(SignedInSession.text(trip.getWindow().getDecorView(), R.id.trip_info_status_title))
                && seen(trip, R.id.trip_info_status_title));
    }

    /** Whether the view lies, at least in part, on the screen. */
    private static boolean seen(PassengerTripActivity trip, int id) {
        View view = trip.findViewById(id);
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** Whether the view shows in the trip's sheet (below its peek, where a user drags the sheet up to read it). */
    private static boolean inSheet(PassengerTripActivity trip, int id) {
        return trip.findViewById(id).isShown();
    }

    /** Whether the whole view lies within the window. */
    private static boolean onScreen(PassengerTripActivity trip, int id) {
        View view = trip.findViewById(id);
        View window = trip.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.isShown() && at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight()
                && at[0] >= 0 && at[0] + view.getWidth() <= window.getWidth();
    }

    /** A finger's swipe up from the sheet's top edge, in steps, and let go. */
    private static void swipeSheetUp(PassengerTripActivity trip) {
        View sheet = trip.findViewById(R.id.trip_info_container);
        int[] at = new int[2];
        sheet.getLocationInWindow(at);
        float x = at[0] + sheet.getWidth() / 2f;
        float y = at[1] + 10;
        long down = SystemClock.uptimeMillis();
        trip.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            trip.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y - step * 40, 0));
        }
        trip.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x, y - 400, 0));
    }

    /** The label the map last drew under a pin of the trip. */
    private static TextMarkerView label(PassengerTripActivity trip) {
        return (TextMarkerView) ((RouteMarkerStyle) trip.getMapFragment().mapStyleProvider.get()).waypointViews.getValue();
    }

    static boolean onMap(MapFragmentBase map, double latitude, double longitude) {
        for (MarkerDelegate marker : map.map.a.markers) {
            if (marker.visible && marker.position.p == latitude && marker.position.q == longitude) {
                return true;
            }
        }
        return false;
    }
}
