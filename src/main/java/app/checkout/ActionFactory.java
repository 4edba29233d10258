/*
 * Shared Supplier instances whose kind number, fixed at construction, picks on each get() call a
 * new push event, a new recent-order removal event, a new profile event with a fresh custom
 * payload, a new empty LinkedList, or null.
 */
package app.checkout;

import app.ui.events.ProfileEvent;

import app.events.CustomPayload;
import actions.OrderActionEvent;
import events.PushEvent;

import j$.util.function.Supplier;

import java.util.LinkedList;

public final class ActionFactory implements Supplier {

    /**
     * Kind 0, so get() yields a new ENABLE_PUSH_NOTIFICATIONS push event.
     */
    public static final ActionFactory NONE_FACTORY = new ActionFactory(0);
    public static final ActionFactory ENABLE_PUSH_FACTORY = new ActionFactory(1);
    /**
     * Kinds 2, 4 and 5 all make get() return null.
     */
    public static final ActionFactory RECENT_ORDER_FACTORY = new ActionFactory(2);
    public static final ActionFactory CUSTOM_FACTORY = new ActionFactory(3);
    public static final ActionFactory EMPTY_FACTORY = new ActionFactory(4);
    public static final ActionFactory NULL_FACTORY = new ActionFactory(5);
    /**
     * Kind 6 reaches the default branch, as would any number above 5 or below 0, giving a new
     * empty LinkedList.
     */
    public static final ActionFactory LIST_FACTORY = new ActionFactory(6);

    public final int kind;

    public ActionFactory(int index) {
        this.kind = index;
    }

    // Each instance supplies the value that belongs to its index.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new PushEvent(PushEvent.Kind.ENABLE_PUSH_NOTIFICATIONS);
            case 1:
                return new OrderActionEvent(OrderActionEvent.Kind.REMOVE_RECENT_ORDER);
            case 2:
                return null;
            case 3:
                return new ProfileEvent(ProfileEvent.ProfileAction.CUSTOM, new CustomPayload());
            case 4:
            case 5:
                return null;
            default:
                return new LinkedList<>();
        }
    }
}
