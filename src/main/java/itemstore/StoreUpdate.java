/*
 * Applies one change to a StateStore's entries for a single ProfileDocument, keyed by the document
 * code, with mode choosing between putting and removing.
 */
package itemstore;

import app.api.messages.ProfileDocument;

import app.delivery.DocumentValidator;

import io.reactivex.rxjava3.functions.Action;

public final class StoreUpdate implements Action {
    // 0 puts the document into the store (resetting an existing entry), any other mode removes it
    public final int mode;
    public final StateStore store;
    public final ProfileDocument item;

    public StoreUpdate(StateStore store, ProfileDocument item, int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                StateStore store = this.store;
                ProfileDocument item = this.item;
                DocumentValidator entry = (DocumentValidator) store.entries.get(item.code);
                if (entry != null) {
                    // An existing entry is reset in place rather than replaced, so code holding
                    // that DocumentValidator sees the new document, null text and both flags
                    // false; this path does not call notifyChanged.
                    entry.document = item;
                    entry.text = null;
                    entry.processing = false;
                    entry.dirty = false;
                } else {
                    store.entries.put(item.code, new DocumentValidator(item));
                }
                return;
            }
            default: {
                StateStore store = this.store;
                ProfileDocument item = this.item;
                // notifyChanged fires only when a mapping was really removed, so removing an
                // absent code emits nothing.
                if (store.entries.remove(item.code) != null) {
                    store.notifyChanged();
                }
                return;
            }
        }
    }
}
