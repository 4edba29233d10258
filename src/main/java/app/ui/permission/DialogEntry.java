/*
 * Pairs a supplier of an Intent2 with the action item it belongs to; both fields can be
 * reassigned.
 */
package app.ui.permission;

import app.mvi.Intent2;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

public final class DialogEntry {
    public Supplier<Intent2> supplier;
    public ScreenContract.ActionItem options;

    public DialogEntry(Supplier<Intent2> supplier, ScreenContract.ActionItem options) {
        this.supplier = supplier;
        this.options = options;
    }
}
