/*
 * Requests search suggestions for a typed query, biased toward a point and limited by a distance.
 * The session id is read once from the settings store and reused, so every instance sharing that
 * store sends the same id.
 */
package autocomplete;

import androidx.fragment.app.v0_2;

import app.api.messages.Point2;
import app.connection2.CallbackDispatcher;
import app.data.SearchService;
import app.data.SelectedItemSource;
import app.data.SettingsStore;
import app.util3.GeoMath;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.s_2;

import java.util.Collections;
import java.util.UUID;

import app.api.messages.Location2;

public final class AutocompleteSession {
    public final Logger log = v0_2.c(this);
    public final SearchService suggestionClient;
    public final SettingsStore storage;
    public final SelectedItemSource locationProvider;

    public String sessionId;

    public AutocompleteSession(
            SearchService suggestionClient,
            SettingsStore storage,
            SelectedItemSource locationProvider
    ) {
        this.suggestionClient = suggestionClient;
        this.storage = storage;
        this.locationProvider = locationProvider;

        // A missing id becomes a new random UUID, saved at once so later instances reuse it
        // instead of making another.
        sessionId = storage.getString("autocompleteSession");
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            storage.putString("autocompleteSession", sessionId);
        }
    }

    public final s_2 fetchSuggestions(String query, int mode) {
        Location2 selectedLoc = locationProvider.getSelected();
        // The selected location's point is the bias; when that gives null, the provider's source
        // point is used instead.
        Point2 bias = GeoMath.locationToPoint(selectedLoc);
        if (bias == null) {
            bias = locationProvider.getSource();
        }

        // mode 0 is not a valid mode
        if (mode == 0) {
            throw new NullPointerException();
        }
        // The radius defaults to 30000, and only mode 2 with a selected location uses its
        // accuracy: accuracy 45 gives 45, while mode 1 keeps 30000.
        float maxDistanceM = 30000;
        if (mode == 2 && selectedLoc != null) {
            maxDistanceM = selectedLoc.accuracy;
        }

        return suggestionClient.searchMessagesPage(query, bias, maxDistanceM, sessionId)
                .k(new CallbackDispatcher(this, 12))
                .v()
                .A(s_2.r(Collections.emptyList()));
    }

}
