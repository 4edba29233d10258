/*
 * Sets the processing flag of the StateStore entry matching a given document to the selected
 * value, and has the store emit a change only when that flag actually moved.
 */
package itemstore;

import app.delivery.DocumentValidator;

import io.reactivex.rxjava3.functions.Action;

public final class SetEntrySelected implements Action {
    public final StateStore store;
    public final DocumentValidator entry;
    public final boolean selected;

    public SetEntrySelected(StateStore store, DocumentValidator entry, boolean selected) {
        this.store = store;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final void run() {
        StateStore storeEntry = this.store;
        DocumentValidator entry = this.entry;
        boolean selected = this.selected;
        // The stored entry is found by its document code rather than by using entry itself; an
        // unknown code makes the action do nothing.
        DocumentValidator existingEntry = (DocumentValidator) storeEntry.entries.get(entry.document.code);
        // Repeating the value the entry already has skips notifyChanged, so no redundant emission
        // happens.
        if (existingEntry != null && existingEntry.processing != selected) {
            existingEntry.processing = selected;
            storeEntry.notifyChanged();
        }
    }
}
