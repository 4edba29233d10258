/*
 * Drives the passenger app's screens under Robolectric against a dispatch server stub, to check
 * that places reach the server and come back into the UI. The first test builds a route from
 * search results and a dragged map pin, then swipes one stop away. It adds pickup details and
 * checks the waypoints, the entrance and the note in the order the server receives. The second
 * test searches the server's places, saves one under a name, and follows it to the saved-places
 * list, its editor and the main screen. Every step waits with SignedInSession.idleUntil for what
 * the screen shows, because lists and server replies arrive asynchronously.
 */
package com.lanviren.taxi.passenger.view;

import static com.lanviren.taxi.passenger.view.SignedInSession.edit;
import static com.lanviren.taxi.passenger.view.SignedInSession.layout;
import static com.lanviren.taxi.passenger.view.SignedInSession.text;
import static com.lanviren.taxi.passenger.view.SignedInSession.texts;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.Waypoint;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.dialogs.MapFragmentBase;

import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerPlacesTest {
    /**
     * One passenger number, used to sign in for both tests.
     */
    private static final String PHONE = "+201001234582";

    @Test
    public void aRouteSetThroughTheScreensWithStopsAndPickupDetailsIsTheOneOrdered() throws Exception {
        DispatchServerStub server = DispatchServerOrderTest.cairo();
        // Adds the place that the later search for "Tower" must find.
        server.place("Cairo Tower", "Zamalek", "Cairo", 30.0459, 31.2243);
        // Raises the stub's waypoint limit so the route can hold the pickup plus three stops
        // before one is removed.
        server.maxWaypoints = 5;
        try (SignedInSession session = new SignedInSession(server, PHONE)) {
            // Pickup and destination found by search, then a stop on the map: dragged to Zamalek,
            // where the pin's address follows it.
            PassengerOrderSummaryActivity summary = DispatchServerOrderTest.summary(session);
            summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
            session.open(PassengerEditWaypointsActivity.class).findViewById(R.id.edit_waypoints_select_on_map).performClick();
            PassengerSelectOnMapActivity onMap = session.open(PassengerSelectOnMapActivity.class);
            // The latitude 30.0600 is the one the final assertion expects for this stop.
            drag(onMap.getMapFragment(), 30.0600, 31.2150);
            // Confirming only once the pin's first address line reads Zamalek makes the stop the
            // dragged point with its address already filled in.
            SignedInSession.idleUntil(() -> "Zamalek".equals(text(onMap.getWindow().getDecorView(), R.id.select_on_map_first_address_line)));
            onMap.findViewById(R.id.select_on_map_confirm_button).performClick();
            // And one more found by name; the summary counts the stops, and its stops row lists them.
            session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_add_stop_on_destination).performClick();
            PassengerEditWaypointsActivity route = session.open(PassengerEditWaypointsActivity.class);
            // Typing "Tower" starts the server search, and choose then taps the "Cairo Tower"
            // hint.
            SignedInSession.type(route, R.id.edit_waypoints_destination, "Tower");
            DispatchServerOrderTest.choose(route, "Cairo Tower");
            session.open(PassengerOrderSummaryActivity.class);
            // The summary's texts are joined by '|', and this part holds the stop count and the
            // last stop's name; contains is used because other rows come before and after it.
            SignedInSession.idleUntil(() -> texts(layout(summary, summary.getWindow().getDecorView())).contains("|2 stops|Cairo Tower|"));
            summary.findViewById(R.id.order_summary_stops).performClick();
            PassengerEditStopsActivity stops = session.open(PassengerEditStopsActivity.class);
            RecyclerView list = stops.findViewById(R.id.edit_stops_stops_list);
            // Rows are numbered from 1 in route order: the searched destination, the map stop,
            // then the tower.
            SignedInSession.idleUntil(() -> texts(layout(stops, list)).equals("1|Giza Pyramids|2|Zamalek|3|Cairo Tower|"));
            // The screen shows how a stop is swiped away (a second on, for a second); then, swiped
            // left, the tower leaves the stops, and the summary and the order keep the other two.
            long shown = System.currentTimeMillis() + 2500;
            SignedInSession.idleUntil(() -> System.currentTimeMillis() > shown);
            // Child 2 is the third row, Cairo Tower, so after the swipe only the first two rows
            // remain.
            swipeLeft(list, list.getChildAt(2));
            SignedInSession.idleUntil(() -> texts(layout(stops, list)).equals("1|Giza Pyramids|2|Zamalek|"));
            stops.findViewById(R.id.edit_stops_done).performClick();
            session.open(PassengerOrderSummaryActivity.class);
            // Back on the summary, both remaining stops appear with their address lines.
            SignedInSession.idleUntil(() -> texts(layout(summary, summary.getWindow().getDecorView())).contains("|Giza Pyramids|Al Haram, Giza|Zamalek|Cairo|"));

            // The pickup's details, from the confirm screen's details button, then the order.
            session.open(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_pickup).performClick();
            session.open(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_details_button).performClick();
            PassengerPickupDetailsActivity details = session.open(PassengerPickupDetailsActivity.class);
            SignedInSession.type(details, R.id.pickup_details_entrance, "Gate 3");
            SignedInSession.type(details, R.id.pickup_details_comment, "By the museum");
            details.findViewById(R.id.pickup_details_submit_button).performClick();
            PassengerConfirmOrderActivity confirm = session.open(PassengerConfirmOrderActivity.class);
            // A second line starting with "entrance Gate 3" shows that the details were applied to
            // the pickup before the order is placed.
            SignedInSession.idleUntil(() -> text(confirm.getWindow().getDecorView(), R.id.confirm_order_address_second_line).startsWith("entrance Gate 3"));
            confirm.findViewById(R.id.confirm_order_button).performClick();
            session.open(PassengerTripActivity.class);
            // Waits until the server holds the order in SEARCH status, then reads the details the
            // app sent.
            OrderDetails order = DispatchServerOrderTest.waitForOrder(session, OrderStatus.SEARCH).order.orderDetails;
            StringBuilder stopsOrdered = new StringBuilder();
            for (Waypoint stop : order.waypoints) {
                // Appends "name latitude, " for each waypoint; Double.toString prints 30.0600 as
                // 30.06.
                stopsOrdered.append(stop.displayName).append(' ').append(stop.location.latitude).append(", ");
            }
            // The first waypoint is the pickup. The map stop carries no display name, so it prints
            // null, and Cairo Tower is absent because it was swiped away.
            assertEquals("Tahrir Square 30.0444, Giza Pyramids 29.9792, null 30.06, ", stopsOrdered.toString());
            // The typed entrance goes out as the pickup address's premise, and the comment goes
            // out as the order's notes.
            assertEquals("Gate 3", order.waypoints.get(0).address.premise);
            assertEquals("By the museum", order.notes);
        }
    }

    @Test
    public void aPlaceFoundAtTheServerIsSavedAndShowsInTheSavedPlacesAndOnTheMainScreen() throws Exception {
        try (SignedInSession session = new SignedInSession(withPlaces(), PHONE)) {
            session.openMenuRow("Saved places");
            PassengerFavouritePlacesActivity places = session.open(PassengerFavouritePlacesActivity.class);
            places.findViewById(R.id.toolbar_button_right).performClick();

            // "Add a place": an empty query offers only the map; a typed one the server's places.
            PassengerSelectAddressActivity search = session.open(PassengerSelectAddressActivity.class);
            RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
            // With an empty query, the only hint is the map option.
            edit(search.findViewById(R.id.select_address_edit)).setText("");
            SignedInSession.idleUntil(() -> texts(layout(search, hints)).equals("Set point on map|"));
            edit(search.findViewById(R.id.select_address_edit)).setText("Zamalek");
            // Each server place gives two texts, its name and its address with city, while row 0
            // stays the map option.
            SignedInSession.idleUntil(() -> texts(layout(search, hints)).equals("Set point on map|Cairo Tower|Zamalek, Cairo|"
                    + "Zamalek Club|26th of July Corridor, Zamalek, Giza|"));
            // Child 1 is the first server result, Cairo Tower, since child 0 is the map option.
            hints.getChildAt(1).performClick();

            PassengerEditPlaceActivity place = session.open(PassengerEditPlaceActivity.class);
            // The editor shows the chosen place's name, address and city joined by commas.
            assertEquals("Cairo Tower, Zamalek, Cairo", ((TextView) place.findViewById(R.id.edit_place_address)).getText().toString());
            SignedInSession.type(place, R.id.edit_place_name, "Home");
            SignedInSession.type(place, R.id.edit_place_entrance, "2");
            place.findViewById(R.id.edit_place_save_button).performClick();
            session.open(PassengerFavouritePlacesActivity.class);
            // The saved place is listed under its new name, and its second line is prefixed with
            // the entrance.
            SignedInSession.idleUntil(() -> texts(layout(places, places.findViewById(R.id.favourite_places_list)))
                    .equals("Home|entrance 2, Zamalek, Cairo|"));
            // The saved place, tapped, opens in its editor.
            SignedInSession.click(places.findViewById(R.id.favourite_places_list), "Home|");
            PassengerEditPlaceActivity edited = session.open(PassengerEditPlaceActivity.class);
            assertEquals("Home", edit(edited.findViewById(R.id.edit_place_name)).getText().toString());
            // Backing out of the editor and then the list returns to the main screen, whose places
            // list must include the new place.
            edited.onBackPressed();
            session.open(PassengerFavouritePlacesActivity.class);
            places.onBackPressed();
            PassengerMainActivity main = session.open(PassengerMainActivity.class);
            SignedInSession.idleUntil(() -> texts(layout(main, main.getPlacesListView())).contains("Home|"));
        }
    }

    /**
     * Starts a fresh stub and seeds three places, two of which match the "Zamalek" query.
     */
    private static DispatchServerStub withPlaces() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        server.place("Tahrir Square", "Tahrir Square", "Cairo", 30.0444, 31.2357);
        // The search lists the tower, nearer to the phone in Tahrir, before the club.
        server.place("Zamalek Club", "26th of July Corridor, Zamalek", "Giza", 30.0600, 31.2150);
        server.place("Cairo Tower", "Zamalek", "Cairo", 30.0459, 31.2243);
        return server;
    }

    /** A finger's swipe left along the list's row, in steps, and let go. */
    private static void swipeLeft(RecyclerView list, View row) {
        // Every event shares this down time, and each later event adds its own offset as the event
        // time.
        long now = SystemClock.uptimeMillis();
        // The row's vertical centre stays fixed for all events, so the gesture is purely
        // horizontal.
        float y = row.getTop() + row.getHeight() / 2f;
        // The gesture starts at 90% of the row's width; each of the ten moves steps 8.5% further
        // left, 20 ms apart, so a 1000 px row goes 900, 815 and on to 50 px at 200 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getWidth() * 0.9f, y, 0));
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * step, MotionEvent.ACTION_MOVE, row.getWidth() * (0.9f - 0.085f * step), y, 0));
        }
        // Lifts at 5% of the width, where the last move ended, 250 ms after the down, which
        // completes the left swipe.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, row.getWidth() * 0.05f, y, 0));
    }

    /**
     * Drags the map until it rests at the point: the finger moves it in its container, and the map
     * (its stand-in) settles there and tells its camera-idle listener, as a map does when a drag ends.
     */
    static void drag(MapFragmentBase fragment, double latitude, double longitude) {
        // The touches go to the parent view of fragment.T.
        View map = (View) fragment.T.getParent();
        long now = SystemClock.uptimeMillis();
        // Down at (500, 900), then moved 200 px right at 50 ms, and released there at 100 ms.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 900, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 700, 900, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 700, 900, 0));
        GoogleMapDelegate settled = fragment.map.a;
        // Puts the target point into the camera position and carries settled.camera.q over
        // unchanged.
        settled.camera = new CameraPosition(new LatLng(latitude, longitude), settled.camera.q);
        // Calls the camera-idle listener directly, so the screen reads the new centre only after
        // the camera has been set.
        settled.cameraIdleListener.listener.onCameraIdle();
    }
}
