/*
 * Holds the bindings of the map screen's model: one binding object per widget, each built from
 * this state and a mapper constant, and written by the map presenter.
 */
package app.payment.screen;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.core.ProjectionFunction;
import app.map.MapProgress;
import app.pickup.MarkerMapper;
import app.presenter.StatefulPresenter;
import chat.cache.LambdaMapper;

public final class MapViewState extends StatefulPresenter<ScreenState> {

    /**
     * The four bindings initialised here are built after super(model) returns, like the ones the
     * constructor assigns, because Java runs field initialisers before the rest of the constructor
     * body.
     */
    public ModelBinder<ScreenState, ScreenState>.ImageBinding arrowLeft = new ImageBinding(this, ProjectionFunction.IMAGE_SOURCE);
    public ModelBinder<ScreenState, ScreenState>.CountBinding pickupSection = new CountBinding(this, LambdaMapper.PROMO_BANNER);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding cashSection = new PropertyBinding(this, ProjectionFunction.PRIMARY_LABEL);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding cardSection = new PropertyBinding(this, ProjectionFunction.SECONDARY_LABEL);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding footerSection;
    public ModelBinder<ScreenState, ScreenState>.ValueBinding<MapProgress.Stage> progressState = new ValueBinding<>(this, MarkerMapper.PROGRESS_STATE);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding timeSection;
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding dateSection;
    public ModelBinder<ScreenState, ScreenState>.ColorBinding detailsSection;
    public PropertyWidgetBinder<?, ?> titleSection;
    public ModelBinder<ScreenState, ScreenState>.DrawableBinding orderButton;
    public ModelBinder<ScreenState, ScreenState>.ColorBinding cancelSection;
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding loadingSection;
    /**
     * A raw PropertyWidgetBinder, used for the error section, which the presenter only shows or
     * hides.
     */
    public PropertyWidgetBinder errorSection;

    /**
     * The host passed in goes to the superclass. Every binding then receives this state as its
     * owner, together with a ProjectionFunction, LambdaMapper or MarkerMapper constant.
     */
    public MapViewState(final BinderHost<ScreenState> model) {
        super(model);
        timeSection = new PropertyBinding(this, ProjectionFunction.HEADER_LABEL);
        dateSection = new PropertyBinding(this, LambdaMapper.DESCRIPTION_LABEL);
        detailsSection = new ColorBinding(this, LambdaMapper.PRIMARY_ACTION);
        titleSection = new PropertyWidgetBinder<>(this, ProjectionFunction.TITLE_SOURCE);
        orderButton = new DrawableBinding(this, MarkerMapper.ORDER_BUTTON);
        loadingSection = new PropertyBinding(this, LambdaMapper.TERTIARY_ACTION);
        errorSection = new PropertyWidgetBinder<>(this, MarkerMapper.ERROR_SECTION);
        footerSection = new PropertyBinding(this, LambdaMapper.FOOTER_LABEL);
        cancelSection = new ColorBinding(this, MarkerMapper.CANCEL_SECTION);
    }
}
