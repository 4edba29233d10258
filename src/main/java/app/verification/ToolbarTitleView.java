/*
 * Looks up the view with id toolbar_title in the given activity and wraps it through
 * TextViewWidget.
 */
package app.verification;

import android.app.Activity;
import android.widget.TextView;

import app.fares.view.TextViewWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The toolbar's title text of a screen.
 */
public final class ToolbarTitleView extends TextViewWidget<TextView> {

    public ToolbarTitleView(Activity activity) {
        super(activity, R.id.toolbar_title);
    }
}
