/*
 * ProfilePresenter collection with add, remove and clear, a reactive view of all items, and find
 * by EntityId. find returns a different reactive type from getItems.
 */
package app.data2;

import java.util.Collection;

import app.api.messages.EntityId;
import app.delivery.ProfilePresenter;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;

public interface RideStore {
    a_2 clear();

    o<Collection<ProfilePresenter>> getItems();

    i_2<ProfilePresenter> find(EntityId userId);

    a_2 add(ProfilePresenter agencyVM);

    a_2 remove(ProfilePresenter agencyVM);
}
