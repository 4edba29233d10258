/*
 * Builds one immutable profile-menu row from a section and its attached value. The section picks
 * an icon name and a label, and only the wallet section derives a detail text and a status from
 * the value. MenuItemMapper creates these rows from the presenter's menu payload. sameItemAs and
 * sameContentAs compare rows by detail and status, or by section.
 */
package profile3;

import app.format.CurrencyFormatter;
import app.localization2.LocalizedStrings;
import app.strings.AppStrings;
import app.api.messages.Money;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

import ui.sections.ListItemBase;

import app.widget.StyledWidget;

public final class MenuItem2 extends ListItemBase {
    public final String detail;
    public final String iconName;
    public final MenuSection section;
    public final StyledWidget.Style status;
    public final String label;
    public MenuItem2(SimpleEntry<MenuSection, Object> menuItem, AppStrings strings, LocalizedStrings lStr, CurrencyFormatter cf) {
        super();
        String domString = null;
        String labelString = null;
        this.section = (MenuSection)menuItem.key;
        // Both switches key on the ordinal, so each case number follows the declaration order in
        // MenuSection; inserting a constant there shifts every icon and label after it.
        switch (this.section.ordinal()) {
            case 0:
                domString = "IC_WALLET_SMALL";
                break;
            case 1:
                domString = "IC_SAVED_PLACES";
                break;
            case 2:
                domString = "IC_MY_ORDERS";
                break;
            case 3:
                domString = "IC_PROMO";
                break;
            case 4:
                domString = "IC_MESSAGE";
                break;
            case 5:
                domString = "IC_APP_FEEDBACK";
                break;
            case 6:
                domString = "IC_UPDATE";
                break;
        }
        this.iconName = domString;
        switch (this.section.ordinal()) {
            case 0:
                labelString = strings.walletTitle();
                break;
            case 1:
                labelString = strings.savedPlaces();
                break;
            case 2:
                labelString = strings.myOrders();
                break;
            case 3:
                labelString = strings.promoCode();
                break;
            case 4:
                labelString = strings.getHelp();
                break;
            case 5:
                labelString = lStr.appFeedback();
                break;
            case 6:
                labelString = strings.updateAvailable();
                break;
        }
        this.label = labelString;
        Object value = menuItem.value;
        // A wallet value comes in one of two shapes: a ready String used as is, or an entry
        // holding an amount and a flag. A present amount is formatted with its currency symbol.
        // With no amount, a true flag shows the new label and false leaves the detail null. Every
        // other section has a null detail.
        if (this.section == MenuSection.WALLET) {
	        if (value instanceof String) {
	            domString = (java.lang.String)value;
                } else {
                    SimpleEntry<Money, Boolean> info = (SimpleEntry<Money, Boolean>)value;
                    if (value == null) {
	                    domString = null; } else {
                       Money money = (Money)info.key;
                       if (money != null) {
		               domString = cf.formatWithSymbol(money);
                             } else if ((Boolean)info.value) {
                              domString = strings.newLabel();
                             } else {
		domString = null;
                             }
                    }
                }
        } else {
		domString = null;
        }
        this.detail = domString;
        Object value2 = menuItem.value;
        StyledWidget.Style sty = StyledWidget.Style.NORMAL;
	// SUCCESS is set only when there is no amount and the flag is true, the same case that shows
	// the new label; a String value or a present amount stays NORMAL.
	if (this.section == MenuSection.WALLET) {
	        if (!(value2 instanceof String)) {
                    SimpleEntry<Money, Boolean> info = (SimpleEntry<Money, Boolean>)value2;
                    if (value2 != null) {
                        Money money = (Money)info.key;
                        Boolean hasProvider = (Boolean)info.value;
                        if (money == null && hasProvider) {
                            sty = StyledWidget.Style.SUCCESS;
                        }
                    }
                }
        }
	this.status = sty;
    }
    @Override
    public final boolean sameItemAs(ListItemBase sectionItem) {
        profile3.MenuItem2 item = (profile3.MenuItem2)sectionItem;
        return StringUtils.equalsSafe(this.detail, item.detail) && this.status == item.status;
    }
    @Override
    public final boolean sameContentAs(ListItemBase sectionItem) {
        return this.section == ((profile3.MenuItem2)sectionItem).section;
    }
}
