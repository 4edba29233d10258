package uo;

import app.api.messages.Money;
import app.format.CurrencyFormatter;
import app.strings.AppStrings;

/**
 * Text for a fare estimate: the estimate title with the amount and its currency.
 */
public final class EstimateFormatter {
    private EstimateFormatter() {
    }

    public static String format(Money estimate, AppStrings strings, CurrencyFormatter formatter) {
        return strings.categoryPrice(strings.fares(), formatter.formatWithSymbol(estimate));
    }
}
