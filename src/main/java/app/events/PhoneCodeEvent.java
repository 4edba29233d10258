package app.events;

import app.mvi.Action;

/** Tells the phone number screen which phone code (the payload) to show. */
public final class PhoneCodeEvent extends Action<PhoneCodeEvent.Type> {

    public enum Type {
        SET_PHONE_CODE
    }

    public PhoneCodeEvent(Type type, Object phoneCode) {
        super(type, phoneCode);
    }
}
