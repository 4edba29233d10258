/*
 * Builds the dialog shown once a promo code is active. It formats the discount text and adds a
 * pluralized remaining-days line when a deadline lies ahead. The text goes into a ListDialog built
 * with the given Intent2 supplier and the cool() label.
 */
package app.promo;

import app.core3.ServiceFactory;
import app.booking3.RouteOption;
import app.dialog.ListDialog;
import app.format.CurrencyFormatter;
import app.format.NumberFormatter;
import app.mvi.Intent2;
import app.strings.AppStrings;
import app.time.Ticker;
import i18n.plural.PluralRule;

import j$.util.function.Supplier;

public final class PromoDialogFactory {

    public static ListDialog buildDialog(RouteOption routeOption, AppStrings appStrings, CurrencyFormatter currencyFormatter, NumberFormatter numberFormatter, PluralRule pluralRule, Ticker ticker, ServiceFactory serviceFactory, Supplier<Intent2> supplier) {
        String category;
        // The label is the money amount when discount is set, otherwise the percentage; it may be
        // null when neither applies and is passed on as is.
        String formatLabel = PromoUtils.formatLabel(currencyFormatter, numberFormatter, routeOption.discount, routeOption.discountPercent);
        Integer count = routeOption.count;
        String description = routeOption.description;
        // Without a count the plural category falls back to "other" and the count argument becomes
        // an empty string.
        if (count != null) {
            category = pluralRule.pluralCategory(count.intValue());
        } else {
            category = "other";
        }
        StringBuilder sb = new StringBuilder(appStrings.discountOnOrders(formatLabel, String.valueOf(count == null ? "" : count), description, category));
        Long remainingDays = PromoUtils.getRemainingDays(routeOption, ticker);
        // Days are appended after a blank line only for a positive result; getRemainingDays gives
        // null when no deadline is set or it has passed, and the plural category uses the count
        // cast to int.
        if (remainingDays != null && remainingDays.longValue() > 0) {
            sb.append("\r\n\r\n");
            sb.append(appStrings.discountAvailableDays(String.valueOf(remainingDays), pluralRule.pluralCategory(remainingDays.intValue())));
        }
        ListDialog.ListDialogBuilder listDialogBuilder = new ListDialog.ListDialogBuilder(supplier, appStrings.cool());
        listDialogBuilder.title = appStrings.codeIsActive();
        listDialogBuilder.headerText = sb.toString();
        // The dialog shows the DIALOG_PROMO_ADDED icon.
        listDialogBuilder.payload = serviceFactory.getIcon("DIALOG_PROMO_ADDED");
        return listDialogBuilder.build();
    }
}
