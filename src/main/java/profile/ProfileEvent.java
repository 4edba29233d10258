/*
 * Carries one of three profile screen actions, exit, confirm delete or check verification code,
 * with a payload.
 */
package profile;

import app.mvi.Intent2;

public final class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {
    public ProfileEvent(ProfileAction actionType, Object payload) {
        super(actionType, payload);
    }

    public enum ProfileAction {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE
    }
}
