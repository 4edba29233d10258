/*
 * Applies one change to a ConversationStore's card maps, then announces it on the store's
 * subjects. Index 0 adds or refreshes a card, and any other index removes it. The maps are updated
 * before any subject emits, so observers that read the store back see the new state.
 */
package chat.cache;

import io.reactivex.rxjava3.functions.a_2;

import app.api.messages.EntityId;
import app.state2.CardInfo;

public final class CacheTask implements a_2 {

    public final int index;
    public final CardInfo item;
    public final ConversationStore owner;

    public CacheTask(ConversationStore owner, CardInfo item, int index) {
        this.index = index;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        switch (index) {
            case 0: {
                ConversationStore owner = this.owner;
                CardInfo item = this.item;
                EntityId ownerId = item.card.paymentGatewayId;
                // An active card becomes the primary card for its payment gateway. An inactive
                // card clears that slot only if it equals the card stored there, so a different
                // card for the same gateway stays in place.
                if (item.isActive()) {
                    owner.primaryItems.put(ownerId, item);
                } else if (item.equals(owner.primaryItems.get(ownerId))) {
                    owner.primaryItems.remove(ownerId);
                }
                owner.titles.put(item.card.cardId, item.getBrand());
                owner.itemsByChannel.put(item.card.cardId, item);
                ConversationStore.addToGroup(item, owner.itemsByGroup, owner.groupsSubject);
                owner.itemsSubject.onNext(owner.getCurrentItems());
                owner.addedSubject.onNext(item);
                return;
            }
            default: {
                ConversationStore owner = this.owner;
                CardInfo item = this.item;
                // Later steps use the stored instance, not the passed one. If no card with this id
                // was held, nothing changes and nothing is emitted.
                CardInfo removed = owner.itemsByChannel.remove(item.card.cardId);
                if (removed != null) {
                    EntityId ownerId = removed.card.paymentGatewayId;
                    if (removed == owner.primaryItems.get(ownerId)) {
                        owner.primaryItems.remove(ownerId);
                    }
                    owner.titles.remove(removed.card.cardId);
                    ConversationStore.removeFromGroup(removed, owner.itemsByGroup, owner.groupsSubject);
                    owner.itemsSubject.onNext(owner.getCurrentItems());
                    owner.removedSubject.onNext(removed);
                }
                return;
            }
        }
    }
}
