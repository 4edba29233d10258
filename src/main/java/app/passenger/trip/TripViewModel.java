/*
 * Binding model for the onboarding presenter. Each binding is built with this model and a mapper
 * constant, and the presenter writes titles, labels, step count and progress into them. The click
 * subjects on nextClicks and skipClicks feed the presenter's subscriptions.
 */
package app.passenger.trip;

import app.binding.ActionDispatcher;
import app.binding.BinderHost;
import app.debug.MultiBiConsumer;
import app.payment.cards.ValueExtractor;
import app.presenter.StatefulPresenter;
import app.util3.SimpleEntry;
import bridenia.BrideNiaMapper;
import scan.editor.EditorMapper;

public final class TripViewModel extends StatefulPresenter<TripScreen> {
    public PropertyBinding titleText =new PropertyBinding(this, ValueExtractor.GET_LIMIT);
    public PropertyBinding subtitleText =new PropertyBinding(this, EditorMapper.toThumbnail);
    public TintBinding safetyText =new TintBinding(this, BrideNiaMapper.STOP_ITEM_EXPANDED);
    public ColorBinding nextClicks =new ColorBinding(this, ValueExtractor.GET_FEE);
    public ColorBinding skipClicks =new ColorBinding(this, EditorMapper.toPreview);
    public CallbackBinding<Integer> stepCount;
    public CallbackBinding<SimpleEntry<Integer, Float>> progressState;

    public TripViewModel(BinderHost<TripScreen> host) {
        super(host);
        // stepCount starts at 1 and progressState at the pair (0, 0.0) until the presenter updates
        // them.
        stepCount =new CallbackBinding<>(this, 1, ActionDispatcher.SET_COUNT);
        progressState =new CallbackBinding<>(this, new SimpleEntry<>(0, 0.0F), MultiBiConsumer.SET_PAIR);
    }
}
