/*
 * Binds each part of the rate-trip view to a model property that RatingScreen writes to and reads
 * intents from. Every field is built with this as host and with a getter that picks its widget out
 * of RateTripView. Field initializers run after super(host), in declaration order.
 */
package app.rating;

import j$.util.function.Function;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.presenter.StatefulPresenter;
import app.rate.RateTripView;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * View model of the trip rating screen: the toolbar buttons, the payment status panel, the five
 * rating faces, the comment field and the done button.
 */
public final class RatingViewModel extends StatefulPresenter<RateTripView> {
    public final ModelBinder<RateTripView, RateTripView>.ImageBinding back =
            new ModelBinder.ImageBinding(this, (Function<RateTripView, BindableWidget>) RateTripView::getToolbarLeftIconWidget);
    /**
     * RatingScreen sets this button's text and reports its clicks as SHOW_TRIP_DETAILS.
     */
    public final ModelBinder<RateTripView, RateTripView>.ColorBinding tripDetails =
            new ModelBinder.ColorBinding(this, (Function<RateTripView, CallbackRegistry>) RateTripView::getToolbarRightButtonWidget);
    /**
     * RatingScreen only calls setVisible(false) on it, after a positive rating.
     */
    public final PropertyWidgetBinder<RateTripView, EnablingView> paymentPanel =
            new PropertyWidgetBinder<>(this, RateTripView::getRateTripPanel);
    /**
     * Takes the big payment icon whose key RatingScreen.paymentIcon picks.
     */
    public final ModelBinder<RateTripView, RateTripView>.TintBinding paymentStatusImage =
            new ModelBinder.TintBinding(this, (Function<RateTripView, ImageSettable>) RateTripView::getPaymentStatusImageWidget);
    /**
     * Receives the payment description built for SHOW_PAYMENT_STATUS.
     */
    public final ModelBinder<RateTripView, RateTripView>.PropertyBinding paymentStatus =
            new ModelBinder.PropertyBinding(this, (Function<RateTripView, TextWidget>) RateTripView::getPaymentStatusWidget);
    public final ModelBinder<RateTripView, RateTripView>.PropertyBinding rateHint =
            new ModelBinder.PropertyBinding(this, (Function<RateTripView, TextWidget>) RateTripView::getRateHintWidget);
    /** The rating faces, from 1 (very bad) to 5 (perfect). */
    public final ModelBinder<RateTripView, RateTripView>.ImageBinding[] ratings = new ModelBinder.ImageBinding[] {
            new ModelBinder.ImageBinding(this, (Function<RateTripView, BindableWidget>) RateTripView::getRatingBar1Widget),
            new ModelBinder.ImageBinding(this, (Function<RateTripView, BindableWidget>) RateTripView::getRatingBar2Widget),
            new ModelBinder.ImageBinding(this, (Function<RateTripView, BindableWidget>) RateTripView::getRatingBar3Widget),
            new ModelBinder.ImageBinding(this, (Function<RateTripView, BindableWidget>) RateTripView::getRatingBar4Widget),
            new ModelBinder.ImageBinding(this, (Function<RateTripView, BindableWidget>) RateTripView::getRatingBar5Widget)
    };
    /**
     * Built through the inherited createBinding rather than a constructor; RatingScreen sets its
     * hint and reports its value as SET_COMMENT.
     */
    public final ModelBinder<RateTripView, RateTripView>.NamedBinding comment =
            createBinding(RateTripView::getCommentFieldWidget);
    /**
     * The done button gets its text in start and reports its clicks as SUBMIT.
     */
    public final ModelBinder<RateTripView, RateTripView>.ColorBinding done =
            new ModelBinder.ColorBinding(this, (Function<RateTripView, CallbackRegistry>) RateTripView::getDoneButtonWidget);

    public RatingViewModel(BinderHost<RateTripView> host) {
        super(host);
    }
}
