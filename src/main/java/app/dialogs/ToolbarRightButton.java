/*
 * Wraps the right toolbar TextView and gives it the default primary state text colours, so its
 * colour follows the view's state.
 */
package app.dialogs;

import android.widget.TextView;

import app.colors.ColorStateProvider;
import app.fares.view.ViewWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final
class ToolbarRightButton extends ViewWidget<TextView> {

    public ToolbarRightButton(ToolbarScreen host) {
        super(host, R.id.toolbar_button_right);
        view.setTextColor(ColorStateProvider.DEFAULT.getPrimaryStateColors(view.getContext()));
    }
}
