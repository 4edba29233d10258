/*
 * Zero-argument lookup whose selector picks what it returns from its target. Selector 0 gives half
 * the button corner radius of a ProgressPlaceholder as a Float, 1 and 2 the text view of a message
 * or no-internet bottom bar, and 3 a SmartAlignToolbar's right button. Any other value gives a
 * hint text wrapper for a RideDetailsView.
 */
package app.anim;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.fares.view.TextViewWidget;
import app.timepicker.RideDetailsView;
import com.lanviren.taxi.design.customviews.ProgressPlaceholder;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewResolver extends Lambda implements Function0 {
    public final int selector;
    public final Object target;

    public ViewResolver(Object target, int selector) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Float division keeps fractions. For example, a 15 px radius gives 7.5.
                return Float.valueOf(((ProgressPlaceholder) this.target).getResources().getDimension(R.dimen.button_corner_radius) / ((float) 2));
            case 1:
                return (AppCompatTextView) ((MessageBottomBarLayout) this.target).findViewById(R.id.message_bar_text);
            case 2:
                return (TextView) ((NoInternetBottomBarLayout) this.target).findViewById(R.id.no_internet_text);
            case 3:
                return ((SmartAlignToolbar) this.target).findViewById(R.id.toolbar_button_right);
            default:
                // A new wrapper is built on every call, not cached.
                return new TextViewWidget<>(((RideDetailsView) this.target).view, R.id.map_card_hint);
        }
    }
}
