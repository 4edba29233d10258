package app.intent;

import app.mvi.Intent2;

/**
 * What the promo code dialog reports: closing, a changed code, or activating the code.
 */
public final class PromoIntent extends Intent2<PromoIntent.Type> {

    public PromoIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT, CHANGE_CODE, ACTIVATE_PROMO
    }
}
