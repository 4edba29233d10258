/*
 * Supplier that switches on kind among four unrelated jobs, casting first and second to the types
 * that kind expects. The jobs are attaching a protocol to a connection handler, reverse geocoding
 * a point, mapping reviews for a location, and building a tariff-loading Completable. A wrong
 * pairing of kind and argument types fails with ClassCastException when get runs, not at
 * construction.
 */
package app.connection;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.connection2.DispatchCallable;
import app.platform.GeocoderService;
import app.reviews.ReviewState;
import app.reviews.TripReviewMapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.io.IOException;
import java.util.Objects;

import promo.TariffRepository;

public final class DispatchTask implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object get() throws IOException {
        switch (kind) {
            case 0:
                ConnectionHandler connectionHandler = (ConnectionHandler) first;
                ProtocolHandler protocolHandler = (ProtocolHandler) second;
                // The protocol is stored before onReady is called, so during onReady isAttached is
                // already true and trySend can reach the connection.
                connectionHandler.currentProtocol.set(protocolHandler);
                return connectionHandler.onReady();
            case 1:
                GeocoderService geocoderService = (GeocoderService) first;
                Point2 point = (Point2) second;
                // Asks the platform geocoder for at most one result at the point's coordinates.
                // The IOException in get's signature comes from this call, and unboxing a null
                // latitude or longitude throws NullPointerException.
                return io.reactivex.rxjava3.core.i_2.t(geocoderService.geocoder.getFromLocation(point.latitude.doubleValue(), point.longitude.doubleValue(), 1));
            case 2:
                ReviewState reviewState = (ReviewState) first;
                Location2 location = (Location2) second;
                Single observeReviewsFor = reviewState.observeReviewsFor(location);
                Objects.requireNonNull(observeReviewsFor);
                // The reviews Single is wrapped together with a TripReviewMapper built for the
                // same location.
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(observeReviewsFor, new TripReviewMapper(location)));
            // Any kind other than 0, 1 or 2 lands here.
            default:
                TariffRepository tariffRepository = (TariffRepository) first;
                EntityId entityId = (EntityId) second;
                Completable completable = tariffRepository.tariffSubject;
                // A new subject and loading Completable are built when there is no tariffSubject
                // yet or the repository is not marked loaded. In that case the value returned is
                // the DispatchCallable-based Completable, not the new subject; otherwise the
                // existing tariffSubject is returned as is.
                if (completable == null || !tariffRepository.loaded) {
                    tariffRepository.tariffSubject = new io.reactivex.rxjava3.subjects.b_2();
                    completable = io.reactivex.rxjava3.core.a_2.k(new DispatchCallable(tariffRepository, entityId, 6));
                }
                return completable;
        }
    }
}
