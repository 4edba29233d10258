/*
 * Lazily supplies status text from AppStrings: kind 0 returns the waiting-for-cancel-confirmation
 * text and any other kind returns the deleting-order text, each read when get is called.
 */
package order;

import j$.util.function.Supplier;

import app.strings.AppStrings;

public final class OrderSupplier implements Supplier {
    public final int kind;
    public final AppStrings source;

    public OrderSupplier(AppStrings source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.waitingForCancelConfirmation();
            default:
                return this.source.deletingOrder();
        }
    }
}
