package dialog;

import j$.util.function.Supplier;

/**
 * The plain answer buttons of the cancel order screen's dialogs. Both only close the dialog:
 * get() gives null, so no intent goes back to the cancel flow.
 */
public final class DialogButtons implements Supplier {

    public static final DialogButtons NEGATIVE = new DialogButtons();
    public static final DialogButtons POSITIVE = new DialogButtons();

    @Override
    public final Object get() {
        return null;
    }
}
