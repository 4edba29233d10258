package buttons;

import app.mvi.Intent2;
import app.ui.events.CardFormEvent;

import j$.util.function.Supplier;

/**
 * Tags of the card form dialog's buttons, each giving the event that its press sends back.
 * PRIMARY, on the permission dialog, opens the app's settings.
 */
public enum ButtonTag implements Supplier<Intent2> {
    PRIMARY;

    @Override
    public Intent2 get() {
        return new CardFormEvent(CardFormEvent.CardFormAction.SHOW_APP_SETTINGS, null);
    }
}
