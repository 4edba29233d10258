package app.payment;

import j$.util.function.Consumer;

import java.util.HashMap;

import app.api.messages.EntityId;

/**
 * Maps wallets to their list positions; a selection of a wallet that is not
 * listed yet is kept until it can be applied.
 */
public final class SelectionTracker {
    public final HashMap<EntityId, Integer> indexes;
    public EntityId selectedWallet;
    public final Consumer<Integer> onIndexSelected;
    public int nextIndex;

    public SelectionTracker(final Consumer<Integer> onIndexSelected) {
        indexes = new HashMap<>();
        selectedWallet = null;
        nextIndex = 0;

        this.onIndexSelected = onIndexSelected;
    }

    /**
     * A found index is delivered once and clears any pending selection; an unknown wallet replaces
     * the pending one, so only the latest pending selection is kept.
     */
    public final void select(final EntityId wallet) {
        final Integer index = indexes.get(wallet);
        if (index != null) {
            onIndexSelected.accept(index);
            selectedWallet = null;
        } else {
            selectedWallet = wallet;
        }
    }
}
