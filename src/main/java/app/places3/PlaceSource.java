/*
 * Adds a direct, non-reactive load of every place to the observable data source.
 */
package app.places3;

import java.util.Collection;

import app.api.messages.ProfileDocument;

public interface PlaceSource extends PlaceDataSource {
    Collection<ProfileDocument> loadPlaces();
}
