/*
 * Platform-backed nearby-place search and place details. search runs a SupplierTask only when
 * location permission is granted; otherwise it returns an error Maybe. loadDetails splits a place
 * id of the form source:id and serves only ids whose source is google, through a
 * PlaceDetailsRequest. Any other id is logged and returned as an error. The constructor creates
 * two API clients with default-built options.
 */
package app.platform;

import android.content.Context;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.List;

import app.actor.SupplierTask;
import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.api.messages.SearchProvider;
import app.core3.PermissionRequester;
import app.locationapi.ApiClient;
import app.locationapi.ApiOptions;
import app.locationapi.ApiRegistry;
import app.locationapi.AuxApiClient;
import app.order.messages.PlaceDetailsRequest;
import app.sync.SearchSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class NearbyPlacesSource implements SearchSource {
    public final AuxApiClient fallbackClient;
    public final PermissionRequester locationPermission;
    public final Logger logger = v0_2.c(this);
    public final ApiClient googleClient;

    @Override // app.sync.SearchSource
    public final io.reactivex.rxjava3.core.i_2<List<NearbyPlace>> search(Point2 point, Float radius) {
        Maybe maybe;
        // Permission is checked when search() is called, so a grant after it returns does not
        // change this result.
        if (this.locationPermission.isLocationGranted()) {
            SupplierTask task = new SupplierTask(this, 6);
            maybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.e<>(task));
        } else {
            maybe = Maybe.error(new Exception("Location permission required for nearby places on android platform, but not granted."));
        }
        return io.reactivex.rxjava3.core.i_2.wrap(maybe);
    }

    @Override // app.sync.SearchSource
    public final io.reactivex.rxjava3.core.s_2<Address2> loadDetails(NearbyPlace place) {
        String address = place.placeId;
        String id = "";
        String placeId = null;
        // The place id has the form "source:id".
        String source;
        // Example: "google:abc" gives source "google"; "abc" with no colon gives source ""; a null
        // id gives source null.
        if (address == null) {
            source = null;
        } else {
            int separator = address.indexOf(':');
            source = separator < 0 ? "" : address.substring(0, separator);
        }
        if (address != null) {
            int separator = address.indexOf(':');
            // Example: "google:abc" yields id "abc". For "google:" the colon is the last
            // character, so separator+1 equals the length and id stays "".
            if (separator >= 0) {
                separator++;
                if (separator < address.length()) {
                    id = address.substring(separator);
                }
            }
            // placeId is null only when the place id itself is null; otherwise it is at least "".
            placeId = id;
        }
        // Calling equals on the literal tolerates a null source, so a missing id falls through to
        // the error branch.
        if ("google".equals(source)) {
            return io.reactivex.rxjava3.core.s_2.f(new PlaceDetailsRequest(this, placeId, place));
        }
        this.logger.logDebug("Error on loading place details on android platform. Wrong source: " + address);
        return io.reactivex.rxjava3.core.s_2.wrap(Single.error(new Exception(androidx.activity.result.d_2.b("Error on loading place details on android platform. Wrong source: ",
                address))));
    }

    @Override // app.sync.SearchSource
    public final SearchProvider getState() {
        // Reports GOOGLE no matter which of the two clients served a request.
        return SearchProvider.GOOGLE;
    }

    public NearbyPlacesSource(Context context, PermissionRequester locationPermission) {
        g5.a_2<ApiOptions> api = ApiRegistry.API;
        this.googleClient = new ApiClient(context, new ApiOptions.Builder().build());
        this.fallbackClient = new AuxApiClient(context, new ApiOptions.Builder().build());
        this.locationPermission = locationPermission;
    }
}
