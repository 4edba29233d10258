/*
 * Pairs a CardFormAction with an optional payload in Intent2. getPayloadText returns null for
 * seven actions and defers to Intent2 for all others.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class CardFormEvent extends Intent2<CardFormEvent.CardFormAction> {

    public enum CardFormAction {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS;
    }

    /**
     * With no arguments the action is SHOW_APP_SETTINGS and the payload null.
     */
    public CardFormEvent() {
        super(CardFormAction.SHOW_APP_SETTINGS, null);
    }

    public CardFormEvent(CardFormAction action, Object payload) {
        super(action, payload);
    }

    @Override
    public final String getPayloadText() {
        int ordinal = this.type.ordinal();

        // Text-change actions carry entered card and personal data, so no payload text is given.
        switch (ordinal) {
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
                return null;
        }
        return super.getPayloadText();
    }
}
