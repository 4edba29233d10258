/*
 * Presents one CountryData as a row in the country list. Each displayed value is read through a
 * MemoizedSupplier wrapped around a small Supplier that is picked by a kind number. Those
 * suppliers read this item's source only when get is called, so the field initializers can build
 * them before the constructor assigns source. Selectability is the one value that needs the search
 * query, so the constructor builds it rather than a field initializer. Row identity and content
 * comparison go through getCode, isSelectable and the label.
 */
package app.countrycode;

import app.countries.CountryData;
import app.ui.permission.LocationActionSupplier;
import ui.sections.ListItem;
import app.widget.StyledWidget;
import app.util3.MemoizedSupplier;

public final class CountryItem implements ListItem {

    /**
     * Holds the value of source.getId(), which getCode returns and isSameItem compares.
     */
    public final MemoizedSupplier<String> lazyId = new MemoizedSupplier<>(new ItemSupplier(this, 0));
    /**
     * Holds the source label, which is the only value hasSameContent compares.
     */
    public final MemoizedSupplier<String> lazyLabel = new MemoizedSupplier<>(new CodeSupplier(this, 0));
    public final MemoizedSupplier<String> lazyStatus = new MemoizedSupplier<>(new StatusSupplier(this, 0));
    /**
     * The country's flag image from ItemSupplier kind 1, though typed as a String.
     */
    public final MemoizedSupplier<String> lazyFlag = new MemoizedSupplier<>(new ItemSupplier(this, 1));
    /**
     * Holds the source number as a string. FilterPredicate kind 0 tests this text against the
     * typed search prefix.
     */
    public final MemoizedSupplier<String> lazyDisplay = new MemoizedSupplier<>(new CodeSupplier(this, 1));
    /**
     * Resolves to SUCCESS when the row is selectable and NORMAL otherwise, so reading it also
     * reads lazySelectable.
     */
    public final MemoizedSupplier<StyledWidget.Style> lazyState = new MemoizedSupplier<>(new StatusSupplier(this, 1));

    public final CountryData source;
    /**
     * Built in the constructor because LocationActionSupplier needs the query passed to that
     * constructor.
     */
    public final MemoizedSupplier<Boolean> lazySelectable;

    public CountryItem(CountryData source, String query) {
        this.source = source;
        this.lazySelectable = new MemoizedSupplier<>(new LocationActionSupplier(this, query, 7));
    }

    @Override
    public final Object getItemType() {
        return CountryPickerContract.ItemType.ITEM;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // The other item must be a CountryItem, or this cast throws ClassCastException.
        var that = (CountryItem) other;
        // Identity compares the country code and selectability, so rows for different countries
        // are never the same item.
        return this.getCode().equals(that.getCode()) && this.isSelectable() ==
                that.isSelectable();
    }

    @Override
    public final boolean hasSameContent(ListItem other) {
        var that = (CountryItem) other;
        // Only the label is compared, so a change in status or number alone does not count as a
        // content change here.
        return this.lazyLabel.get().equals(that.lazyLabel.get());
    }

    public final String getCode() {
        return lazyId.get();
    }

    public final boolean isSelectable() {
        return lazySelectable.get();
    }
}
