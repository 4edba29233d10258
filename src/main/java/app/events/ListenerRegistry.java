/*
 * Declares subscribe, which takes a consumer of Listener values.
 */
package app.events;

import j$.util.function.Consumer;

public interface ListenerRegistry {
    void subscribe(Consumer<Listener> listener);
}
