/*
 * Holds the bindings that the route-planner presenter reads and writes: the pickup and destination
 * text bindings, the map-selection and title buttons, the overlay, and the suggestion list of
 * RouteItemKey rows typed by SuggestionType. Each binding is tied to this view model and paired
 * with a view getter or a mapper constant.
 */
package app.routeplanner;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.payment.cards.ValueExtractor;
import app.presenter.ViewPresenterBase;
import app.widget.EnablingView;
import bridenia.BrideNiaMapper;
import app.routeplanner.RoutePlannerView.RoutePlannerState;
import scan.editor.EditorMapper;
import search.suggestion.SuggestionType;

public final class RoutePlannerViewModel extends ViewPresenterBase<RoutePlannerView> {
    /**
     * Field initializers run after super(binderHost) returns and before the rest of the
     * constructor. So pickup, destination, title and overlay already exist when selectOnMap and
     * suggestions are built.
     */
    public ModelBinder<RoutePlannerView, RoutePlannerView>.NamedBinding pickup = createBinding(BrideNiaMapper.STOP_ITEM_ADDRESS);
    public ModelBinder<RoutePlannerView, RoutePlannerView>.NamedBinding destination = createBinding(ValueExtractor.GET_EXPIRY);
    public ModelBinder<RoutePlannerView, RoutePlannerView>.ColorBinding selectOnMap;
    /** The toolbar title: its text names the point being edited, and a click confirms or deletes it. */
    public ModelBinder<RoutePlannerView, RoutePlannerView>.ColorBinding title = new ColorBinding(this, RoutePlannerView::getTitleButton);
    public PropertyWidgetBinder<RoutePlannerView, EnablingView> overlay = new PropertyWidgetBinder<>(this, RoutePlannerView::getOverlay);
    /**
     * Typed by the same SuggestionType that each RouteItemKey reports as its item type, so row
     * comparisons and row factories line up.
     */
    public ModelBinder<RoutePlannerView, RoutePlannerView>.ItemListBinding<RouteItemKey, RoutePlannerState, SuggestionType> suggestions;

    public RoutePlannerViewModel(BinderHost<RoutePlannerView> binderHost) {
        super(binderHost);
        EditorMapper toNavigation = EditorMapper.toNavigation;
        selectOnMap = new ModelBinder.ColorBinding(this, toNavigation);
        BrideNiaMapper stopItemName = BrideNiaMapper.STOP_ITEM_NAME;
        suggestions = new ItemListBinding<>(this, stopItemName);
    }
}
