package intents;

import app.mvi.Intent2;

/**
 * An action of the merchants list: show more merchants.
 */
public final class MerchantAction extends Intent2<MerchantAction.Type> {
    public enum Type {
        SHOW_MORE_MERCHANTS
    }

    public MerchantAction(Type type) {
        super(type, null);
    }
}
