/*
 * Holds DocumentValidator entries keyed by document code in insertion order and pushes the entries
 * map to changes whenever notifyChanged runs. Queries read the map directly, while operations
 * returning a_2 package their work as Action objects handed to a_2.s, such as StoreUpdate for
 * adding or removing a document and SetEntrySelected for the processing flag. Those actions read
 * and write entries and call notifyChanged, so the map is the state shared by all of them.
 */
package itemstore;

import app.cache.DeferredAction;

import app.cache.MapClearAction;

import app.data2.TripRepository;

import app.delivery.DocumentValidator;

import app.flow.SwitchRunnable;

import app.presenter2.DispatchTask;

import app.tilecache.TileCacheAction;

import app.api.messages.ProfileDocument;

import app.util3.StringUtils;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.rxutil.LocationMapper;

public final class StateStore implements TripRepository {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final d_2 changes = new d_2();

    @Override
    public final List<DocumentValidator> getTrips() {
        // Collects entries that are not processing, are dirty and whose text differs from the
        // document content by StringUtils.equalsSafe; a dirty, idle entry with text "b" over
        // content "a" is returned, one whose text equals its content is not.
        ArrayList<DocumentValidator> result = new ArrayList<>();
        for (DocumentValidator store : (Collection<DocumentValidator>) this.entries.values()) {
            if (!store.processing && store.dirty) {
                String str = store.text;
                if (!StringUtils.equalsSafe(store.document.content, str)) {
                    result.add(store);
                }
            }
        }
        return result;
    }

    @Override
    public final a_2 setActive(DocumentValidator entry, boolean active) {
        return a_2.s(new TileCacheAction(this, entry, 8)).e(a_2.s(new SetEntrySelected(this, entry, active)));
    }

    @Override
    public final a_2 clear() {
        Action clearAction = new MapClearAction(this.entries, 1);
        return a_2.s(clearAction);
    }

    @Override
    public final o<Map<String, DocumentValidator>> getTripMap() {
        // Passes the live entries map itself, not a copy, to changes.L.
        return this.changes.L(this.entries);
    }

    @Override
    public final a_2 remove(DocumentValidator document) {
        return a_2.s(new TileCacheAction(this, document, 8));
    }

    @Override
    public final DocumentValidator findByName(String code) {
        return (DocumentValidator) this.entries.get(code);
    }

    @Override
    public final a_2 remove(ProfileDocument document) {
        return a_2.s(new StoreUpdate(this, document, 1));
    }

    @Override
    public final a_2 add(ProfileDocument document) {
        return a_2.s(new StoreUpdate(this, document, 0)).m(new SwitchRunnable(this, 9));
    }

    @Override
    public final a_2 addAll(List<ProfileDocument> documents) {
        a_2 concatArray = a_2.s(new DispatchTask(this, documents, 12))
                .m(new DeferredAction(StateStore.this, 1));
        return concatArray;
    }

    @Override
    public final i_2<DocumentValidator> findOneByName(String code) {
        return LocationMapper.ofNullable((DocumentValidator) this.entries.get(code));
    }

    public final void notifyChanged() {
        // Emits the same map instance each time rather than a snapshot, so a receiver that keeps
        // it sees later changes made to entries.
        this.changes.onNext(this.entries);
    }
}
