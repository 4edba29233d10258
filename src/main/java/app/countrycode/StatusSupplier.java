/*
 * Supplies status values for the owning CountryItem. Kind 0 returns the source status passed
 * through StringUtils.wrapLeftToRight, and any other kind returns a style chosen from the item's
 * selectability.
 */
package app.countrycode;

import j$.util.function.Supplier;

import app.widget.StyledWidget;
import app.util3.StringUtils;

public final class StatusSupplier implements Supplier {

    public final int kind;
    public final CountryItem owner;

    public StatusSupplier(CountryItem owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return StringUtils.wrapLeftToRight(this.owner.source.getStatus());
            default:
                // Reads isSelectable, so this value follows whatever lazySelectable yields for the
                // item's query.
                return this.owner.isSelectable() ? StyledWidget.Style.SUCCESS : StyledWidget.Style.NORMAL;
        }
    }
}
