/*
 * Wraps a ProfilesCommand and an explicitly given payload, possibly null, in an Action.
 */
package ui.commands;

import app.mvi.Action;

public final class ProfilesEvents extends Action<ProfilesEvents.ProfilesCommand> {

    public enum ProfilesCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_PUBLIC_SIGN_UP,
        SHOW_PROFILES,
        SET_SELECTED_PROFILE_ID,
        SET_LOGIN_BUTTON_ENABLED
    }

    public ProfilesEvents(ProfilesCommand command, Object data) {
        super(command, data);
    }
}
