/*
 * Service call that unregisters a location listener. It takes the key out of its listener slot,
 * removes the matching entry from the client's pending requests and, if removal is still allowed,
 * asks the remote service to stop updates; the task completes with true or false. The removable
 * flag and holder are guarded by this object's monitor and are also changed by
 * ListenerUnregisterNotifier.
 */
package app.location;

import calls.ListenerSlot;
import calls.ServiceCall;

import locationapi.LocationFeatures;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRegistration implements ServiceCall, ListenerHandle {
    public final FusedLocationClient client;
    /**
     * Set to false once the service has reported the listener removed, so accept then skips the
     * remote call.
     */
    public boolean removable = true;
    public ListenerSlot holder;

    public ListenerRegistration(FusedLocationClient client, ListenerSlot holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        LocationClient locationClient = (LocationClient) obj;
        TaskCompletionSource taskSource = (TaskCompletionSource) obj2;
        boolean canRemove;
        ListenerSlot.Key key;
        // Reading the flag and key and clearing the slot in one block means a second call finds no
        // key and completes with false.
        synchronized (this) {
            canRemove = removable;
            key = holder.key;
            holder.clear();
        }
        if (key == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        ListenerRemovalTask listenerRemovalTask;
        Boolean bool;
        synchronized (locationClient.pendingRequests) {
            listenerRemovalTask = (ListenerRemovalTask) locationClient.pendingRequests.remove(key);
            if (listenerRemovalTask == null) {
                bool = Boolean.FALSE;
            } else {
                ((ListenerRegistration) listenerRemovalTask.client).getHolder().clear();
                // When the service already removed the listener, only the local entry is dropped
                // and the task completes with true.
                if (canRemove) {
                    LocationManagerService locationManagerService;
                    // With the REMOVE_UPDATES feature the request carries a status callback that
                    // completes the task with true; otherwise the callback-based request form is
                    // sent with a RemoveRequestCallback.
                    if (locationClient.hasFeature(LocationFeatures.REMOVE_UPDATES)) {
                        locationManagerService = (LocationManagerService) locationClient.getService();
                        LocationUpdateRequest locationUpdateRequest = new LocationUpdateRequest(2, null, listenerRemovalTask, null, null, null);
                        Boolean bool2 = Boolean.TRUE;
                        locationManagerService.removeLocationUpdates(locationUpdateRequest, new TaskResultCallback(bool2, taskSource));
                    } else {
                        locationManagerService = (LocationManagerService) locationClient.getService();
                        RemoveRequestCallback removeCallback = new RemoveRequestCallback(taskSource);
                        locationManagerService.removeLocationUpdatesWithCallback(new RemoveLocationUpdatesRequest(2, null, null, listenerRemovalTask, null, removeCallback, null));
                    }
                    return;
                }
                bool = Boolean.TRUE;
            }
            taskSource.setResult(bool);
        }
    }

    public final synchronized ListenerSlot getHolder() {
        return this.holder;
    }
}
