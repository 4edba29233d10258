package app.data.repository;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.core.i_2;

/**
 * Labels kept per entity id, such as a ride's name.
 */
public interface LabelRepository {

    io.reactivex.rxjava3.core.a_2 setLabel(EntityId id, String label);

    /** The label, or empty when the id has none. */
    i_2<String> observeLabel(EntityId id);
}
