/*
 * Keyed store of DocumentValidator entries, offering single lookup, a full list, an observable map
 * and mutations. Create builds from a ProfileDocument plus id, and save alone returns a reactive
 * a_2 result.
 */
package app.places3;

import io.reactivex.rxjava3.core.o;

import java.util.List;
import java.util.Map;

import app.delivery.DocumentValidator;

import app.api.messages.ProfileDocument;

public interface SavedPlaceStore {
    DocumentValidator findByKey(String key);

    List<DocumentValidator> getAll();

    o<Map<String, DocumentValidator>> observeAll();

    void create(ProfileDocument profile, String id);

    void delete(DocumentValidator document);

    void update(DocumentValidator customDocument);

    io.reactivex.rxjava3.core.a_2 save(DocumentValidator val);
}
