package actions;

import intent.CancelRequest;

import j$.util.function.Supplier;

/**
 * Buttons of the cancel order screen's dialogs, chosen by kind: kind 0 only closes the dialog (its
 * get() gives null, so no intent is sent), kind 1 asks to write to the company's support address.
 */
public final class Keys implements Supplier {

    public static final Keys DISMISS = new Keys(0);
    public static final Keys OK = new Keys(0);
    public static final Keys EMAIL = new Keys(1);

    public final int kind;

    public Keys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 1) {
            return new CancelRequest(CancelRequest.Type.SEND_EMAIL);
        }
        return null;
    }
}
