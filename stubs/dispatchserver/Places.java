// Part of the dispatch server stand-in (see DispatchServerStub): its address search, over the places
// that its caller gives it (DispatchServerStub.place), as tariffs are given. A search answers the
// places whose name or address holds every typed word, nearest to the request's point first; the
// places around a point are the nearest ones; a chosen place's details (found or nearby) are its
// address; the address at a point is the street and city of the place nearest to it.
package dispatchserver;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.AutocompleteRequest;
import app.api.messages.AutocompleteResponse;
import app.api.messages.GeocodeRequest;
import app.api.messages.GeocodeResponse;
import app.api.messages.NearbyPlace;
import app.api.messages.NearbyPlaceDetailsRequest;
import app.api.messages.NearbyPlaceDetailsResponse;
import app.api.messages.NearbyPlacesRequest;
import app.api.messages.NearbyPlacesResponse;
import app.api.messages.PlaceDetailsRequest;
import app.api.messages.PlaceDetailsResponse;
import app.api.messages.Point2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import protocol.Message2;

final class Places {
    private static final double EARTH_RADIUS_METERS = 6_371_000;

    private final DispatchServerStub server;

    Places(DispatchServerStub server) {
        this.server = server;
    }

    /** The places whose name or address holds every word of the input, nearest to the point first. */
    AutocompleteResponse search(AutocompleteRequest request) {
        String[] words = request.input.toLowerCase(Locale.ROOT).trim().split("\\s+");
        AutocompleteResponse response = new AutocompleteResponse();
        response.succeeded = true;
        response.hints = new ArrayList<>();
        for (Address2 place : nearest(request.point, request.radius)) {
            String text = (place.poiName + " " + place.formattedAddress).toLowerCase(Locale.ROOT);
            boolean matches = true;
            for (String word : words) {
                matches &= text.contains(word);
            }
            if (matches) {
                // The hint carries no address: the app asks for the chosen place's details.
                AutocompleteHint hint = new AutocompleteHint();
                hint.placeId = place.placeId;
                hint.displayName = place.poiName;
                hint.addressString = place.formattedAddress;
                hint.isPoi = Boolean.TRUE;
                response.hints.add(hint);
            }
        }
        return response;
    }

    /** The places around the point, nearest first. */
    NearbyPlacesResponse nearby(NearbyPlacesRequest request) {
        NearbyPlacesResponse response = new NearbyPlacesResponse();
        response.succeeded = true;
        response.places = new ArrayList<>();
        for (Address2 place : nearest(request.point, request.radius)) {
            response.places.add(new NearbyPlace(place, place.placeId));
        }
        return response;
    }

    /** The address of the place with the request's id, or null for an unknown place. */
    PlaceDetailsResponse details(PlaceDetailsRequest request) {
        Address2 place = find(request.placeId);
        if (place == null) {
            return null;
        }
        PlaceDetailsResponse response = new PlaceDetailsResponse();
        response.address = place;
        return response;
    }

    /** The address of a place listed around a point (nearby), none for an unknown place. */
    NearbyPlaceDetailsResponse nearbyDetails(NearbyPlaceDetailsRequest request) {
        NearbyPlaceDetailsResponse response = new NearbyPlaceDetailsResponse();
        response.address = find(request.placeId);
        response.succeeded = response.address != null;
        return response;
    }

    private Address2 find(String placeId) {
        for (Address2 place : server.places) {
            if (place.placeId.equals(placeId)) {
                return place;
            }
        }
        return null;
    }

    /** The address at the point: the street and city of the nearest place, none without places. */
    GeocodeResponse geocode(GeocodeRequest request) {
        GeocodeResponse response = new GeocodeResponse();
        response.succeeded = true;
        List<Address2> nearest = nearest(request.point, 0);
        if (!nearest.isEmpty()) {
            response.address = new Address2(request.point);
            response.address.street = nearest.get(0).street;
            response.address.city = nearest.get(0).city;
            response.address.formattedAddress = response.address.street + ", " + response.address.city;
        }
        return response;
    }

    /** The places within the radius (meters; 0 for any distance) of the point, nearest first. */
    private List<Address2> nearest(Point2 point, double radius) {
        List<Address2> places = new ArrayList<>();
        for (Address2 place : server.places) {
            if (point == null || radius <= 0 || distance(point, place.point) <= radius) {
                places.add(place);
            }
        }
        if (point != null) {
            places.sort(Comparator.comparingDouble(place -> distance(point, place.point)));
        }
        return places;
    }

    /** The great-circle distance in meters. */
    static double distance(Point2 from, Point2 to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2)
                * Math.pow(Math.sin(Math.toRadians(to.longitude - from.longitude) / 2), 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(a));
    }
}
