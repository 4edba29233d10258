package app.countrycode;

import j$.util.function.Supplier;

/**
 * Lazy value for CountryItem: kind 0 yields the source id (the name shown), any other kind its
 * flag image.
 */
public final class ItemSupplier implements Supplier {

    public final int kind;
    public final CountryItem owner;

    public ItemSupplier(CountryItem owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.source.getId();
            default:
                return this.owner.source.isEnabled();
        }
    }
}
