/*
 * Declares the place lookups: autocomplete hints for a term around a point, and the address of one
 * chosen hint.
 */
package app.services;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Place autocomplete and place details through the server.
 */
public interface PlaceSearch {

    /**
     * As a Maybe, this can complete without a list.
     */
    Maybe<List<AutocompleteHint>> search(String term, Point2 point, Float radius, String sessionToken);

    Single<Address2> getDetails(AutocompleteHint prediction, String sessionToken);
}
