/*
 * Runs on the listener slot after the service removes a listener: it marks the registration as not
 * removable, so a later accept skips the remote removal, and unregisters the key from the client
 * if the slot still holds one; failed delivery is ignored.
 */
package app.location;

import calls.ListenerSlot;

public final class ListenerUnregisterNotifier implements ListenerSlot.Notifier {
    public final ListenerRemovalTask task;

    public ListenerUnregisterNotifier(ListenerRemovalTask listenerRemovalTask) {
        this.task = listenerRemovalTask;
    }

    @Override
    public final void deliver(Object listener) {
        ListenerRegistration registration = (ListenerRegistration) this.task.client;
        ListenerSlot.Key key;
        synchronized (registration) {
            registration.removable = false;
            key = registration.holder.key;
        }
        if (key != null) {
            registration.client.unregisterListener(key, 2441);
        }
    }

    @Override
    public final void onDeliveryFailed() {
    }
}
