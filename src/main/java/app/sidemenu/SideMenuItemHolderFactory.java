package app.sidemenu;

import android.view.View;

import app.functions.Function1;
import app.runtime.FunctionReference;

/**
 * Creates a SideMenuItemHolder from an inflated row view. The single shared instance is used by
 * the side-menu list.
 */
public final class SideMenuItemHolderFactory extends FunctionReference implements Function1 {
    public static final SideMenuItemHolderFactory holderFactory = new SideMenuItemHolderFactory();

    public SideMenuItemHolderFactory() {
        super(SideMenu.SideMenuItemHolder.class);
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        return new SideMenu.SideMenuItemHolder(view);
    }
}
