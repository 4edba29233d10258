/*
 * Views for the map screen implement this interface, which exposes the card, map state, both point
 * text widgets and the other widgets the bindings target.
 */
package map;

import app.events.ListenerRegistry;

import mapview.MapState;

import app.presenter2.ScreenView;

import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import widgets.CardWidget;
import app.widget.TextWidget;
import app.widget.EnablingView;

public interface MapView2 extends ScreenView, ListenerRegistry {

    CardWidget getMapCard();

    MapState getMapState();

    TextWidget getStartPoint();

    TextWidget getEndPoint();

    BindableWidget getLocation();

    EnablingView getCaltaLia();

    CallbackRegistry getRoute();
}
