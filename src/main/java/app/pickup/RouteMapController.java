/*
 * Draws an order's route as one marker per routeSource waypoint plus a polyline layer, and passes
 * both to showRouteFor. rebuildWaypoints recreates the markers, redraws the route and hands the
 * first and last marker positions to a RouteFormatter. The update subscription opened in the
 * constructor is disposed in destroy. refresh always restores MULTI mode first.
 */
package app.pickup;

import app.analytics.core.RouteFormatter;
import app.api.messages.Location2;
import app.api.messages.MessageDispatcher;
import app.api.messages.Point2;
import app.events.DriverObserver;
import app.events.MapMarker;
import app.events.MapPresenter;
import app.events.RoutePolyline;
import app.flow.StateListenerWrapper;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import reactive.EmptyResult;
import reactive.LocationMapper;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.disposables.Disposable;
import j$.util.function.Consumer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import app.map.data.StopMarkerData;
import overlay.Layer;
import app.route.model.RouteItemList;

public final class RouteMapController extends DriverObserver {
    /**
     * Markers in routeSource order, leaving out items without a location; the whole list is
     * replaced on each rebuild.
     */
    public final ArrayList orderedWaypoints = new ArrayList();
    public final RouteFormatter routeDisplay = new RouteFormatter(new MessageDispatcher(this, 29));
    public final RoutePolyline routeLayer = new RoutePolyline("ORDER_ROUTE");
    public final RouteItemList routeSource;
    public final Disposable subscription;

    /**
     * The route layer is added before the first rebuild, so updateEndpoints can already read its
     * points.
     */
    public RouteMapController(RouteItemList observableList, o<EmptyResult> updates) {
        this.routeSource = observableList;
        this.subscription = updates.subscribe(new StateListenerWrapper(this, 15));
        addMarker(this.routeLayer);
        rebuildWaypoints();
        setMode(MapPresenter.MapMode.MULTI);
    }

    public final void rebuildWaypoints() {
        // Old markers are released and the list cleared so that repeated rebuilds do not
        // accumulate markers.
        Iterator it = this.orderedWaypoints.iterator();
        while (it.hasNext()) {
            ((MapMarker) it.next()).release();
        }
        this.orderedWaypoints.clear();
        int h = this.routeSource.size();
        for (int i = 0; i < h; i++) {
            Location2 q = this.routeSource.getItem(i).location();
            String waypointType = RouteFormatter.waypointType(h, i);
            StopMarkerData waypointLabel = null;
            // Only intermediate items get a label, which shows their index in routeSource. With
            // four items, items 1 and 2 get "1" and "2", and the first and last get none. Because
            // the index comes from routeSource, an item skipped for a null location leaves a gap
            // in the numbering.
            if (i != 0 && i != h - 1) {
                waypointLabel = new StopMarkerData(String.valueOf(i));
            }
            if (q != null) {
                MapMarker mapMarker = new MapMarker(waypointType, GeoMath.locationToPoint(q));
                mapMarker.setAnchor(waypointLabel);
                addMarker(mapMarker);
                this.orderedWaypoints.add(mapMarker);
            }
        }
        // The route redraw and the endpoint update run only after every marker is in place.
        refreshRoute();
        updateEndpoints();
    }

    public final void updateEndpoints() {
        RouteFormatter routeFormatter = this.routeDisplay;
        ArrayList arrayList = this.orderedWaypoints;
        ArrayList points = this.routeLayer.points;
        // The start is the first marker's location, or null with no markers. The end is set only
        // when there are two or more markers, so a single marker gives a start and a null end.
        MapMarker first = (MapMarker) (arrayList != null && !arrayList.isEmpty() ? arrayList.get(0) : null);
        routeFormatter.updateRouteStart(first != null ? first.location : null, points);
        routeFormatter.updateRouteEnd(arrayList != null && arrayList.size() > 1 ? ((MapMarker) CollectionUtils2.lastOrNull(arrayList)).location : null, points);
    }

    @Override // app.events.DriverObserver
    public final Collection<Point2> getMyPositions() {
        // Marker positions in route order, followed by the polyline's points.
        LinkedList linkedList = new LinkedList(CollectionUtils2.mapList(this.orderedWaypoints, MarkerMapper.orderKey));
        linkedList.addAll(this.routeLayer.points);
        return linkedList;
    }

    @Override // app.events.DriverObserver
    public final boolean isModeAllowed() {
        return true;
    }

    @Override // app.events.DriverObserver
    public final Consumer<MapMarker> createMarkerListener() {
        return new MarkerStyler();
    }

    @Override // app.events.DriverObserver
    public final void destroy() {
        super.destroy();
        LocationMapper.dispose(this.subscription);
    }

    @Override // app.events.DriverObserver
    public final Layer.Visibility resolveVisibility(MapPresenter.MapMode mode) {
        // DISABLED gives MULTI_ON; other modes give INVISIBLE.
        return mode == MapPresenter.MapMode.DISABLED ? Layer.Visibility.MULTI_ON : Layer.Visibility.INVISIBLE;
    }

    @Override // app.events.DriverObserver
    public final void onMapChanged() {
        refreshRoute();
    }

    @Override // app.events.DriverObserver
    public final void onMapReady() {
        refreshRoute();
    }

    @Override // app.events.DriverObserver
    public final void refresh() {
        // MULTI is restored before the base refresh, so the refresh always runs in that mode.
        setMode(MapPresenter.MapMode.MULTI);
        super.refresh();
    }

    public final void refreshRoute() {
        showRouteFor(true, getMyPositions());
    }
}
