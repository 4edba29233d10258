/*
 * Streams all ProfilePresenter groups, and looks up one group by EntityId as a Maybe that can
 * complete without a value.
 */
package app.repo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.api.messages.EntityId;
import app.delivery.ProfilePresenter;

public interface GroupSource {
    Observable<Collection<ProfilePresenter>> observeGroups();

    Maybe<ProfilePresenter> observeGroup(EntityId item);
}
