/*
 * Carries a delete-profile screen action with an optional payload; the no-argument constructor
 * defaults to EXIT with a null payload.
 */
package profile;

import app.mvi.Intent2;

public final class DeleteProfileEvent extends Intent2<DeleteProfileEvent.DeleteProfileAction> {
    public DeleteProfileEvent(DeleteProfileAction action, Object payload) {
        super(action, payload);
    }

    public DeleteProfileEvent() {
        super(DeleteProfileAction.EXIT, null);
    }

    public enum DeleteProfileAction {
        EXIT,
        DELETE_PROFILE
    }
}
