/*
 * Pairs a PlacesEventType, either showing places or a swipe demo, with an untyped payload that is
 * forwarded to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class PlacesEvent extends Action<PlacesEvent.PlacesEventType> {
    public enum PlacesEventType {
        SHOW_PLACES,
        SHOW_PLACES_SWIPE_DEMO,
    }

    public PlacesEvent(PlacesEventType type, Object payload) {
        super(type, payload);
    }
}
