/*
 * Adapts MenuItem2 construction to a Function. It keeps the strings, localized strings and
 * currency formatter passed in once, and apply builds a new row from each SimpleEntry it receives.
 * ProfilePresenter uses it to map a menu payload list into rows.
 */
package profile3;

import j$.util.function.Function;

import app.format.CurrencyFormatter;
import app.localization2.LocalizedStrings;
import app.strings.AppStrings;
import app.util3.SimpleEntry;

public final class MenuItemMapper implements Function {
    public final AppStrings strings;
    public final LocalizedStrings localizedStrings;
    public final CurrencyFormatter currencyFormatter;
    public MenuItemMapper(AppStrings str, LocalizedStrings lStr, CurrencyFormatter cf) {
        this.strings = str;
        this.localizedStrings = lStr;
        this.currencyFormatter = cf;
    }
    @Override
    public final Object apply(Object simpleentry) {
        return new MenuItem2((SimpleEntry) simpleentry, this.strings, this.localizedStrings, this.currencyFormatter);
    }
}
