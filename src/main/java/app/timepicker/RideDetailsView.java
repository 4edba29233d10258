/*
 * Binds a ride-details card layout to the RideDetailsContract and card-widget interfaces, exposing
 * an image widget for the header and text widgets for time and fare. Each widget is resolved
 * through its own Lazy when first requested, and getIcon, getTitle and getSubtitle return the same
 * widgets as the three explicit getters. postOnUi and setAction both pass the root layout to
 * ViewUtils, one to queue work and one to attach a click action.
 */
package app.timepicker;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import lazy.Lazy;

import app.anim.ViewFinder;
import app.anim.ViewResolver;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.tasks.ViewUtils;
import ui.bottombar.LazyViewFinder;

import runtime.Checks;

import app.widget.ImageSettable;
import contracts.RideDetailsContract;
import app.widget.TextWidget;

public class RideDetailsView extends ViewBinding<ConstraintLayout> implements RideDetailsContract, widgets.CardWidget {

    public final Lazy headerPresenter;
    public final Lazy timePresenter;
    public final Lazy farePresenter;

    public RideDetailsView(Activity activity, int resId) {

        super(activity, resId);
        Checks.checkParameter(activity, "activity");
        // Each Lazy resolves its widget once; the getters cast the result, so a finder
        // returning another widget type fails with ClassCastException at the first get.
        this.headerPresenter = new Lazy(new ViewFinder(this, 3));
        this.timePresenter = new Lazy(new LazyViewFinder(this, 3));
        this.farePresenter = new Lazy(new ViewResolver(this, 4));
    }

    @Override
    public final ImageSettable getHeaderPresenterValue() {
        return (ImageViewWidget) this.headerPresenter.get();
    }

    /**
     * Queues the runnable through ViewUtils with this card's root view.
     */
    @Override
    public final void postOnUi(Runnable r) {
        ViewUtils.postOnUi(this.view, r);
    }

    @Override
    public final TextWidget getTimeValue() {
        return (TextViewWidget) this.timePresenter.get();
    }

    @Override
    public final TextWidget getFareValue() {
        return (TextViewWidget) this.farePresenter.get();
    }

    /**
     * The card-widget accessors reuse the contract getters: the icon is the header image, the
     * title is the time text and the subtitle is the fare text.
     */
    @Override
    public final ImageSettable getIcon() {
        return getHeaderPresenterValue();
    }

    @Override
    public final TextWidget getTitle() {
        return getTimeValue();
    }

    @Override
    public final TextWidget getSubtitle() {
        return getFareValue();
    }

    /**
     * The click action is attached to the whole root layout, not to a single child view.
     */
    @Override
    public final void setAction(Runnable action) {
        ViewUtils.setClickAction(this.view, action);
    }
}
