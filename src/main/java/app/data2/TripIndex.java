/*
 * ProfileDocument index with a reactive getAll, a synchronous getList and findByName, and a
 * replaceAll that takes a new list.
 */
package app.data2;

import java.util.Collection;
import java.util.List;

import app.api.messages.ProfileDocument;
import io.reactivex.rxjava3.core.o;

public interface TripIndex {
    o<Collection<ProfileDocument>> getAll();

    ProfileDocument findByName(String name);

    Collection<ProfileDocument> getList();

    void replaceAll(List<ProfileDocument> list);
}
