/*
 * Declares the booking screen's view as a set of accessors. Each returns a widget capability, such
 * as a click callback registry, text, style, image or enabling control, that a presenter can bind.
 * The nested types describe the service class list: one row type, and the per-row widget state.
 */
package app.booking2;

import app.events.ListenerRegistry;
import app.presenter2.ScreenView;
import app.sectionlist.ItemFactory;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.EnablingView;
import app.widget.AdapterField;
import app.widget.TitledView;
import app.widget.StyledWidget;
import app.widget.TextWidget;

import ui.sections.ItemHolder;

public interface BookingView extends ScreenView, ListenerRegistry {

    CallbackRegistry pickupInput();

    TextWidget stopsInput();

    CallbackRegistry destinationInput();

    StyledWidget statusStyle();

    ImageSettable timeInput();

    CallbackRegistry destinationField();

    CallbackRegistry serviceClassInput();

    EnablingView paymentInfo();

    StyledWidget statusTone();

    CallbackRegistry pickupField();

    TextWidget stopsField();

    AdapterField<ItemFactory<ViewState, ItemType>> serviceClassSource();

    BindableWidget paymentMethod();

    TitledView fareEstimate();

    TitledView vehicleChoice();

    CallbackRegistry pickupDisplay();

    TitledView routeSummary();

    /**
     * Its only constant matches what ListItem.getItemType returns for every row.
     */
    enum ItemType {
        ITEM,
    }

    /**
     * Gives a list row holder access to its image, text and enabling widgets.
     */
    interface ViewState extends ItemHolder {

        ImageSettable pickupState();

        TextWidget destinationState();

        EnablingView stopsState();

        EnablingView routeState();

        TextWidget fareState();

        TextWidget paymentState();
    }
}
