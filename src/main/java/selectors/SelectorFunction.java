package selectors;

import app.passenger.tripdetails.TripDetailsScreen;

import j$.util.function.Function;

/**
 * Projections of the trip details screen onto the widgets its model binds, picked by kind: the
 * trip id text, the card payment block, the card number text and the pay-by-card button.
 */
public final class SelectorFunction implements Function {
    public static final SelectorFunction tripIdOf = new SelectorFunction(0);
    public static final SelectorFunction confirmationOf = new SelectorFunction(1);
    public static final SelectorFunction cardNumberOf = new SelectorFunction(2);
    public static final SelectorFunction payByCardOf = new SelectorFunction(3);

    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        TripDetailsScreen screen = (TripDetailsScreen) obj;
        switch (kind) {
            case 0:
                return screen.getTripId();
            case 1:
                return screen.getPaymentState();
            case 2:
                return screen.getFareText();
            default:
                return screen.getDismissAction();
        }
    }
}
