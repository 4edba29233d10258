/*
 * Declares what the route-planner presenter needs from its view: the title button, an overlay, the
 * map-selection and destination widgets, the pickup details, and the suggestion list, whose rows
 * come from an ItemFactory keyed by SuggestionType.
 */
package app.routeplanner;

import ui.sections.SectionState;

import app.presenter.PresenterView;
import app.sectionlist.ItemFactory;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.AdapterField;
import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import search.suggestion.SuggestionType;

public interface RoutePlannerView extends PresenterView {

    /**
     * Section state that gives the select-point image and the pickup and destination texts.
     */
    public interface RoutePlannerState extends SectionState {
        ImageSettable getSelectPointState();

        TextWidget getPickupState();

        TextWidget getDestinationState();
    }

    ConverterWidget getDestinationStream();

    CallbackRegistry getPickupDetails();

    ConverterWidget getSelectPointStream();

    AdapterField<ItemFactory<RoutePlannerState, SuggestionType>> getSuggestions();

    CallbackRegistry getTitleButton();

    EnablingView getOverlay();
}
