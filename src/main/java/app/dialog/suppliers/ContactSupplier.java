package app.dialog.suppliers;

import app.intent.OrderIntent;
import app.mvi.Intent2;

import j$.util.function.Function;
import j$.util.function.Supplier;

import locationpermission.LocationPermissionFlow;

/**
 * The order creation screen's dialog buttons that act: each builds the intent the ordercreate
 * OrderPresenter handles for that answer. The buttons that only acknowledge give null.
 */
public final class ContactSupplier implements Supplier<Intent2> {
    /** "Yes, cancel the order": the cancel goes ahead. */
    public static final ContactSupplier CONTACT_PHONE = new ContactSupplier(0);
    /** Acknowledges that no tariff suits the order. */
    public static final ContactSupplier CONTACT_CHAT = new ContactSupplier(1);
    /** Takes the pickup time before the daylight saving shift. */
    public static final ContactSupplier CONTACT_ADDRESS = new ContactSupplier(2);
    /** Acknowledges that the order status could not be changed. */
    public static final ContactSupplier CONTACT_EMAIL = new ContactSupplier(3);
    /** Picks another pickup time in place of one that does not exist. */
    public static final ContactSupplier CHOOSE_CONFIRM = new ContactSupplier(4);
    /** Takes the pickup time after the daylight saving shift. */
    public static final ContactSupplier ORDER_CONFIRM = new ContactSupplier(5);

    /** The location permission dialog's answer, handed on with its pending action. */
    public static final Function<LocationPermissionFlow.PendingAction, Intent2> PERMISSION_ACTION =
            action -> new OrderIntent(OrderIntent.Action.PERMISSION_RESULT, action);

    public final int kind;

    public ContactSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 0:
                return new OrderIntent(OrderIntent.Action.CANCEL_DECLINED, null);
            case 2:
                // The payload picks the offered time: false the first, true the second.
                return new OrderIntent(OrderIntent.Action.SELECT_OFFERED_TIME, Boolean.FALSE);
            case 4:
                return new OrderIntent(OrderIntent.Action.CHOOSE_TIME, null);
            case 5:
                return new OrderIntent(OrderIntent.Action.SELECT_OFFERED_TIME, Boolean.TRUE);
            default:
                return null;
        }
    }
}
