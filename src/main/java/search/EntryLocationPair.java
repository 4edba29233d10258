/*
 * Holds a route source and a selected-item source as final fields, with no behaviour of its own.
 */
package search;

import app.data.SelectedItemSource;
import app.repo.RouteSource;

public final class EntryLocationPair {

    public final RouteSource service;
    public final SelectedItemSource location;

    public EntryLocationPair(RouteSource service, SelectedItemSource location) {
        this.service = service;
        this.location = location;
    }
}
