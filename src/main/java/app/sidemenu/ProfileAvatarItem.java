/*
 * Wraps the side menu's profile avatar image as a button widget. Clicks are taken from the whole
 * profile holder rather than from the avatar alone.
 */
package app.sidemenu;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import app.fares.view.ImageButtonWidget;
import app.tasks.ViewUtils;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class ProfileAvatarItem extends ImageButtonWidget {
    public final ViewGroup holder;

    /**
     * Reads `sideMenu.drawerLayout`, so this must only be built after `SideMenu` has assigned that
     * field; the lazy provider in `SideMenu` ensures this.
     */
    public ProfileAvatarItem(SideMenu sideMenu, DrawerLayout layout) {
        super(layout, R.id.side_menu_profile_avatar);
        holder = (ViewGroup) sideMenu.drawerLayout.findViewById(R.id.side_menu_profile_holder);
    }

    /**
     * The runnable is attached to the holder group, so a tap anywhere on the profile holder runs
     * it.
     */
    @Override
    public final void setAction(Runnable runnable) {
        ViewGroup holder = this.holder;
        ViewUtils.setAction(holder, runnable);
    }
}
