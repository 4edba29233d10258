/*
 * Turns a SimpleEntry into a TripPresenter.ActionItem by casting its key to a
 * TripCommand.TripActionType and passing its value on unchanged; every item gets the three
 * formatters stored at construction.
 */
package app.checkout;

import app.format.CurrencyFormatter;
import app.format.NumberFormatter;
import app.util3.SimpleEntry;
import app.strings.AppStrings;
import app.flow.order.TripCommand;

import j$.util.function.Function;

public final class OrderItemMapper implements Function {

    public final AppStrings formatter;
    public final NumberFormatter config;
    public final CurrencyFormatter currency;

    public OrderItemMapper(AppStrings formatter, NumberFormatter config, CurrencyFormatter currency) {
        this.formatter = formatter;
        this.config = config;
        this.currency = currency;
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not a SimpleEntry, or whose key is not a TripActionType, throws
        // ClassCastException.
        return new TripPresenter.ActionItem(
                (TripCommand.TripActionType) ((SimpleEntry) input).key,
                ((SimpleEntry) input).value,
                formatter,
                config,
                currency
        );
    }
}
