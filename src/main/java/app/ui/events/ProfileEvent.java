/*
 * Pairs a ProfileAction with an optional payload in Intent2. Unlike CardFormEvent it does not
 * override getPayloadText, so every action, including the text-change ones, uses Intent2's
 * getPayloadText.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {

    public enum ProfileAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        NAME_INPUT_COMPLETED,
        EMAIL_CHANGED,
        EMAIL_INPUT_COMPLETED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        PHONE_INPUT_COMPLETED,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
        DELETE_ACCOUNT;
    }

    /**
     * The payload is null for this form.
     */
    public ProfileEvent(ProfileAction action) {
        super(action, null);
    }

    public ProfileEvent(ProfileAction action, Object payload) {
        super(action, payload);
    }
}
