package app.events;

import androidx.fragment.app.v0_2;

import app.actor.TaggedCallback;
import app.api.messages.Circle;
import app.api.messages.Location2;
import app.api.messages.MessageWriter;
import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;
import app.presenter3.MapCameraWidget;
import app.util3.GeoMath;
import com.lanviren.core.log.Logger;
import geometry.Spans;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import j$.util.function.Consumer;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import overlay.Layer;

/**
 * Presenter for base map mechanics: markers, camera and map mode.
 */
public class MapPresenter {

  public final DriverMarker myLocation = new DriverMarker("MY_LOCATION", null);

  public final MapView2 mapView = new MapView2();

  public final Logger logger = v0_2.c(this);

  public final MapCameraWidget<? extends Layer> viewModel = new MapCameraWidget<>(mapView);
  public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

  /** Map operation mode */
  public enum MapMode {
    DISABLED,
    ORDINARY,
    MULTI
  }
  /**
   * Set by a combined zoom and rotation gesture; reset by {@link #refresh()} and by mode changes.
   */
  public boolean suppressed;
  /** Map operation mode. */
  public MapMode mode = MapMode.DISABLED;

  /** Follow state last pushed to the view model. */
  public boolean lastVisible;
  /** True after {@link #destroy()}; gesture callbacks are then ignored */
  public boolean destroyed;
  /** Pan state last reported by the camera */
  public boolean locationAvailable;
  /** When false the viewport is kept invisible. */
  public boolean showMarkers = true;
  /** Forces the follow state when set */
  public Boolean overrideVisible;

  /** Currently attached map output and the consumer that attaches it */
  public Listener activeTarget;
  public ViewConsumer driverMarker;
  public final Consumer<MapMarker> markerListener;

  public MapPresenter() {
    boolean asTrips = showMarkers;
    MapMode o = mode;
    // Same computation as updateViewState(), run before subscriptions exist.
    Layer.Visibility visibility = asTrips ? resolveVisibility(o) : Layer.Visibility.INVISIBLE;
    viewModel.viewportState.update(visibility);
    // The indices select handler branches in the shared consumer classes; they must match those
    // switch cases.
    disposables.addAll(
        viewModel.cameraEvents.subscribe(new MapUpdateConsumer(this, 0)),
        viewModel.moveEvents.subscribe(new MapStateConsumer(this, 0)),
        viewModel.zoomEvents.subscribe(new TaggedCallback(this, 25)),
        viewModel.rotateEvents.subscribe(new MapUpdateConsumer(this, 1)),
        viewModel.tiltEvents.subscribe(new MapStateConsumer(this, 1))
    );
    // The listener must exist before addMarker so myLocation is passed to it.
    markerListener = createMarkerListener();
    addMarker(myLocation);
    Boolean tracking = false;
    viewModel.rotationState.update(tracking);
  }

  public boolean isModeAllowed() {
    throw null;
  }

  public Consumer<MapMarker> createMarkerListener() {
    throw null;
  }

  /** Called when location was changed or received, or it was reset */
  public void onLocation(Location2 location) {
    DriverMarker marker = myLocation;
    marker.onLocationUpdate(location);
    // A null location hides the marker and clears its position.
    marker.setShown(location != null);
  }

  public void onMapChanged() {
    throw null;
  }

  /**
   * Changes camera to a new position.
   *
   * @param padding When false, the span of the box is adjusted first
   * @param immediate Passed inverted to the view model
   * @param isVisible Ignored while a non-disabled mode is suppressed
   */
  private void showRoute(Square square, boolean padding, boolean immediate, boolean isVisible) {
    boolean suppressed = this.suppressed;
    // A gesture-suppressed active mode never hides the camera output through this path.
    if (mode != MapMode.DISABLED && suppressed) {
      isVisible = false;
    }

    MapCameraWidget<? extends Layer> model = viewModel;
    immediate = !immediate;

    Objects.requireNonNull(model);
    if (square != null) {
      if (!padding) {
        // Without padding the span is widened via Spans.expand before the camera moves.
        square = new Square(square.point, Spans.expand(square));
      }
      model.applyViewport(square, true, immediate, isVisible);
    }
  }

  public Layer.Visibility resolveVisibility(MapMode mode) {
    throw null;
  }

  /**
   * Follow state controller: follows when exactly one position is known, unless overridden.
   */
  public final void updateVisibility() {
    boolean pan;
    Boolean asTrips = overrideVisible;
    if (asTrips != null) {
      pan = asTrips;
    } else {
      int count = getMyPositions().size();
      int nr = getMarkerCenters().size() + count;
      // Follows only in an active mode with exactly one known position or circle.
      pan = mode != MapMode.DISABLED && nr == 1;
    }
    // Pushes to the view model only on change.
    if (lastVisible != pan) {
      lastVisible = pan;
      viewModel.followState.update(pan);
    }
  }

  /** Hook for subclasses, called on tilt events of the view model. */
  public void onMapReady() {
  }

  public void updateRoute(boolean follow) {
    updateVisibility();
    if (mode != MapMode.DISABLED) {
      boolean isVisible = !suppressed;
      // The follow argument becomes the immediate flag of fitBounds, which showRoute uses as
      // padding.
      fitBounds(isVisible, null, getMyPositions(), getMarkerCenters(), follow);
    }
  }

  /**
   * Moves camera to focus a region inside specified area.
   *
   * @param otherLocation Optional point the region should be extended towards
   * @param immediate Passed as padding flag to the camera move
   * @param coordinates Positions that should be present in view region
   * @param circles Positioned circles should also be included in view region
   */
  public final void fitBounds(boolean follow, Point2 otherLocation, Collection<Point2> coordinates,
      Collection<Circle> circles, boolean immediate) {
    circles.isEmpty();
    Square coordinatesBox = GeoMath.boundingBoxOf(coordinates);
    // Create bounding box of the circles
    boolean first = true;
    double left = 0.0, bottom = 0.0;
    double top = 0.0, right = 0.0;
    for (Circle circle : circles) {
      if (circle != null) {
        Point2 point2 = new Point2(circle.latitude, circle.longitude);
        double radius = circle.radius.floatValue();
        Square a = GeoMath.boundingBoxAround(point2, radius, radius);
        Point2 c = GeoMath.boxCenter(a);
        Point2 s = GeoMath.boxSouthWest(a);
        Double x = s.latitude;
        // The first non-null circle seeds the extents; null circles are skipped.
        if (first) {
          left = x;
          bottom = s.longitude;
          top = c.latitude;
          right = c.longitude;
          first = false;
        } else {
          left = Math.min(left, x);
          bottom = Math.min(bottom, s.longitude);
          top = Math.max(top, c.latitude);
          right = Math.max(right, c.longitude);
        }
      }
    }

    Square circlesBox;
    if (first) {
      // No circles leaves the circles box null; unionOfBoxes then handles the coordinates box
      // alone.
      circlesBox = null;
    } else {
      Span span = new Span(Double.valueOf(top - left), Double.valueOf(right - bottom));
      Point2 p = GeoMath.normalizePoint(left, bottom, span.latitude / 2, span.longitude / 2);
      circlesBox = new Square(p, span);
    }

    Square b = GeoMath.unionOfBoxes(circlesBox, coordinatesBox);
    Logger geoLogger = GeoMath.logger;

    if (b != null && otherLocation != null) {
      float[] result = new float[2];
      GeoMath.bearingsBetween(b.point, otherLocation, result);
      // The mirror of otherLocation through the box centre, so the box widens on the side opposite
      // that point.
      Point2 x = GeoMath.destinationPoint(otherLocation, result[1], result[0]);
      // Half extents of the box, placed around the mirrored point
      Point2 northEast = GeoMath.offsetPoint(b.point, b.span.latitude / 2, 0);
      float height = GeoMath.distanceBetweenPoints(b.point, northEast);
      Point2 east = GeoMath.offsetPoint(b.point, 0, b.span.longitude / 2);
      float width = GeoMath.distanceBetweenPoints(b.point, east);
      Square every = GeoMath.boundingBoxAround(x, height, width);
      b = GeoMath.unionOfBoxes(every, b);
    }

    // The immediate argument of fitBounds is the padding flag here, and follow becomes visibility.
    showRoute(b, immediate, false, follow);
  }

  public Collection<Point2> getMyPositions() {
    Point2 position = myLocation.location;
    return position != null
        ? Collections.singleton(position)
        : Collections.emptyList();
  }

  public Collection<Circle> getMarkerCenters() {
    return Collections.emptyList();
  }

  public void refresh() {
    suppressed = false;
    updateRoute(false);
  }

  public final void addMarker(MapItem layer) {
    Consumer<MapMarker> markerListener = this.markerListener;
    if (markerListener != null && (layer instanceof MapMarker)) {
      markerListener.accept((MapMarker) layer);
    }
    viewModel.add(layer);
    MapCameraWidget<? extends Layer> viewModel = this.viewModel;
    Objects.requireNonNull(viewModel);
    layer.onRemoved = new MessageWriter(viewModel, 22);
  }

  public final void setDriver(ListenerRegistry obj) {
    ViewConsumer consumer = driverMarker;
    if (consumer != null) {
      // Cancels the previous consumer so a late delivery from the old registry cannot attach its
      // listener.
      consumer.cancelled = true;
    }

    if (obj == null) {
      this.driverMarker = null;
      setMapObject(null);
    } else {
      ViewConsumer provider = new ViewConsumer();
      this.driverMarker = provider;
      obj.subscribe(provider);
    }
  }

  public final class ViewConsumer implements Consumer<Listener> {

    public boolean cancelled;

    @Override public final void accept(Listener keeper) {
      Listener keeper2 = keeper;
      if (!cancelled) {
        setMapObject(keeper2);
      }
    }
  }

  /** Attaches listener to a container. The old one will be reset. */
  public final void setMapObject(Listener touchView) {
    Listener old = activeTarget;
    // Only a different previous target is detached.
    if ((touchView != old) && old != null) {
      mapView.s(old);
    }
    activeTarget = touchView;
    if (touchView != null) {
      mapView.p(touchView);
      // Runs only when a new target is attached, not on detach.
      onMapChanged();
    }
  }

  public final void showRouteFor(boolean immediate, Collection<Point2> points) {
    showRoute(GeoMath.boundingBoxOf(points), true, immediate, true);
  }

  /** Sets FOLLOW map state. */
  public final void setFollowMode(boolean state) {
    MapCameraWidget<? extends Layer> viewModel = this.viewModel;
    final Boolean followState = state;
    viewModel.tiltState.update(followState);
  }

  public final void setMode(MapMode displayMode) {
    if (mode != displayMode && isModeAllowed()) {
      mode = displayMode;
      // resets gesture flag
      if (mode != MapMode.DISABLED) {
        // Entering an active mode clears the gesture suppression.
        suppressed = false;
      }
      updateViewState();
      updateVisibility();
    }
  }

  public final void updateViewState() {
    MapCameraWidget<? extends Layer> viewModel = this.viewModel;
    boolean asTrips = showMarkers;
    MapMode o = mode;
    Layer.Visibility visibility = asTrips ? resolveVisibility(o) : Layer.Visibility.INVISIBLE;
    viewModel.viewportState.update(visibility);
  }

  /** Marks the presenter destroyed and disposes its subscriptions */
  public void destroy() {
    // Set before disposing so a callback that still arrives during disposal sees the flag.
    destroyed = true;
    disposables.c();
  }

  public void onVisibilityChanged(boolean visible) {
  }

  public static final class MapView2 extends androidx.appcompat.widget.m_2 {
    public MapView2() {
      super(12);
    }
  }
}
