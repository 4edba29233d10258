package app.location;

import tasks.TaskSource;

/**
 * Status callback that completes the given task.
 */
public final class LocationStatusTaskCallback extends LocationStatusCallbackStub {
    public final TaskSource taskSource;

    public LocationStatusTaskCallback(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
