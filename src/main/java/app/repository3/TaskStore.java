/*
 * Declares enqueueing work by id with priority, payload, callback, timeout and NavigationInfo,
 * cancelling it, and listing pending ids.
 */
package app.repository3;

import java.util.List;

import app.contract.ValueCallback;
import messaging.NavigationInfo;

public interface TaskStore {
    void enqueue(String id, String priority, String payload, ValueCallback<?> callback, int timeout, NavigationInfo info);

    void cancel(String id);

    List<String> getPendingIds();
}
