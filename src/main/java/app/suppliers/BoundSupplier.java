package app.suppliers;

import app.controller.AppUpdatePresenter;
import app.debug.DebugMenu;
import app.debug.ThemePalettes;
import app.mvi.Dependencies;

import j$.util.function.Supplier;

/**
 * Supplies a value made from two bound objects once it is asked for. Kind 4 builds the app update
 * screen's presenter; kind 5 is the debug menu's console logger entry, which asks for the
 * opposite of the current setting.
 */
public final class BoundSupplier implements Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoundSupplier(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4: {
                AppUpdatePresenter controller = (AppUpdatePresenter) this.first;
                return controller.processor.factory.createPresenter((Dependencies) this.second, controller);
            }
            default:
                return new ThemePalettes.ActionEntry((DebugMenu.DebugAction) this.first, !((DebugMenu) this.second).embedded);
        }
    }
}
