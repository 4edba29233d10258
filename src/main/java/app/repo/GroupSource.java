package app.repo;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import app.api.messages.EntityId;
import app.delivery.ProfilePresenter;

/**
 * Offers all profile groups and a lookup of one group by its id.
 */
public interface GroupSource {
    o<Collection<ProfilePresenter>> observeGroups();

    io.reactivex.rxjava3.core.i_2<ProfilePresenter> observeGroup(EntityId item);
}
