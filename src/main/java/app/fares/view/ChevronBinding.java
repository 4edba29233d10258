/*
 * Binds the fares info chevron image, found by a fixed id under a parent view, to a boolean
 * expanded state. Setting the value stores the flag and swaps between the up and down chevron
 * drawables. The change-listener hook ignores its listener, so this view only displays state.
 */
package app.fares.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Consumer;

import app.widget.BooleanView;
import app.checks.Checks;

public abstract class ChevronBinding<TView extends View> extends ViewBinding<TView> implements BooleanView {

    public boolean expanded;

    public ChevronBinding(View parent) {
        super(parent, R.id.fares_info_chevron);
        Checks.checkParameter(parent, "parent");
    }

    @Override
    public final void setOnValueChanged(Consumer<Boolean> listener) {
    }

    @Override
    public final void setValue(Boolean value) {
        Boolean flag = value;
        // A null value counts as collapsed.
        this.expanded = flag != null ? flag.booleanValue() : false;
        // The cast requires every instance to be the activity's Chevron subclass, whose view
        // accepts an image resource.
        PassengerFaresActivity.FaresInfoHolder.Chevron chevron = (PassengerFaresActivity.FaresInfoHolder.Chevron) this;
        chevron.view.setImageResource(chevron.expanded ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
    }
}
