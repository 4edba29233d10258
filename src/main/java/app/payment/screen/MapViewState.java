package app.payment.screen;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.core.ProjectionFunction;
import app.map.MapProgress;
import app.pickup.MarkerMapper;
import app.presenter.StatefulPresenter;
import chat.cache.LambdaMapper;

/**
 * Bindings for the map order screen. Some are built in field initializers and the rest in the
 * constructor, but all exist before the presenter's start runs.
 */
public final class MapViewState extends StatefulPresenter<ScreenState> {

    public ModelBinder<ScreenState, ScreenState>.ImageBinding arrowLeft = new ImageBinding(this, ProjectionFunction.ARROW_LEFT);
    public ModelBinder<ScreenState, ScreenState>.CountBinding pickupSection = new CountBinding(this, LambdaMapper.PICKUP_SECTION);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding cashSection = new PropertyBinding(this, ProjectionFunction.CASH_SECTION);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding cardSection = new PropertyBinding(this, MarkerMapper.CARD_SECTION);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding footerSection;
    public ModelBinder<ScreenState, ScreenState>.ValueBinding<MapProgress.Stage> progressState = new ValueBinding<>(this, LambdaMapper.PROGRESS_STATE);
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding timeSection;
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding dateSection;
    public ModelBinder<ScreenState, ScreenState>.ColorBinding detailsSection;
    public PropertyWidgetBinder<?, ?> titleSection;
    public ModelBinder<ScreenState, ScreenState>.DrawableBinding orderButton;
    public ModelBinder<ScreenState, ScreenState>.ColorBinding cancelSection;
    public ModelBinder<ScreenState, ScreenState>.PropertyBinding loadingSection;
    public PropertyWidgetBinder errorSection;

    /**
     * These bindings are built after the super call, so they are still null while the super
     * constructor runs.
     */
    public MapViewState(final BinderHost<ScreenState> model) {
        super(model);
        timeSection = new PropertyBinding(this, ProjectionFunction.TIME_SECTION);
        dateSection = new PropertyBinding(this, MarkerMapper.DATE_SECTION);
        detailsSection = new ColorBinding(this, LambdaMapper.DETAILS_SECTION);
        titleSection = new PropertyWidgetBinder<>(this, ProjectionFunction.TITLE_SECTION);
        orderButton = new DrawableBinding(this, MarkerMapper.ORDER_BUTTON);
        loadingSection = new PropertyBinding(this, MarkerMapper.LOADING_SECTION);
        errorSection = new PropertyWidgetBinder<>(this, LambdaMapper.ERROR_SECTION);
        footerSection = new PropertyBinding(this, ProjectionFunction.FOOTER_SECTION);
        cancelSection = new ColorBinding(this, MarkerMapper.CANCEL_SECTION);
    }
}
