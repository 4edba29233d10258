/*
 * Same operations as TripIndex, except that getList returns a List rather than a Collection.
 */
package app.data2;

import java.util.Collection;
import java.util.List;

import app.api.messages.ProfileDocument;
import io.reactivex.rxjava3.core.o;

public interface TripIndexView {
    o<Collection<ProfileDocument>> getAll();

    ProfileDocument findByName(String name);

    List<ProfileDocument> getList();

    void replaceAll(List<ProfileDocument> list);
}
