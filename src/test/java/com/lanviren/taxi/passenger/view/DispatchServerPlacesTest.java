package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import dispatchserver.DispatchServerStub;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerPlacesTest {
    private static final String PHONE = "+201001234582";

    @Test
    public void theOrderButtonsRouteScreenFindsThePickupAtTheServerAndGoesOnToTheOrderSummary() throws Exception {
        try (SignedInSession session = new SignedInSession(withPlaces(), PHONE)) {
            session.main.getInstantOrderButtonView().performClick();
            PassengerEditWaypointsActivity route = session.open(PassengerEditWaypointsActivity.class);
            assertEquals("Pick-up location", field(route, R.id.edit_waypoints_pickup).getHint().toString());
            assertEquals("Set point on map", ((TextView) route.findViewById(R.id.edit_waypoints_select_on_map)).getText().toString());

            field(route, R.id.edit_waypoints_pickup).setText("Tahrir");
            RecyclerView suggestions = route.findViewById(R.id.edit_waypoints_suggestions);
            waitFor(() -> texts(layout(route, suggestions)).equals("Tahrir Square|Tahrir Square, Cairo|"));
            suggestions.getChildAt(0).performClick();
            // The route is set: the app starts the order summary.
            org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            waitFor(() -> app.peekNextStartedActivity() != null);
            assertEquals(PassengerOrderSummaryActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aPlaceFoundAtTheServerIsSavedAndShowsInTheSavedPlacesAndOnTheMainScreen() throws Exception {
        try (SignedInSession session = new SignedInSession(withPlaces(), PHONE)) {
            PassengerMainActivity main = session.main;
            waitFor(() -> texts(layout(main, main.findViewById(R.id.side_menu_items))).contains("Saved places"));
            main.findViewById(R.id.main_open_side_menu).performClick();
            ViewGroup rows = layout(main, main.findViewById(R.id.side_menu_items));
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (texts(rows.getChildAt(i)).contains("Saved places")) {
                    rows.getChildAt(i).performClick();
                }
            }
            PassengerFavouritePlacesActivity places = session.open(PassengerFavouritePlacesActivity.class);
            places.findViewById(R.id.toolbar_button_right).performClick();

            // "Add a place": an empty query offers only the map; a typed one the server's places.
            PassengerSelectAddressActivity search = session.open(PassengerSelectAddressActivity.class);
            RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
            field(search, R.id.select_address_edit).setText("");
            waitFor(() -> texts(layout(search, hints)).equals("Set point on map|"));
            field(search, R.id.select_address_edit).setText("Zamalek");
            waitFor(() -> texts(layout(search, hints)).equals("Set point on map|Cairo Tower|Zamalek, Cairo|"
                    + "Zamalek Club|26th of July Corridor, Zamalek, Giza|"));
            hints.getChildAt(1).performClick();

            PassengerEditPlaceActivity place = session.open(PassengerEditPlaceActivity.class);
            assertEquals("Cairo Tower, Zamalek, Cairo", ((TextView) place.findViewById(R.id.edit_place_address)).getText().toString());
            SignedInSession.type(place, R.id.edit_place_name, "Home");
            SignedInSession.type(place, R.id.edit_place_entrance, "2");
            place.findViewById(R.id.edit_place_save_button).performClick();
            session.open(PassengerFavouritePlacesActivity.class);
            waitFor(() -> texts(layout(places, places.findViewById(R.id.favourite_places_list)))
                    .equals("Home|entrance 2, Zamalek, Cairo|"));
            places.onBackPressed();
            session.open(PassengerMainActivity.class);
            waitFor(() -> texts(layout(main, main.getPlacesListView())).contains("Home|"));
        }
    }

    private static DispatchServerStub withPlaces() throws InterruptedException {
        DispatchServerStub server = DispatchServerStub.start();
        server.place("Tahrir Square", "Tahrir Square", "Cairo", 30.0444, 31.2357);
        // The search lists the tower, nearer to the phone in Tahrir, before the club.
        server.place("Zamalek Club", "26th of July Corridor, Zamalek", "Giza", 30.0600, 31.2150);
        server.place("Cairo Tower", "Zamalek", "Cairo", 30.0459, 31.2243);
        return server;
    }

    /** Lets the app run, its clock going on (typed text is searched after a delay), until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static EditText field(Activity screen, int id) {
        return ((TextField) screen.findViewById(id)).editText;
    }

    private static <T extends View> T layout(Activity screen, T view) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return view;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() > 0 && view.getVisibility() == View.VISIBLE ? text + "|" : "";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
