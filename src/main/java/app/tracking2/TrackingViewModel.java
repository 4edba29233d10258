/*
 * Holds the tracking screen's bindings, each built from a mapper constant over TrackingView; the
 * presenter writes through them.
 */
package app.tracking2;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.payment.cards.ValueExtractor;
import app.presenter.StatefulPresenter;
import bridenia.BrideNiaMapper;
import scan.editor.EditorMapper;

public final class TrackingViewModel extends StatefulPresenter<TrackingView> {
    public ModelBinder<TrackingView, TrackingView>.ColorBinding destinationButton;
    /**
     * The presenter sets it to the localized cancel text; clicks on it, like those on
     * destinationButton, become EXIT events.
     */
    public ModelBinder<TrackingView, TrackingView>.ColorBinding pickupButton;
    /**
     * Shows the destination address, resolved where possible; its clicks feed a separate intent
     * stream.
     */
    public ModelBinder<TrackingView, TrackingView>.ColorBinding destinationLabel;
    /**
     * Countdown seconds, held as a string.
     */
    public ModelBinder<TrackingView, TrackingView>.PropertyBinding timeLabel;
    /**
     * Progress on a scale of 0 to 1000, falling as time runs out.
     */
    public ModelBinder<TrackingView, TrackingView>.ValueBinding<Integer> progressBar;
    public ModelBinder<TrackingView, TrackingView>.ColorBinding pickupLabel;

    public TrackingViewModel(BinderHost<TrackingView> binderHost) {
        super(binderHost);
        this.destinationButton = new ColorBinding(BrideNiaMapper.STOP_ITEM_LOCATION);
        this.pickupButton = new ColorBinding(ValueExtractor.GET_BRAND);
        this.destinationLabel = new ColorBinding(EditorMapper.toSizeChanges);
        this.timeLabel = new PropertyBinding(BrideNiaMapper.STOP_ITEM_TYPE);
        this.progressBar = new ValueBinding<>(ValueExtractor.GET_LAST4);
        this.pickupLabel = new ColorBinding(EditorMapper.toFlags);
    }
}
