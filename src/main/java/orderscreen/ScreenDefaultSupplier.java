/*
 * Supplies a default value chosen by a fixed kind, through ten shared instances. Seven of them
 * return null, kinds 2 and 7 build a new action object, and kind 9 builds a new empty LinkedList
 * on every call.
 */
package orderscreen;

import app.intent.CancellationReason;
import intents.MerchantAction;

import j$.util.function.Supplier;

import java.util.LinkedList;

public final class ScreenDefaultSupplier implements Supplier {

    /**
     * OrderPresenter uses NULL_ZERO as the supplier for its close-button dialog entry, where get
     * returns null.
     */
    public static final ScreenDefaultSupplier NULL_ZERO = new ScreenDefaultSupplier(0);
    public static final ScreenDefaultSupplier NULL_ONE = new ScreenDefaultSupplier(1);
    public static final ScreenDefaultSupplier FINISH_ACTION = new ScreenDefaultSupplier(2);
    public static final ScreenDefaultSupplier NULL_THREE = new ScreenDefaultSupplier(3);
    public static final ScreenDefaultSupplier NULL_FOUR = new ScreenDefaultSupplier(4);
    public static final ScreenDefaultSupplier NULL_FIVE = new ScreenDefaultSupplier(5);
    public static final ScreenDefaultSupplier NULL_SIX = new ScreenDefaultSupplier(6);
    public static final ScreenDefaultSupplier SHOW_MORE_ACTION = new ScreenDefaultSupplier(7);
    public static final ScreenDefaultSupplier NULL_EIGHT = new ScreenDefaultSupplier(8);
    public static final ScreenDefaultSupplier EMPTY_LIST = new ScreenDefaultSupplier(9);

    /**
     * Set once in the constructor; any kind not listed in get, including 9, yields a new empty
     * list.
     */
    public final int kind;
    
    @Override
    public final Object get() {
        // Objects are created on each call, so two calls never return the same list or action
        // instance.
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                return null;
            case 2:
                return new CancellationReason(CancellationReason.Type.FINISH_INTERNAL);
            case 7:
                return new MerchantAction(MerchantAction.Type.SHOW_MORE_MERCHANTS);
            default:
                return new LinkedList<>();
        }
    }

    public ScreenDefaultSupplier(int kind) {
        this.kind = kind;
    }
}
