package events;

import app.mvi.Intent2;

/**
 * What the phone verification screen reports; the number events carry the entered text.
 */
public final class PhoneVerificationEvent extends Intent2<PhoneVerificationEvent.Type> {

    public enum Type {
        EXIT, NATIONAL_NUMBER_CHANGED, AGREE_WITH_TERMS, SHOW_TERMS, REQUEST_CODE, SHOW_COMPANY_INFO, INTERNATIONAL_NUMBER_CHANGED
    }

    public PhoneVerificationEvent(Type type, Object payload) {
        super(type, payload);
    }
}
