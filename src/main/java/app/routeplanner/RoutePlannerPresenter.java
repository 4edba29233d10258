/*
 * Runs the route-planning screen where the pickup and destination points are entered. dispatch
 * maps each ToolbarEvent onto the RoutePlannerViewModel bindings. createIntents turns the toolbar,
 * the title button, both address fields, the map-selection button and the suggestion list into one
 * WaypointIntent stream. Waypoint values reach the text fields either as plain strings or as
 * RouteItem objects, which are turned into display text using settings. The mode received last is
 * kept in pointMode, and each new suggestion list replaces the old one and repositions the list.
 */
package app.routeplanner;

import app.presenter.StatefulPresenter;
import app.binding.ModelBinder;
import app.connection2.ConnectionCallback;
import app.presenter3.SwitchFunction;
import app.dispatch.SwitchDispatcher;
import app.eventfactory.RouteEvents;
import app.flow.TaggedCallback;
import app.flow.order.ToolbarEvent;
import app.flow.order.ToolbarEvent.PointDeleteMode;
import app.flow.order.ToolbarEvent.ToolbarEventType;
import app.flow.order.ToolbarEvent.VisibilityFocus;
import waypoint.WaypointIntent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.promo.Availability;
import app.route.model.RouteItem;
import app.strings.AppStrings;
import app.util3.CollectionUtils2;
import ui.sections.ListItemId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.d1_2;

import java.util.List;
import java.util.Objects;

public final class RoutePlannerPresenter extends BaseScreenPresenter {
    /**
     * Holds the PointDeleteMode received last by dispatch; it is null until the first such event
     * arrives.
     */
    public PointDeleteMode pointMode;

    /**
     * Sets the starting state: a cross with the close title on the toolbar, the hints of both
     * address fields, the map-selection label, and a TaggedCallback on this presenter as the item
     * provider for the suggestion list.
     */
    public RoutePlannerPresenter(Dependencies context) {
        super(context);
        AppStrings strings = getComponent();
        ((RoutePlannerViewModel) this.model).viewStateRouter.setValue(services.getIcon("CROSS"));
        ((RoutePlannerViewModel) this.model).viewStateRouter.setTitle(getLocalizationManager().close());
        ((RoutePlannerViewModel) this.model).pickup.setHint(strings.pickUpLocation());
        ((RoutePlannerViewModel) this.model).destination.setHint(strings.whereAreYouGoing());
        ((RoutePlannerViewModel) this.model).selectOnMap.setValue(strings.setPointOnMap());
        ((RoutePlannerViewModel) this.model).suggestions.setItemProvider(new TaggedCallback(this, 12));
    }

    /**
     * Turns a waypoint value into field text. null gives null, and a String is returned as it is.
     * A RouteItem gives the display name of the request it builds from settings with the flag
     * true. Any other type throws IllegalArgumentException.
     */
    public final String resolveWaypointName(Object obj) {
        String c;
        if (obj == null) {
            c = null;
        } else if (obj instanceof RouteItem) {
            c = ((RouteItem) obj).buildRequest(settings, true).displayName();
        } else if (obj instanceof String) {
            return (String) obj;
        } else {
            throw new IllegalArgumentException("Wrong type of value for waypoint");
        }
        return c;
    }

    @Override
    public final void dispatch(Action action) {
        // Only ToolbarEvent actions are accepted. The case follows the ordinal of the event type,
        // and each case casts the payload to the type it expects.
        Action event = (ToolbarEvent) action;
        int ordinal = ((ToolbarEventType) event.type).ordinal();
        String text = null;
        switch (ordinal) {
            case 0: {
                // The mode is stored in pointMode before the title text is chosen, so the field
                // holds it even when the mode yields no text.
                PointDeleteMode mode = pointMode = (PointDeleteMode) event.payload;
                int modeOrdinal = mode.ordinal();
                // The title button names its action: SKIP shows "Skip", DELETE shows "Delete"; any
                // other mode sets the title to null.
                if (modeOrdinal != 0) {
                    if (modeOrdinal == 1) {
                        text = getLocalizationManager().delete();
                    }
                } else {
                    text = getLocalizationManager().skip();
                }
                ((RoutePlannerViewModel) this.model).title.setValue(text);
                return;
            }
            // true shows a cross with the close title; false shows a left arrow with the back
            // title.
            case 1: {
                boolean closing = (Boolean) event.payload;
                ((RoutePlannerViewModel) this.model).viewStateRouter.setValue(services.getIcon(closing ? "CROSS" : "ARROW_LEFT"));
                ((RoutePlannerViewModel) this.model).viewStateRouter.setTitle(closing ? getLocalizationManager().close() : getLocalizationManager().back());
                return;
            }
            case 2:
                ((RoutePlannerViewModel) this.model).title.setVisible((Boolean) event.payload);
                return;
            case 3:
                ((RoutePlannerViewModel) this.model).overlay.setVisible((Boolean) event.payload);
                return;
            // Visibility is applied first. The field is activated only when focused is set,
            // whatever the value of visible.
            case 4: {
                VisibilityFocus visibilityFocus = (VisibilityFocus) event.payload;
                ((RoutePlannerViewModel) this.model).pickup.setVisible(visibilityFocus.visible);
                if (visibilityFocus.focused) {
                    ((RoutePlannerViewModel) this.model).pickup.activate();
                }
                return;
            }
            // The payload goes through resolveWaypointName, so it may be null, a String or a
            // RouteItem.
            case 5:
                ((RoutePlannerViewModel) this.model).pickup.setText(resolveWaypointName(event.payload));
                return;
            // The RouteItem's own display name is used first. If it has none, the field gets the
            // primary text of a request built with the flag false. A null item clears the field.
            case 6: {
                RouteItem routeItem = (RouteItem) event.payload;
                if (routeItem != null) {
                    text = routeItem.displayName();
                    if (text == null) {
                        text = routeItem.buildRequest(settings, false).primary;
                    }
                }
                ((RoutePlannerViewModel) this.model).pickup.setText(text);
                return;
            }
            // Handles the destination field the same way case 4 handles pickup.
            case 7: {
                VisibilityFocus visibilityFocus = (VisibilityFocus) event.payload;
                ((RoutePlannerViewModel) this.model).destination.setVisible(visibilityFocus.visible);
                if (visibilityFocus.focused) {
                    ((RoutePlannerViewModel) this.model).destination.activate();
                }
                return;
            }
            case 8:
                ((RoutePlannerViewModel) this.model).destination.setText(resolveWaypointName(event.payload));
                return;
            // Uses the same fallback as case 6: the display name, then the primary text of the
            // request built with false. A null item clears the destination.
            case 9: {
                RouteItem routeItem = (RouteItem) event.payload;
                if (routeItem != null) {
                    text = routeItem.displayName();
                    if (text == null) {
                        text = routeItem.buildRequest(settings, false).primary;
                    }
                }
                ((RoutePlannerViewModel) this.model).destination.setText(text);
                return;
            }
            // Each element of the payload list is mapped through a SwitchFunction on this
            // presenter. After the new items are set, the list scrolls to ListItemId(0, -1), so
            // every refresh repositions it.
            case 10: {
                List map = CollectionUtils2.mapList((List) event.payload, new SwitchFunction(this, 8));
                ((RoutePlannerViewModel) this.model).suggestions.setItems(map);
                ((RoutePlannerViewModel) this.model).suggestions.scrollTo(new ListItemId(0, -1));
                return;
            }
            // Availability ordinal 1 puts the no-compatible-service message on the pickup field,
            // and ordinal 3 puts the third-party order notice there. Any other value, such as
            // ordinal 0, leaves text null and clears the error.
            case 11: {
                int availability = ((Availability) event.payload).ordinal();
                if (availability != 1) {
                    if (availability == 3) {
                        text = getComponent().thirdPartyOrderNotice();
                    }
                } else {
                    text = getComponent().no_compatible_service();
                }
                ((RoutePlannerViewModel) this.model).pickup.setErrorText(text);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final StatefulPresenter createModel() {
        return new RoutePlannerViewModel(this);
    }

    @Override
    public final Observable<WaypointIntent> createIntents() {
        // Each binding feeds the builder with one WaypointIntent action through
        // RouteEvents.FACTORY. Each address field adds both a value-change and a focus-change
        // intent. Title clicks pass through a SwitchDispatcher on this presenter instead of
        // mapping to a fixed action.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(RouteEvents.FACTORY);
        builder.addEventIntent(((RoutePlannerViewModel) this.model).viewStateRouter, WaypointIntent.Action.BACK);
        builder.addStream(((RoutePlannerViewModel) this.model).title.clickSubject.B(new SwitchDispatcher(this, 18)));
        builder.addValueIntent(((RoutePlannerViewModel) this.model).pickup, WaypointIntent.Action.PICKUP_VALUE_CHANGED);
        builder.addIntent(((RoutePlannerViewModel) this.model).pickup, WaypointIntent.Action.PICKUP_FOCUS_CHANGED);
        builder.addValueIntent(((RoutePlannerViewModel) this.model).destination, WaypointIntent.Action.DESTINATION_VALUE_CHANGED);
        builder.addIntent(((RoutePlannerViewModel) this.model).destination, WaypointIntent.Action.DESTINATION_FOCUS_CHANGED);
        builder.addEventIntent(((RoutePlannerViewModel) this.model).selectOnMap, WaypointIntent.Action.SELECT_POINT_ON_MAP);
        // Combine the list's two event streams into one intent stream
        ModelBinder.ItemListBinding suggestions = ((RoutePlannerViewModel) this.model).suggestions;
        io.reactivex.rxjava3.subjects.d_2 itemClicks = suggestions.itemClicks;
        io.reactivex.rxjava3.subjects.d_2 itemEvents = suggestions.itemEvents;
        ConnectionCallback combiner = new ConnectionCallback(this, 27);
        // Throws NullPointerException with the message "other is null" when the list binding has
        // no item-event subject.
        Objects.requireNonNull(itemEvents, "other is null");
        io.reactivex.rxjava3.internal.functions.a_2.a_3 zipper = new io.reactivex.rxjava3.internal.functions.a_2.a_3<>(combiner);
        int bufferSize = io.reactivex.rxjava3.core.g_2.p;
        // Item clicks are listed before item events. These two sources are passed, with the zipper
        // around the ConnectionCallback and the buffer size, to build the combined stream.
        ObservableSource[] sources = {itemClicks, itemEvents};
        io.reactivex.rxjava3.internal.functions.b_2.a(bufferSize, "bufferSize");
        builder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new d1_2<>(sources, zipper, bufferSize)));
        return builder.build();
    }
}
