/*
 * Read side for places: look up one ProfileDocument by id, or observe the whole collection as a
 * stream.
 */
package app.places3;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import app.api.messages.ProfileDocument;

public interface PlaceDataSource {
    ProfileDocument findPlace(String id);

    o<Collection<ProfileDocument>> observePlaces();
}
