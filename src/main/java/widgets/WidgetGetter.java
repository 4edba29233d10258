package widgets;

import app.paymentcard.PaymentCardView;

import j$.util.function.Function;

/**
 * Picks a widget from a screen's view for the binding that drives it; the index selects which.
 */
public final class WidgetGetter implements Function {
    public static final WidgetGetter CARD_ICON = new WidgetGetter(0);
    public static final WidgetGetter CONTINUE_BUTTON = new WidgetGetter(1);

    public final int index;

    public WidgetGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        switch (index) {
            case 0:
                return ((PaymentCardView) obj).getCardIcon();
            case 1:
                return ((PaymentCardView) obj).getContinueButton();
            default:
                throw new IllegalStateException("No widget for index " + index);
        }
    }
}
