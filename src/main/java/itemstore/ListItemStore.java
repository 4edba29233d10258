/*
 * Keeps ProfileDocument objects keyed by code in insertion order, like ItemStore, but every result
 * it hands out or emits goes through CollectionUtils2.toList on the map's values. The changes
 * field is not final, so it can be swapped after construction.
 */
package itemstore;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.data2.TripIndexView;

import app.api.messages.ProfileDocument;

import app.util3.CollectionUtils2;

public final class ListItemStore implements TripIndexView {
    public final LinkedHashMap items = new LinkedHashMap();
    public d_2 changes = new d_2();

    @Override
    public final o<Collection<ProfileDocument>> getAll() {
        return this.changes.L(CollectionUtils2.toList(this.items.values()));
    }

    @Override
    public final ProfileDocument findByName(String code) {
        return (ProfileDocument) this.items.get(code);
    }

    @Override
    public final List<ProfileDocument> getList() {
        return CollectionUtils2.toList(this.items.values());
    }

    @Override
    public final void replaceAll(List<ProfileDocument> list) {
        this.items.clear();
        for (ProfileDocument profileDocument : list) {
            // A later document whose code is already present replaces the value but keeps the
            // first one's position; codes x, y, x give the order x, y, holding the last x
            // document.
            this.items.put(profileDocument.code, profileDocument);
        }
        // Like the first emission, this emits a copy of the values after duplicate codes
        // collapse.
        this.changes.onNext(CollectionUtils2.toList(this.items.values()));
    }
}
