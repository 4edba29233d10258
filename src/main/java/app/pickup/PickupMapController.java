/*
 * Map observer for the pickup screen that shows nearby driver markers around a pickup location.
 * The driver markers live in a RouteUpdateController, added as a marker at construction.
 * getMarkerCenters derives a circle around the pickup from values measured between the cached
 * drivers and the pickup, and getMyPositions exposes the pickup point. refresh is deferred through
 * the scheduler consumer to a PickupRefreshTask, and destroy disposes the driver controller's two
 * subscriptions after the base teardown.
 */
package app.pickup;

import app.api.messages.Area;
import app.api.messages.Circle;
import app.api.messages.Location2;
import app.api.messages.MessageWriter;
import app.api.messages.Point2;
import app.controller.ProviderSupplier;
import app.events.DriverObserver;
import app.events.MapMarker;
import app.events.MapPresenter;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.OffsetClock;
import app.presentation.delivery.WalletDependencies;
import reactive.LocationMapper;
import hints.TutorialHint;
import j$.util.function.Consumer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import overlay.Layer;
import scheduling.Scheduler;
import app.storage.KeyValueStorage;

public final class PickupMapController extends DriverObserver {
    public TutorialHint tutorialHint;
    public final OffsetClock clock;
    public final RouteUpdateController driverMarkers;
    public Location2 pickupLocation;
    public final Consumer<Runnable> scheduler;
    /** The driver sources of the markers, read when they first subscribe; set by the screen that shows this map, as OrderRoutePresenter.mapOptions is. */
    public WalletDependencies driver;

    /**
     * The Scheduler parameter goes to RouteOverlayConfig, while the Consumer becomes the scheduler
     * field used by refresh. The PickupRefreshTask with mode 1 given to the overlay runs
     * updateRoute(true).
     */
    public PickupMapController(Scheduler scheduler, KeyValueStorage keyValueStorage, Consumer<Runnable> consumer, OffsetClock offsetClock) {
        setMode(MapPresenter.MapMode.ORDINARY);
        this.overrideVisible = Boolean.TRUE;
        updateVisibility();
        this.scheduler = consumer;
        this.clock = offsetClock;
        keyValueStorage.get("pickupLocationDriversOnMapTutorialShown");
        this.driverMarkers = new RouteUpdateController(new ProviderSupplier(this, 14), new RouteOverlayConfig(new MessageWriter(this, 28), new PickupRefreshTask(this, 1), scheduler));
        addMarker(this.driverMarkers);
    }

    @Override // app.events.DriverObserver
    public final Collection<Circle> getMarkerCenters() {
        Circle circle;
        Location2 location2 = this.pickupLocation;
        if (location2 != null) {
            Point2 locationToPoint = GeoMath.locationToPoint(location2);
            float f = 0.0f;
            float f2 = 5000.0f;
            // For each cached driver marker location, the value GeoMath.bearingsBetween writes to
            // results[0] is folded into a minimum that starts at 5000 and a maximum that starts at
            // 0. Null locations are skipped.
            for (Point2 point2 : (ArrayList<Point2>) CollectionUtils2.mapList(this.driverMarkers.overlay.overlayCache.values(), MarkerMapper.routeMarkerKey)) {
                if (point2 != null) {
                    float[] results = new float[1];
                    GeoMath.bearingsBetween(point2, locationToPoint, results);
                    float floatValue = results[0];
                    f2 = Math.min(f2, floatValue);
                    f = Math.max(f, floatValue);
                }
            }
            // A circle needs at least one value below 5000 and a largest value above the pickup
            // accuracy. Its radius is the largest value rounded up to a multiple of 20 and capped
            // at 5000. For example, values 130 and 870 with accuracy 25 give ceil(870 / 20) = 44,
            // so the radius is 880. An empty cache leaves the minimum at 5000, so no circle is
            // drawn.
            if (f2 < 5000.0f && f > this.pickupLocation.accuracy) {
                float min = Math.min((float) (Math.ceil(f / 20.0f) * 20.0d), 5000.0f);
                if (locationToPoint == null) {
                    circle = null;
                } else {
                    circle = new Circle(new Area(), locationToPoint.latitude, locationToPoint.longitude, Float.valueOf(min));
                }
            } else {
                circle = null;
            }
        } else {
            circle = null;
        }
        if (circle != null) {
            return Collections.singletonList(circle);
        }
        return Collections.emptyList();
    }

    /**
     * Acts only when isPickupStale returns true, switching to ORDINARY before the base refresh; it
     * is reached through PickupRefreshTask mode 0.
     */
    public static void refreshIfStale(PickupMapController controller) {
        if (controller.isPickupStale()) {
            controller.setMode(MapPresenter.MapMode.ORDINARY);
            controller.superRefresh();
        }
    }

    /**
     * True only when a pickup exists and its time is later than 30 minutes before clock.now(). For
     * example, now at 10,000,000 ms gives a cutoff of 8,200,000, so a pickup at 9,000,000 returns
     * true and one at 8,000,000 returns false.
     */
    public final boolean isPickupStale() {
        return this.pickupLocation != null && this.pickupLocation.time > this.clock.now() - TimeUnit.MINUTES.toMillis(30);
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
        // The base teardown runs first, then both driver subscriptions are disposed.
        RouteUpdateController routeUpdateController = this.driverMarkers;
        LocationMapper.dispose(routeUpdateController.routeSubscription);
        LocationMapper.dispose(routeUpdateController.updateSubscription);
    }

    @Override // app.events.DriverObserver
    public final Layer.Visibility resolveVisibility(MapPresenter.MapMode mode) {
        // DISABLED turns the layer ON, whereas PickupLocationController turns it OFF; other modes
        // give INVISIBLE.
        return mode == MapPresenter.MapMode.DISABLED ? Layer.Visibility.ON : Layer.Visibility.INVISIBLE;
    }

    @Override // app.events.DriverObserver
    public final Collection<Point2> getMyPositions() {
        Location2 location2 = this.pickupLocation;
        if (location2 != null) {
            return Collections.singleton(GeoMath.locationToPoint(location2));
        }
        return Collections.emptyList();
    }

    @Override // app.events.DriverObserver
    public final void onMapChanged() {
        // Updates the route on every map change, not only the first.
        updateRoute(true);
    }

    @Override // app.events.DriverObserver
    public final void refresh() {
        // Deferred through the scheduler consumer; the task's mode 0 leads to refreshIfStale.
        this.scheduler.accept(new PickupRefreshTask(this, 0));
    }

    // Runs the base refresh, bypassing the deferred override above.
    private void superRefresh() {
        super.refresh();
    }
}
