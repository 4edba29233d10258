/*
 * Shows a passenger order on the map by registering a smooth driver marker, the order route
 * polyline, stop markers and a live-updating overlay layer as markers. Camera fitting uses the
 * points from getMyPositions, which depend on the map mode and on whether the order is
 * transferring. The fit runs again when the map becomes ready, when it changes, and when a new
 * location arrives. updateMarkers places the route start and end from the order message.
 */
package app.pickup;

import androidx.appcompat.widget.z0;

import j$.util.Collection$_EL;
import j$.util.function.Consumer;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.events.DriverMarker;
import app.events.DriverObserver;
import app.events.MapMarker;
import app.events.MapPresenter.MapMode;
import app.events.RoutePolyline;
import app.events.SmoothDriverMarker;
import app.actor.ValueSupplier;
import app.analytics.core.RouteFormatter;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.SwitchingConsumer;
import app.api.messages.Waypoint;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.dispatch.PassengerOrderMessage;
import app.map.data.MarkerData;
import app.presentation.delivery.WalletDependencies;
import app.util3.GeoMath;
import overlay.Layer.Visibility;
import scheduling.Scheduler;

public final class OrderRoutePresenter extends DriverObserver {
    public final io.reactivex.rxjava3.disposables.b_2 disposables;
    public final RouteFormatter routeMarkers;
    public final RoutePolyline orderRouteLayer;
    /**
     * Stop markers added by addStop, kept in the order they were added.
     */
    public final ArrayList overlays;
    public final SmoothDriverMarker baseLayer;
    public PassengerOrderMessage transfer;
    public final RouteUpdateController liveUpdater;
    public Location2 order;
    public int selectedIndex;
    public WalletDependencies mapOptions;

    public OrderRoutePresenter(PassengerOrderMessage orderMessage, Scheduler scheduler) {
        this.disposables = new io.reactivex.rxjava3.disposables.b_2();
        this.routeMarkers = new RouteFormatter(new SwitchingConsumer(this, 28));
        this.orderRouteLayer = new RoutePolyline("ORDER_ROUTE");
        this.overlays = new ArrayList();
        this.selectedIndex = -1;
        this.baseLayer = new SmoothDriverMarker(scheduler);
        this.transfer = orderMessage;
        this.addMarker(this.baseLayer);
        this.addMarker(this.orderRouteLayer);
        this.setMode(MapMode.MULTI);
        ValueSupplier valueSupplier = new ValueSupplier(this, 17);
        z0 runnable = new z0(this, 23);
        // The live updater gets a supplier of map options and a config that carries a marker
        // callback, a refresh runnable and the same scheduler used by the driver marker.
        this.liveUpdater = new RouteUpdateController(valueSupplier, new RouteOverlayConfig(new MessageHandler(this, 0), runnable, scheduler));
        this.addMarker(this.liveUpdater);
    }

    @Override
    public Consumer<MapMarker> createMarkerListener() {
        return new MarkerStyler();
    }

    @Override
    public Collection<Point2> getMyPositions() {
        LinkedList<Point2> list = new LinkedList<>();
        MapMode mode = this.mode;
        // The order location, when set, always comes first in the list.
        if(this.order != null) {
            list.add(GeoMath.locationToPoint(this.order));
        }
        // Only the mode with ordinal 2 adds route points; every other mode leaves just the order
        // location, or an empty list.
        switch(mode.ordinal()) {
            case 2: {
                // Outside TRANSFERRING, only the first location is framed.
                if(this.transfer.getState() != OrderStatus.TRANSFERRING) {
                    list.add(GeoMath.locationToPoint(this.transfer.getFirstLocation()));
                    break;
                }

                // the first location is skipped
                List<Location2> locations = this.transfer.getLocations();
                // With locations A, B and C the list gains B and C; a null list adds nothing.
                if(locations != null) {
                    list.addAll(
                        Collection$_EL.stream(locations).skip(1L).map(
                                (Location2 item) -> GeoMath.locationToPoint(item)).collect(Collectors.toList()));
                    break;
                }
                break;
            }
        }

        return list;
    }

    @Override
    public boolean isModeAllowed() {
        return true;
    }

    @Override
    public void onLocation(Location2 location) {
        super.onLocation(location);
        // While TRANSFERRING, location updates do not refit the camera.
        if(this.transfer.getState() != OrderStatus.TRANSFERRING) {
            this.updateRoute(true);
        }
    }

    @Override
    public void refresh() {
        // Forces MULTI mode before the base refresh runs.
        this.setMode(MapMode.MULTI);
        super.refresh();
    }

    @Override
    public Visibility resolveVisibility(MapMode mapMode) {
        // DISABLED maps to MULTI_ON, and every other mode maps to INVISIBLE.
        return mapMode == MapMode.DISABLED ? Visibility.MULTI_ON : Visibility.INVISIBLE;
    }

    @Override
    public void onMapReady() {
        this.updateRoute(true);
    }

    @Override
    public void onMapChanged() {
        this.updateRoute(true);
    }

    @Override
    public void updateRoute(boolean withTriggerCameraChange) {
        this.updateVisibility();
        // No camera fit while DISABLED; visibility is still updated first. The fit is centred on
        // the passenger's own location, which is why onLocation refits.
        if(this.mode != MapMode.DISABLED) {
            this.fitBounds(!this.suppressed, this.myLocation.location, this.getMyPositions(), Collections.emptyList(), withTriggerCameraChange);
        }
    }

    public void addStop(Location2 location, String title, MarkerData icon) {
        // Each call creates a new marker at the location, records it in overlays, sets the icon as
        // its anchor and shows it before registering it.
        MapMarker marker = new DriverMarker(title, GeoMath.locationToPoint(location));
        this.overlays.add(marker);
        marker.setAnchor(icon);
        marker.setShown(true);
        this.addMarker(marker);
    }

    @Override
    public void destroy() {
        this.disposables.c();
        super.destroy();
    }

    public void updateMarkers() {
        // There is no start point while TRANSFERRING; otherwise the start is the first order
        // location.
        Point2 start = this.transfer.getState() == OrderStatus.TRANSFERRING ? null : GeoMath.locationToPoint(this.transfer.getFirstLocation());
        OrderDetails details = this.transfer.getRide();
        // An end exists only when the ride has more than one waypoint. With 3 waypoints the one at
        // index 2 is used; with 0 or 1 waypoints, or no ride, lastWaypoint is null.
        Waypoint lastWaypoint = (details == null ? 0 : details.getWaypointCount()) > 1 ? details.getWaypoint((details == null ? 0 : details.getWaypointCount()) - 1) : null;
        Point2 end = GeoMath.locationToPoint((lastWaypoint == null ? null : lastWaypoint.location));
        RouteFormatter formatter = this.routeMarkers;
        ArrayList points = this.orderRouteLayer.points;
        // Both ends are applied against the route polyline's point list, start first and then end.
        formatter.updateRouteStart(start, points);
        formatter.updateRouteEnd(end, points);
    }
}
