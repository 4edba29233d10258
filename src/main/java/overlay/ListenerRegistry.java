/*
 * Exposes its Listeners by applying one Consumer to each of them.
 */
package overlay;

import j$.util.function.Consumer;

public interface ListenerRegistry {
	void forEachListener(Consumer<Listener> consumer);
}
