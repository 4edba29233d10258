/*
 * Binds the side menu's profile rating text view and gives it a rating background drawable built
 * from the application context.
 */
package app.sidemenu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.fares.view.TextViewWidget;
import app.timepicker.RatingBackgroundDrawable;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class ProfileRatingItem extends TextViewWidget<TextView> {
    /**
     * Uses the application context, not the drawer's, when building the background drawable.
     */
    public ProfileRatingItem(SideMenu sideMenu, DrawerLayout layout) {
        super(layout, R.id.side_menu_profile_rating);
        View ratingView = (TextView) view;
        Context applicationContext = sideMenu.activity.getApplicationContext();
        ratingView.setBackground(new RatingBackgroundDrawable(applicationContext));
    }
}
