package app.tilecache;

import app.api.messages.EntityId;
import chat.cache.TitleStore;

import io.reactivex.rxjava3.functions.Action;

/** Stores a label for an id in a title store when its completable is subscribed. Kind 1 is the only kind. */
public final class SetLabelTask implements Action {
    public final TitleStore store;
    public final EntityId id;
    public final String label;
    public final int kind;

    public SetLabelTask(TitleStore store, EntityId id, String label, int kind) {
        this.store = store;
        this.id = id;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.titles.put(id, label);
    }
}
