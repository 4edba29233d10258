/*
 * Action subtype that tags profile-deletion UI events as either showing progress or reporting a
 * failed deletion, each with an untyped payload.
 */
package app.account;

import app.mvi.Action;

public final class ProfileDeleteEvent extends Action<ProfileDeleteEvent.ProfileDeleteEventType> {
    public ProfileDeleteEvent(ProfileDeleteEventType type, Object payload) {
        super(type, payload);
    }

    public enum ProfileDeleteEventType {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE;
    }
}
