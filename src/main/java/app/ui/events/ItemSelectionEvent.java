/*
 * Pairs an ItemSelectionAction with an optional payload in Intent2.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class ItemSelectionEvent extends Intent2<ItemSelectionEvent.ItemSelectionAction> {

    public enum ItemSelectionAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED;
    }

    /**
     * The no-argument form stands for CONFIRM_CALL with a null payload.
     */
    public ItemSelectionEvent() {
        super(ItemSelectionAction.CONFIRM_CALL, null);
    }

    public ItemSelectionEvent(ItemSelectionAction action, Object payload) {
        super(action, payload);
    }
}
