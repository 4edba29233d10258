package m1;

import app.core3.PermissionRequester;

/**
 * The processor's hold on the platform permission checks, handed to its actor and its
 * connection manager.
 */
public final class PermissionHelper {
    public final PermissionRequester requester;

    public PermissionHelper(PermissionRequester requester) {
        this.requester = requester;
    }
}
