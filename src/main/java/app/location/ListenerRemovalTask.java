/*
 * Callback stored in the client's pending requests; when the service reports the listener removed,
 * it posts a ListenerUnregisterNotifier to the registration's listener slot.
 */
package app.location;

import locationapi.ListenerCallback;

public final class ListenerRemovalTask extends ListenerCallback {
    public final ListenerHandle client;

    public ListenerRemovalTask(ListenerHandle client) {
        this.client = client;
    }

    @Override
    public final void onRemoved() {
        ListenerHandle handle = this.client;
        ((ListenerRegistration) handle).getHolder().notifyListener(new ListenerUnregisterNotifier(this));
    }
}
