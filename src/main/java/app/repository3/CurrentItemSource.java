/*
 * Gives the current Location2 through observeCurrent and directly through getCurrent.
 */
package app.repository3;

import io.reactivex.rxjava3.core.o;

import app.api.messages.Location2;

public interface CurrentItemSource {
    o<Location2> observeCurrent();

    Location2 getCurrent();
}
