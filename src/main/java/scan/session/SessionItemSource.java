/*
 * Provides a session-change stream read from the monitor's component, which is cast to
 * PassengerOrderStore and PaymentRepository, with its payment source cast to PaymentEvents.
 */
package scan.session;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.events.PaymentEvents;

import app.flow.TaggedCallback;

import app.state2.Session;

import app.network.NetworkMonitor;

import io.reactivex.rxjava3.core.Observable;

import promo.PaymentRepository;

import repositories.PassengerOrderStore;

public final class SessionItemSource {

    @NonNull public final NetworkMonitor source;

    public SessionItemSource(@NonNull final NetworkMonitor source) {

        this.source = source;
    }

    @NonNull public final Observable<Session> load(@Nullable final Session dependency) {

        Observable<Session> observable = ((PaymentEvents) ((PaymentRepository) (PassengerOrderStore) source.component).paymentSource).getSessionChanges();

        // With a non-null session, the stream is wrapped and given a TaggedCallback built from
        // that session with tag 8. With null, the stream is returned unchanged.
        if (dependency != null) {

            final TaggedCallback callback = new TaggedCallback(dependency, 8);

            observable = io.reactivex.rxjava3.core.o.wrap(observable).r(callback);
        }

        return observable;
    }
}
