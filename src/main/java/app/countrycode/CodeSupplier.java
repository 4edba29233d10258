/*
 * Supplies one piece of text from the owning CountryItem's source when asked. Kind 0 returns the
 * source label, and any other kind returns the source number converted with String.valueOf.
 */
package app.countrycode;

import j$.util.function.Supplier;

public final class CodeSupplier implements Supplier {

    public final int kind;
    public final CountryItem owner;

    public CodeSupplier(CountryItem owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.source.getLabel();
            default:
                return String.valueOf(this.owner.source.getNumber());
        }
    }
}
