package app.tilecache;

import app.state2.CardInfo;
import chat.cache.ConversationStore;

import io.reactivex.rxjava3.functions.a_2;

/**
 * Adds or replaces a secondary card in a conversation store when its completable is subscribed:
 * the reverse of the removal that StateUpdateRunnable kind 4 does. Kind 4 is the only kind.
 */
public final class SaveItemTask implements a_2 {
    public final ConversationStore store;
    public final CardInfo item;
    public final int kind;

    public SaveItemTask(ConversationStore store, CardInfo item, int kind) {
        this.store = store;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        CardInfo replaced = store.secondaryItems.put(item.card.cardId, item);
        // A replaced card leaves its group first, so a card never stands in two groups.
        if (replaced != null) {
            ConversationStore.removeFromGroup(replaced, store.cachedGroups, store.changedSubject);
        }
        ConversationStore.addToGroup(item, store.cachedGroups, store.changedSubject);
        store.primarySubject.onNext(item);
    }
}
