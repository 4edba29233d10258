/*
 * Builds one immutable list row for a wallet tab: the constructor derives an icon name, a
 * localized title and a display value from the tab's ordinal, each through its own static switch.
 * The untyped value argument must match the tab: a String for ordinal 0, a Double for 1 and a
 * Money for 2; any other ordinal gives a null value. sameItemAs and sameContentAs let the list
 * compare rows, by display value and by tab.
 */
package app.payment;

import app.flow.order.WalletsCommand;

import app.api.messages.Money;

import app.format.CurrencyFormatter;
import app.format.NumberFormatter;

import ui.sections.ListItemBase;

import app.strings.AppStrings;

import app.util3.StringUtils;

public final class PaymentItem extends ListItemBase {
    public final WalletsCommand.WalletTab kind;
    public final String iconName;
    public final String title;
    public final String value;

    public PaymentItem(WalletsCommand.WalletTab kind, Object value, AppStrings l10n,
        NumberFormatter numberFormatter, CurrencyFormatter currencyFormatter) {
        this.kind = kind;
        iconName = getIcon(kind);
        title = getTitle(kind, l10n);
        this.value = getValue(kind, value, l10n, numberFormatter, currencyFormatter);
    }

    private static String getValue(WalletsCommand.WalletTab kind, Object value, AppStrings l10n,
        NumberFormatter numberFormatter, CurrencyFormatter currencyFormatter) {
        // A value of the wrong runtime type throws ClassCastException, and a null Double for
        // ordinal 1 throws NullPointerException on unboxing.
        switch (kind.ordinal()) {
            case 0:
                return (String) value;
            case 1:
                double increase = (Double) value;
                // Zero maps to the no-tip text instead of a percentage, so 0.0 shows that text
                // while 0.15 goes through formatPercent.
                return increase != 0 ? numberFormatter.formatPercent(increase) : l10n.noTip();
            case 2:
                return currencyFormatter.formatWithSymbol((Money) value);
            default:
                break;
        }
        return null;
    }

    private static String getTitle(WalletsCommand.WalletTab kind, AppStrings l10n) {
        switch (kind.ordinal()) {
            case 0:
                return l10n.paymentMethods();
            case 1:
                return l10n.wouldYouLikeToTip();
            case 2:
                // Ordinal 2 has no title; ordinals past 3 also fall through to null.
                return null;
            case 3:
                return l10n.transactions();
            default:
                break;
        }
        return null;
    }

    private static String getIcon(WalletsCommand.WalletTab kind) {
        switch (kind.ordinal()) {
            case 0:
                return "IC_PAYMENT_METHODS";
            case 1:
                return "IC_TIPS";
            case 2:
                return "IC_ROUND_ARROW";
            case 3:
                return "IC_SCHEDULE";
        }
        // Ordinals past 3 have no icon and yield null.
        return null;
    }

    @Override
    public final boolean sameItemAs(ListItemBase item) {
        if (item instanceof PaymentItem) {
            PaymentItem paymentItem = (PaymentItem) item;
            // Rows count as the same item when equalsSafe finds their display values equal,
            // whatever their tabs.
            return StringUtils.equalsSafe(value, paymentItem.value);
        }
        return false;
    }

    @Override
    public final boolean sameContentAs(ListItemBase item) {
        // Content matches only for rows of the same tab; enum constants make == enough here.
        return item instanceof PaymentItem && kind == ((PaymentItem) item).kind;
    }
}
