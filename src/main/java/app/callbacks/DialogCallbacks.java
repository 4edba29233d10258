package app.callbacks;

import j$.util.function.Supplier;

/**
 * Results shared by dialog items. CANCEL is the item that closes a dialog: it yields no action.
 */
public final class DialogCallbacks {
    public static final Supplier<Object> CANCEL = new Supplier<Object>() {
        @Override
        public Object get() {
            return null;
        }
    };

    private DialogCallbacks() {
    }
}
