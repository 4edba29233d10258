/*
 * Drives the time-selection screen. dispatch applies incoming TimeBoundsEvents to the widgets held
 * in the ScreenControls model. createIntents turns that model's buttons and time widget into a
 * stream of ScreenIntents. The constructor sets the initial labels and hides the hint and the
 * book-now button, which stay hidden until a SET_LOCAL_TIME_HINT or SHOW_BOOK_NOW event shows
 * them. Every method casts model to ScreenControls, so these casts rely on model being the
 * instance createModel builds.
 */
package app.ride;

import app.booking3.ConsumerDispatch;
import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.controller.ConsumerAdapter;
import app.flow.order.TimeBoundsEvent;
import intents.ScreenIntent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.passenger.trip.ActionFactory;
import app.presenter.BasePresenter;
import app.presenter.DialogIntentMapper;
import app.presenter3.LongRangeWidget;
import app.presenter3.OptionalValueWidget;
import app.strings.AppStrings;
import app.util3.SimpleEntry;
import app.util3.StringUtils;
import io.reactivex.rxjava3.core.Observable;

public final class RidePresenter extends BaseScreenPresenter {

    @Override
    public void dispatch(Action action) {
        ModelBinder<RideView, RideView>.ColorBinding colorBinding;
        // Any other Action subclass makes this cast throw ClassCastException, so this presenter
        // may be sent only TimeBoundsEvents.
        final Action event = (TimeBoundsEvent) action;
        switch ((TimeBoundsEvent.TimeEventType) event.type) {
            case SET_TIME_BOUNDS:
                // The payload must be a TimeBounds for this type. Either bound may be null, and it
                // is passed into the pair as is.
                final TimeBoundsEvent.TimeBounds timeBounds = (TimeBoundsEvent.TimeBounds) event.payload;
                LongRangeWidget rangeWidget = ((ScreenControls) model).timeView;
                rangeWidget.rangeState.update(new SimpleEntry<>(timeBounds.minTime, timeBounds.maxTime));
                break;
            // The widget's value and its formatted title are both updated, so the displayed title
            // follows the stored time.
            case SET_TIME:
                ((ScreenControls) model).timeView.setValue((Long) event.payload);
                showTime((Long) event.payload);
                break;
            case SET_LOCAL_TIME_HINT:
                // The hint is visible only for a non-null, non-empty string. An empty string hides
                // the hint but still goes through localTimeIn, because only null is mapped to a
                // null value.
                final String localTime = (String) event.payload;
                ((ScreenControls) model).hintView.setVisible(!StringUtils.isEmpty(localTime));
                ((ScreenControls) model).hintView.setValue(localTime != null ? getComponent().localTimeIn(localTime) : null);
                break;
            case ENABLE_BOOK:
                colorBinding = ((ScreenControls) model).bookButton;
                // Unboxing a null payload here throws NullPointerException.
                colorBinding.setEnabled((Boolean) event.payload);
                break;
            // As with ENABLE_BOOK, the Boolean payload must be non-null.
            case SHOW_BOOK_NOW:
                ((ScreenControls) model).bookNowButton.setVisible((Boolean) event.payload);
                break;
            default:
                break;
        }
    }

    @Override
    public Observable<ScreenIntent> createIntents() {
        final BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(ActionFactory.typeOneFactory);
        // The exit and back buttons both emit EXIT, so a handler of the intent cannot tell which
        // one was pressed.
        intentBuilder.addEventIntent(((ScreenControls) model).exitButton, ScreenIntent.Type.EXIT);
        intentBuilder.addEventIntent(((ScreenControls) model).backButton, ScreenIntent.Type.EXIT);
        intentBuilder.addEventIntent(((ScreenControls) model).bookNowButton, ScreenIntent.Type.BOOK_NOW);

        intentBuilder.addEventIntent(((ScreenControls) model).bookButton, ScreenIntent.Type.BOOK);

        OptionalValueWidget timeView = ((ScreenControls) model).timeView;
        // Each value from the time widget's optionalSubject is first handed to timeConsumer in
        // doOnNext, and then passes through the rest of the chain, which ends in a
        // DialogIntentMapper emitting TIME_CHANGED.
        ConsumerAdapter timeConsumer = new ConsumerAdapter(new ConsumerDispatch(this, 7), 1);
        intentBuilder.addStream(io.reactivex.rxjava3.core.o.wrap(timeView.optionalSubject.doOnNext(timeConsumer))
                .i()
                .E(scheduler)
                .B(new DialogIntentMapper(intentBuilder, ScreenIntent.Type.TIME_CHANGED, 0)));

        return intentBuilder.build();
    }

    @Override
    public SimpleBinder createModel() {
        return new ScreenControls(this);
    }

    /**
     * Initial texts come from the AppStrings component, except the back label, which comes from
     * the localization manager. The hint and book-now button start hidden.
     */
    public RidePresenter(Dependencies dependencies) {
        super(dependencies);
        final AppStrings strings = getComponent();
        ((ScreenControls) model).bookButton.setValue(strings.makePreorder());
        ((ScreenControls) model).hintView.setVisible(false);
        ((ScreenControls) model).bookNowButton.setValue(strings.orderNowButton());
        ((ScreenControls) model).bookNowButton.setVisible(false);
        ((ScreenControls) model).backButton.setValue(getLocalizationManager().back());
        ((ScreenControls) model).deliveryView.setValue(strings.pickupTimeTitle());
    }

    /**
     * Formats the time through the currency localizator's formatTime and writes it as the time
     * widget's title. A null time is passed on unchanged.
     */
    public void showTime(Long time) {
        ((ScreenControls) model).timeView.setTitle(getCurrencyLocalizator().formatTime(time));
    }
}
