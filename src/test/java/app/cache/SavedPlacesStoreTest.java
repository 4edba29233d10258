/*
 * Checks that a saved place outlives the store object that wrote it. One store writes it through
 * the settings adapter into the app's shared preferences, and a second store built over the same
 * preferences reads it back. Each openStore call builds a fresh chain over the Robolectric
 * application.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import app.api.messages.Address2;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.order.messages.SettingsAdapter;
import app.platform.SharedPrefsStore;
import app.tilecache.ObservableStore;

import search.suggestion.SavedWaypoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedPlacesStoreTest {

    private static SavedPlacesStore openStore() {
        return new SavedPlacesStore(new SettingsAdapter(new ObservableStore(
                new SharedPrefsStore(RuntimeEnvironment.getApplication()))));
    }

    @Test
    public void aSavedPlaceIsThereAfterARestart() {
        Waypoint waypoint = new Waypoint(LocationKind.ADDRESS_POINT);
        waypoint.address = new Address2();
        waypoint.address.point = new Point2();
        waypoint.address.point.latitude = 27.91;
        waypoint.address.point.longitude = 34.33;
        waypoint.address.street = "Peace Road";
        waypoint.address.houseNumber = "12";
        // blockingAwait waits until the write completes, so the reopened store reads it afterwards
        // instead of racing it.
        openStore().add(new SavedWaypoint(3, waypoint, 1000L)).blockingAwait();

        SavedPlacesStore reopened = openStore();
        // blockingFirst takes the first list the store emits; one item with id 3 and the same
        // street and house number shows these fields survived the round trip.
        List<SavedWaypoint> places = reopened.getItems().blockingFirst();
        assertEquals(1, places.size());
        assertEquals(3, places.get(0).id);
        assertEquals("Peace Road", places.get(0).waypoint.address.street);
        assertEquals("12", places.get(0).waypoint.address.houseNumber);
    }
}
