/*
 * Adapts a DetailsButton view to the TextSettable contract: setValue writes the button's main text
 * and setDetailsText its details text, both passed directly to the view that the superclass looks
 * up from resId.
 */
package app.timepicker;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.DetailsButton;

import app.fares.view.ViewWidget;

import runtime.Checks;

import contracts.TextSettable;

public final class DetailsButtonCell extends ViewWidget<DetailsButton> implements TextSettable {

    public DetailsButtonCell(Activity activity, int resId)
    {
        super(activity, resId);
        Checks.checkParameter(activity, "activity");
    }

    @Override
    public final void setDetailsText(String value) {

        view.setDetailsText(value);
    }

    @Override
    public final void setValue(String value) {

        view.setMainText(value);
    }
}
