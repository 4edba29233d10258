package t3;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers the shrinker gathered here: c keeps a fraction within 0 to 1; i copies nearby
 * places out of a places answer.
 */
public final class k_2 {
    private k_2() {
    }

    /** The value clamped to the range 0 to 1, as alpha and slide progress need. */
    public static float c(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }

    /**
     * The places of a nearby-place answer, copied out so that the answer can be released: each
     * one's position, name and address, under the id "google:" + its place id that
     * NearbyPlacesSource.loadDetails splits again.
     */
    public static List<NearbyPlace> i(Iterable<h6.g_2> entries) {
        ArrayList<NearbyPlace> places = new ArrayList<>();
        for (h6.g_2 entry : entries) {
            h6.b_2 place = entry.d();
            LatLng position = place.e();
            Address2 address = new Address2(position == null ? null : new Point2(position.p, position.q));
            address.poiName = place.a().toString();
            address.formattedAddress = place.c().toString();
            places.add(new NearbyPlace(address, "google:" + place.getId()));
        }
        return places;
    }
}
