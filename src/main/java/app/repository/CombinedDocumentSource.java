/*
 * Serves documents from a TripIndex. The constructor subscribes once to the stop list and the
 * status stream so the index receives their results. Each read method hands the request straight
 * to the index.
 */
package app.repository;

import app.api.messages.ProfileDocument;
import app.core.SwitchCallback;
import app.data.repository.StatusSource;
import app.data2.TripIndex;
import app.data2.TripListing;
import app.places3.PlaceSource;
import app.screen.steps.ViewModelMappers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Collection;
import java.util.Objects;

public final class CombinedDocumentSource implements PlaceSource {

    public final TripIndex source;

    public CombinedDocumentSource(TripListing stopStore, StatusSource statusSource, TripIndex indexable) {
        // Assigned before the subscription so that the SwitchCallback receives the index instead
        // of null.
        this.source = indexable;
        Disposable[] subscriptions = new Disposable[1];
        // Status updates pass through ViewModelMappers.FILTER_EMPTY before joining the stop list
        // in this single subscription.
        subscriptions[0] = io.reactivex.rxjava3.core.o.C(stopStore.getAll(), statusSource.observeStatus().B(ViewModelMappers.FILTER_EMPTY))
            .subscribe(new SwitchCallback(source, 23));
        // The subscription is collected into a set that is not kept
        io.reactivex.rxjava3.internal.util.f_2<Disposable> resources =
            new io.reactivex.rxjava3.internal.util.f_2<>(subscriptions.length + 1);
        for (Disposable subscription : subscriptions) {
            // A null entry fails fast with a NullPointerException carrying this message.
            Objects.requireNonNull(subscription, "A Disposable in the disposables array is null");
            resources.a(subscription);
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Collection<ProfileDocument>> observePlaces() {
        return source.getAll();
    }

    @Override
    public final ProfileDocument findPlace(String name) {
        // Returns whatever findByName gives for the name, including for names it does not know.
        return source.findByName(name);
    }

    @Override
    public final Collection<ProfileDocument> loadPlaces() {
        return source.getList();
    }
}
