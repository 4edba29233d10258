package app.dialog2;

import java.util.List;

import app.dialogs.BaseDialog;
import app.presenter2.ScreenContract.ActionItem;
import app.ui.permission.DialogEntry;
import j$.util.function.BiConsumer;

import app.dialog.Dialog2;
import app.dialog.InputDialog;
import app.mvi.Intent2;

/**
 * Takes the button pressed in the presenter's current frame, finds the entry it was made from (the
 * presenter keeps the entries in button order, the default action last) and reports the intent that
 * the entry builds (for an input dialog's submit, the typed text through its formatter) to the
 * presenter's result listener.
 */
public final class DialogCallbacks implements BaseDialog.ActionCallback {
    public final DialogPresenter presenter;

    public DialogCallbacks(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onAction(ActionItem action) {
        List<? extends DialogEntry> entries = presenter.actions;
        if (entries == null) {
            return;
        }
        for (DialogEntry entry : entries) {
            if (entry.options == action) {
                BiConsumer<Dialog2, Intent2<?>> listener = presenter.resultListener;
                if (listener != null) {
                    Dialog2 request = presenter.request;
                    // An input dialog's submit entry reports the typed text through the dialog's
                    // formatter; every other entry builds its intent itself.
                    if (request instanceof InputDialog && entry == ((InputDialog) request).submitAction) {
                        listener.accept(request, ((InputDialog) request).formatter.apply(presenter.lastInput));
                    } else {
                        listener.accept(request, entry.supplier.get());
                    }
                }
                return;
            }
        }
    }
}
