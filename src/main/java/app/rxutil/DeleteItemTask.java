package app.rxutil;

import app.state2.CardInfo;
import chat.cache.ConversationStore;

/**
 * Removal of a secondary card from a conversation store, run when its completable is subscribed;
 * kind 4 is the only kind.
 */
public final class DeleteItemTask implements io.reactivex.rxjava3.functions.a_2 {
    public final ConversationStore store;
    public final CardInfo item;
    public final int kind;

    public DeleteItemTask(ConversationStore store, CardInfo item, int kind) {
        this.store = store;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Looked up by id, so the stored instance is the one taken out of its group; an unknown
        // id changes nothing and emits nothing.
        CardInfo removed = store.secondaryItems.remove(item.card.cardId);
        if (removed != null) {
            ConversationStore.removeFromGroup(removed, store.cachedGroups, store.changedSubject);
        }
    }
}
