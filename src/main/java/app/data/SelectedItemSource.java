/*
 * Gives a source point and a selected location, the location both as a current value and as
 * streams, one of them wrapped in Optional.
 */
package app.data;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

import app.api.messages.Location2;
import app.api.messages.Point2;

public interface SelectedItemSource {
    Point2 getSource();

    Location2 getSelected();

    o<Location2> observeSelected();

    o<Optional<Location2>> observeSelectedOptional();
}
