/*
 * View contract for the trips list: a sectioned list whose rows are either headers or trip items,
 * plus a title, a filter control and a phone-call hook. Header rows expose a selected-state text.
 * Item rows expose departure, arrival, booking and status texts, a trip-info listener registry and
 * a price callback registry.
 */
package app.trips;

import app.presenter.PresenterView;
import app.sectionlist.SectionCounter;
import overlay.ListenerRegistry;
import ui.sections.HeaderContract;
import ui.sections.ItemContract;
import app.widget.CallbackRegistry;
import app.widget.EnablingView;
import contract.HeaderListWidgetContract;
import app.widget.TextWidget;

public interface TripsContract extends PresenterView {
    enum TripRowType {ITEM, HEADER}

    HeaderListWidgetContract<SectionCounter<TripHeaderContract, TripItemContract, TripRowType>> getTripsState();

    void setTitle(String title);

    interface TripHeaderContract extends HeaderContract {
        TextWidget getSelectedState();
    }

    EnablingView getFilter();

    void callPhone(String phoneNumber);



    interface TripItemContract extends ItemContract{
        ListenerRegistry getTripInfo();

        TextWidget getDepartureState();

        TextWidget getArrivalState();

        TextWidget getBookingState();

        TextWidget status();

        CallbackRegistry getPrice();
    }
}
