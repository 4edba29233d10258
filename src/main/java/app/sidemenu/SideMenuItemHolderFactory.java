/*
 * Creates a `SideMenu.SideMenuItemHolder` for each inflated menu row view. One shared instance is
 * used as the row factory by the side menu's list widget.
 */
package app.sidemenu;

import android.view.View;

import functions.UnaryFunction;
import app.runtime.FunctionReference;

public final class SideMenuItemHolderFactory extends FunctionReference implements UnaryFunction {
    public static final SideMenuItemHolderFactory holderFactory = new SideMenuItemHolderFactory();

    public SideMenuItemHolderFactory() {
        super(SideMenu.SideMenuItemHolder.class);
    }

    /**
     * The argument must be a `View`; each call returns a new holder bound to that view.
     */
    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        return new SideMenu.SideMenuItemHolder(view);
    }
}
