package app.suppliers;

import app.debug.DebugMenu;
import app.debug.ThemePalettes;

import j$.util.function.Supplier;

/**
 * Builds the intent that a chosen menu entry sends, carrying the entry's argument. Kind 1 is a
 * debug menu entry, such as one set of server URLs.
 */
public final class ArgumentSupplier implements Supplier {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ArgumentSupplier(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ThemePalettes.ActionEntry((DebugMenu.DebugAction) this.target, this.argument);
    }
}
