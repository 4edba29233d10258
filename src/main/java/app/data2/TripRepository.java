/*
 * Holds DocumentValidator entries reachable by name synchronously through findByName, reactively
 * through findOneByName, and as a String-keyed map. add, addAll and one remove take
 * ProfileDocument values. setActive and the other remove take a DocumentValidator.
 */
package app.data2;

import java.util.List;
import java.util.Map;

import app.api.messages.ProfileDocument;
import app.delivery.DocumentValidator;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;

public interface TripRepository {
    a_2 clear();

    List<DocumentValidator> getTrips();

    o<Map<String, DocumentValidator>> getTripMap();

    a_2 setActive(DocumentValidator areaCache, boolean active);

    a_2 remove(DocumentValidator areaCache);

    DocumentValidator findByName(String str);

    a_2 add(ProfileDocument document);

    a_2 remove(ProfileDocument document);

    a_2 addAll(List<ProfileDocument> list);

    i_2<DocumentValidator> findOneByName(String str);
}
