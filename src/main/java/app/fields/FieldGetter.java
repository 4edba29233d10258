/*
 * Selects one value from an order detail view by a kind number fixed at construction: apply casts
 * its argument to OrderDetailView, then switches on kind to call one getter.
 */
package app.fields;

import app.orderdetail.OrderDetailView;

import j$.util.function.Function;

/**
 * Projections of the order detail view onto the widgets OrderDetailBindings drives, picked by
 * kind; each constant names the value its widget shows.
 */
public final class FieldGetter implements Function {
    /**
     * The names need not match the getters: kind 0 yields the status label, kind 1 the receipt
     * action.
     */
    public static final FieldGetter noteOf = new FieldGetter(0);
    public static final FieldGetter countOf = new FieldGetter(1);
    public static final FieldGetter rangeOf = new FieldGetter(2);
    public static final FieldGetter codeOf = new FieldGetter(3);
    public static final FieldGetter nameOf = new FieldGetter(4);
    public static final FieldGetter keyOf = new FieldGetter(5);
    public static final FieldGetter valueOf = new FieldGetter(6);

    public final int kind;

    public FieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not an OrderDetailView fails here with ClassCastException, before
        // kind is looked at.
        OrderDetailView view = (OrderDetailView) obj;
        switch (kind) {
            case 0:
                return view.getStatusLabel();
            case 1:
                return view.getReceiptAction();
            case 2:
                return view.getCallAction();
            case 3:
                return view.getDeliverySection();
            case 4:
                return view.getPickupSection();
            case 5:
                return view.getTimeText();
            // Kind 6, and any kind outside 0 to 5 including negatives, returns the route map
            // getter's value.
            default:
                // The delete-order action.
                return view.getRouteMap();
        }
    }
}
