package keys;

import j$.util.function.Supplier;

/**
 * Buttons of the documents editor's dialogs that only close the dialog: get() gives null, so no
 * intent is sent.
 */
public final class SelectKeys implements Supplier {

    public static final SelectKeys PRIMARY_KEY = new SelectKeys();
    public static final SelectKeys DEFAULT_KEY = new SelectKeys();
    public static final SelectKeys CONFIRM_KEY = new SelectKeys();

    @Override
    public final Object get() {
        return null;
    }
}
