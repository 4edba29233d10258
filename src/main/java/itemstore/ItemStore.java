/*
 * Keeps ProfileDocument objects keyed by their code in insertion order and pushes replacements to
 * changes. getAll hands the map's values to changes.L, and replaceAll rebuilds the map before
 * emitting the list exactly as given, so a repeated code keeps only the last document in the map
 * but both stay in the emitted list.
 */
package itemstore;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.data2.TripIndex;

import app.api.messages.ProfileDocument;

public final class ItemStore implements TripIndex {
    public final LinkedHashMap items = new LinkedHashMap();
    public final d_2 changes = new d_2();

    @Override
    public final o<Collection<ProfileDocument>> getAll() {
        return this.changes.L(this.items.values());
    }

    @Override
    public final ProfileDocument findByName(String name) {
        return (ProfileDocument) this.items.get(name);
    }

    @Override
    public final Collection<ProfileDocument> getList() {
        // Returns the map's live values view, so it changes with later replaceAll calls instead of
        // staying as a snapshot.
        return this.items.values();
    }

    @Override
    public final void replaceAll(List<ProfileDocument> list) {
        this.items.clear();
        for (ProfileDocument next : list) {
            this.items.put(next.code, next);
        }
        this.changes.onNext(list);
    }
}
