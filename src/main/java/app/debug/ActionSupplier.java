/*
 * Supplies a new ActionEntry that wraps the stored debug action each time get is called, with a
 * null argument; the kind value is stored but does not change what is built.
 */
package app.debug;

import j$.util.function.Supplier;

import app.debug.DebugMenu.DebugAction;
import app.debug.ThemePalettes.ActionEntry;

public final class ActionSupplier implements Supplier {
    public final DebugAction action;
    public final int kind;

    public ActionSupplier(DebugAction debugAction, int i) {
        this.kind = i;
        this.action = debugAction;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new ActionEntry(this.action);
            default:
                return new ActionEntry(this.action);
        }
    }
}
