/*
 * Turns an entity id into a `String` label, returned as an `s_2`.
 */
package app.ride.contract;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.core.s_2;

public interface LabelProvider {
    s_2<String> loadLabel(EntityId uid);
}
