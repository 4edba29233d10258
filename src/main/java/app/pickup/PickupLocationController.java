/*
 * Map observer for choosing a pickup point: it keeps the current pickup location, draws an
 * accuracy circle around it and publishes points through pickupSubject. Each visibility change is
 * pushed to loadingState. When onVisibilityChanged receives false, the layer's source point is
 * emitted as the new pickup target. The mode starts DISABLED and becomes ORDINARY only for
 * LOCATION waypoints or in refreshPickup, while refresh itself is deferred through the runner.
 */
package app.pickup;

import app.api.messages.Area;
import app.api.messages.Circle;
import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.api.messages.LocationKind;
import app.events.DriverObserver;
import app.events.MapMarker;
import app.events.MapPresenter;
import app.util3.GeoMath;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import j$.util.function.Consumer;
import java.util.Collection;
import java.util.Collections;
import overlay.Layer;
import tasks.PickupLocationTask;

public final class PickupLocationController extends DriverObserver {
    public Location2 pickup;
    public final Consumer<Runnable> runner;
    /**
     * Starts at FALSE so that new subscribers receive a value at once; each visibility change then
     * replaces it.
     */
    public final BehaviorSubject loadingState = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Created without a default, so subscribers receive nothing until a point is first emitted.
     */
    public final BehaviorSubject pickupSubject = BehaviorSubject.create();
    /**
     * Makes onMapChanged update the route only the first time it runs.
     */
    public boolean pendingInitial = true;

    @Override // app.events.DriverObserver
    public final Collection<Circle> getMarkerCenters() {
        Location2 location2 = this.pickup;
        Circle circle = null;
        // A null pickup or a suppressed observer yields an empty list. Otherwise the list holds
        // one circle centred on the pickup, with the pickup's accuracy as its radius.
        if (location2 == null || this.suppressed) {
            return Collections.emptyList();
        }
        if (location2 != null) {
            circle = new Circle(new Area(), location2.latitude, location2.longitude, location2.accuracy);
        }
        return Collections.singletonList(circle);
    }

    @Override // app.events.DriverObserver
    public final void onMapChanged() {
        if (this.pendingInitial) {
            updateRoute(true);
            this.pendingInitial = false;
        }
    }

    @Override // app.events.DriverObserver
    public final void onVisibilityChanged(boolean z) {
        this.loadingState.onNext(Boolean.valueOf(z));
        // The layer's source point is emitted only on false, and a null widget skips the emission.
        if (!z) {
            Layer layer = (Layer) this.viewModel.widget;
            if (layer != null) {
                Point2 target = layer.getSource().point;
                this.pickupSubject.onNext(target);
            }
        }
    }

    public final void onLocationChanged(Waypoint waypoint) {
        if (waypoint != null) {
            showRouteFor(false, Collections.singletonList(GeoMath.itemToPoint(waypoint)));
        }
        // The mode is ORDINARY only for a non-null waypoint of type LOCATION; a null waypoint or
        // any other type gives DISABLED.
        setMode((waypoint == null || waypoint.type != LocationKind.LOCATION) ? MapPresenter.MapMode.DISABLED : MapPresenter.MapMode.ORDINARY);
    }

    public PickupLocationController(Consumer<Runnable> consumer) {
        this.runner = consumer;
        // Starts disabled and forced visible; onLocationChanged or refreshPickup later switch to
        // ORDINARY.
        setMode(MapPresenter.MapMode.DISABLED);
        this.overrideVisible = Boolean.TRUE;
        updateVisibility();
    }

    public final void setPickupLocation(Location2 location2) {
        this.pickup = location2;
        // The pickup is stored first, so any override that onLocation or updateRoute consults,
        // such as getMarkerCenters, reads the new location.
        onLocation(location2);
        updateRoute(true);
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
    public final Layer.Visibility resolveVisibility(MapPresenter.MapMode mapMode) {
        // DISABLED turns the layer OFF; every other mode leaves it INVISIBLE.
        return mapMode == MapPresenter.MapMode.DISABLED ? Layer.Visibility.OFF : Layer.Visibility.INVISIBLE;
    }

    @Override // app.events.DriverObserver
    public final void onMapReady() {
        updateRoute(true);
    }

    @Override // app.events.DriverObserver
    public final void refresh() {
        // Refresh work is handed to the runner instead of running inline.
        this.runner.accept(new PickupLocationTask(this, 28));
    }

    /**
     * Switches to ORDINARY before the base refresh, then re-emits the stored pickup as a point;
     * with no pickup, nothing is emitted.
     */
    public static void refreshPickup(PickupLocationController controller) {
        controller.setMode(MapPresenter.MapMode.ORDINARY);
        controller.superRefresh();
        Location2 location2 = controller.pickup;
        if (location2 != null) {
            controller.pickupSubject.onNext(GeoMath.locationToPoint(location2));
        }
    }

    // Runs the base refresh, bypassing the deferred override above.
    private void superRefresh() {
        super.refresh();
    }
}
