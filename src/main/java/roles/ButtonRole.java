package roles;

import j$.util.function.Supplier;

/**
 * Buttons of the phone verification screen's error dialogs. They only close the dialog: get()
 * gives null, so no intent goes back to the flow.
 */
public final class ButtonRole implements Supplier {

    public static final ButtonRole POSITIVE = new ButtonRole();

    @Override
    public final Object get() {
        return null;
    }
}
