package documents;

import app.api.messages.ProfileDocument;
import app.data2.TripIndexView;
import app.places3.PlaceDataSource;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;

/**
 * The profile documents that the current tariffs ask for, kept in a document index (a
 * TripIndexView held as view); lookups and the stream read that index.
 */
public class DocumentCache implements PlaceDataSource {
    public final Object view;

    public DocumentCache(Object view) {
        this.view = view;
    }

    @Override
    public ProfileDocument findPlace(String id) {
        return ((TripIndexView) view).findByName(id);
    }

    @Override
    public o<Collection<ProfileDocument>> observePlaces() {
        return ((TripIndexView) view).getAll();
    }
}
