package app.dialog.suppliers;

import app.mvi.Intent2;

import j$.util.function.Supplier;

/**
 * The order creation screen's dialog buttons that only close their dialog: declining the cancel,
 * the no-drivers notice, and cancelling a pickup time or stop point choice. They give no intent.
 */
public final class SupportSupplier implements Supplier<Intent2> {
    public static final SupportSupplier DIALOG_DISMISS = new SupportSupplier();
    public static final SupportSupplier SUPPORT_PHONE = new SupportSupplier();
    public static final SupportSupplier SUPPORT_CHAT = new SupportSupplier();
    public static final SupportSupplier SUPPORT_EMAIL = new SupportSupplier();
    public static final SupportSupplier EDIT_DISMISS = new SupportSupplier();

    @Override
    public Intent2 get() {
        return null;
    }
}
