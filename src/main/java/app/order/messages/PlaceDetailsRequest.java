package app.order.messages;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.locationapi.ApiOptions;
import app.places.remote.GeoDataClientFactory;
import app.places.remote.PlacesByIdsCall;
import app.platform.NearbyPlacesSource;
import app.tasks.TaskSource;

import com.google.android.gms.tasks.Task;

import gmsplaces.ResultConverter;
import gmstasks.TaskFactory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;

/**
 * Loads one Google place's details for NearbyPlacesSource.loadDetails when it is subscribed: asks
 * the places service for the place with the given id through the source's Google client, and
 * answers its address, built as a nearby place's address is (position, name and address).
 */
public final class PlaceDetailsRequest implements Supplier<SingleSource<Address2>>, Function<h6.i_2, Address2> {
    /** The places-by-id API; its calls run against the app's GeoDataClient. */
    public static final g5.a_2<ApiOptions> GEO_DATA_API =
            new g5.a_2<>("Places.GEO_DATA_API", new GeoDataClientFactory(), new g5.a_2.g_2<>());

    public final NearbyPlacesSource source;
    public final String placeId;
    public final NearbyPlace place;

    public PlaceDetailsRequest(NearbyPlacesSource source, String placeId, NearbyPlace place) {
        this.source = source;
        this.placeId = placeId;
        this.place = place;
    }

    @Override
    public SingleSource<Address2> get() {
        g5.f_2 client = source.googleClient.manager;
        PlacesByIdsCall call = new PlacesByIdsCall(GEO_DATA_API, client, new String[] {placeId});
        client.queue.enqueue(0, call);
        Task<h6.i_2> result = TaskFactory.create(call, new ResultConverter());
        return Single.create(new TaskSource<>(result)).map(this);
    }

    /** The first place of the answer; the answer is released once read. */
    @Override
    public Address2 apply(h6.i_2 buffer) throws Exception {
        try {
            List<NearbyPlace> places = t3.k_2.i(buffer);
            if (places.isEmpty()) {
                throw new Exception("No place with id " + placeId + " (" + place.placeId + ")");
            }
            return places.get(0).address;
        } catch (Exception e) {
            source.logger.logErrorMessage(e, "Error on loading place details on android platform.");
            throw new Exception("Error on loading place details on android platform.", e);
        } finally {
            buffer.release();
        }
    }
}
