/*
 * Loads saved waypoints together with a location and supplies the name and distance tests that the
 * search predicates and filters call.
 */
package search;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;
import j$.util.function.BiFunction;
import j$.util.stream.Stream;

import java.util.List;

import app.api.messages.Location2;
import app.data.SelectedItemSource;
import app.dispatch.SwitchDispatcher;
import app.presentation.delivery.SwitchFunction;
import app.repo.RegionRepository;
import app.screen.steps.ViewModelMappers;
import app.util3.GeoMath;
import search.suggestion.SavedWaypoint;

public final class EntryFinder {

    public final RegionRepository service;
    public final SelectedItemSource store;

    public EntryFinder(RegionRepository service, SelectedItemSource store) {
        this.service = service;
        this.store = store;
    }

    /**
     * The caller's biFunction takes a stream of saved waypoints and a location, as LocationFilter
     * and NameAndLocationFilter do, and is wrapped in a SwitchDispatcher with tag 16. The
     * repository's entry stream and the selected-item chain, which passes Optional.empty(), feed
     * it, and UpdateMapper maps the combined output.
     */
    public final o<List<SavedWaypoint>> loadEntries(BiFunction<Stream<SavedWaypoint>, Location2, Stream<SavedWaypoint>> biFunction) {
        o d = o.d(this.service.getEntryStream(), this.store.observeSelected().m(ViewModelMappers.ViewModelMapper24).B(SwitchFunction.SWITCH_FUNCTION31).L(Optional.empty()), new SwitchDispatcher(biFunction, 16));
        o m = d.m(ViewModelMappers.UpdateMapper);
        return m;
    }

    public final boolean matchesName(SavedWaypoint savedWaypoint, String str) {
        // A null query matches every entry. Otherwise the entry needs a non-null name containing
        // the query, ignoring case, so the name Home Office matches the query office, but a null
        // name never matches.
        boolean z = true;
        if (str != null) {
            String str2 = savedWaypoint.name;
            if (str2 == null) {
                z = false;
            } else if (!str2.toLowerCase().contains(str.toLowerCase())) {
                z = false;
            }
        }
        return z;
    }

    // Without a location every entry counts as outside the 350 range.
    public final boolean isOutsideRange(SavedWaypoint savedWaypoint, Location2 location2) {
        // Exactly 350 is not outside, since the test is strictly greater than.
        return location2 == null || GeoMath.distanceBetweenLocations(location2, savedWaypoint.waypoint.location) > 350.0f;
    }
}
