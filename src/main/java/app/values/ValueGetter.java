package app.values;

import app.orderdetail.OrderDetailView;

import j$.util.function.Function;

/**
 * Projections of the order detail view onto the widgets OrderDetailBindings drives, picked by
 * kind: texts for the order's status, the service type and the duration, the cost list and
 * driver block, and the call-the-company action.
 */
public final class ValueGetter implements Function {
    public static final ValueGetter dateOf = new ValueGetter(0);
    public static final ValueGetter regionOf = new ValueGetter(1);
    public static final ValueGetter priceOf = new ValueGetter(2);
    public static final ValueGetter currencyOf = new ValueGetter(3);
    public static final ValueGetter taxOf = new ValueGetter(4);
    public static final ValueGetter approvalOf = new ValueGetter(5);

    public final int kind;

    public ValueGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        OrderDetailView view = (OrderDetailView) obj;
        switch (kind) {
            case 0:
                return view.getEmailLink();
            case 1:
                return view.getNoteText();
            case 2:
                return view.getDistanceText();
            case 3:
                return view.getStopListSource();
            case 4:
                return view.getCompleteAction();
            default:
                return view.getDirectionsMap();
        }
    }
}
