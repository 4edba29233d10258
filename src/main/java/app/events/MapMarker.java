/*
 * Keeps a marker's display state: location, rotation, accuracy used as opacity, visibility, info
 * window, z priority and clickability. It mirrors each change onto the attached MarkerView when
 * there is one. The setters compare against the stored value and touch the view only on a change,
 * so they work without a view. attachView replays the whole state onto a new view and deactivates
 * a different previous one, and bind and unbind route through it with the layer's marker view.
 * release fires the onRemoved callback once and then detaches.
 */
package app.events;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.util3.GeoMath;
import common.Collections2;
import app.map.data.MarkerData;
import j$.util.function.Consumer;
import overlay.Layer;
import overlay.Lifecycle;
import overlay.MarkerView;
import overlay.TagKey;

/** Localized position and rotation abstraction */
public class MapMarker extends MapItem {
  public final Class<? extends MapMarker> markerClass;

  public boolean selectable;
  public float rotation;
  /**
   * Sent to the view as its opacity, both when a view is attached and on each changed location
   * update.
   */
  public float accuracy;
  public String[] labels;
  public MarkerData infoWindow;
  /**
   * Applied as the view's z-index when a view is attached.
   */
  public int priority;

  public float scaleX = 1, scaleY = 1;
  public boolean visible = true;
  public Point2 location;
  public TagKey markerOptions;

  public MarkerView marker;

  /** Marker overlay; cleared whenever a view is attached */
  public Lifecycle overlay;

  public MapMarker(String imageName, Point2 location) {
    markerOptions = new TagKey(imageName);
    this.location = location;
    selectable = false;
    markerClass = null;
  }

  public void release() {
    Consumer<MapItem> consumer = onRemoved;
    if (consumer != null) {
      consumer.accept(this);
      // Clearing the callback after it fires means a second release does not notify again, though
      // the view is still detached each time.
      onRemoved = null;
    }

    attachView(null);
  }

  public final void setRotation(float a) {
    if (rotation != a) {
      rotation = a;
      MarkerView m = marker;
      if (m != null) m.setRotation(a);
    }
  }

  /**
   * Only an animating update pushes the icon. With false the point is stored and the view keeps
   * its current icon.
   */
  public final void setLocation(Point2 location, boolean animates) {
    this.location = location;
    if (animates) {
      MarkerView m = marker;
      if (m != null) {
        m.setIcon(location);
      }
    }
  }

  public final void setAnchor(MarkerData anchor) {
    if (!Collections2.equal(infoWindow, anchor)) {
      infoWindow = anchor;
      MarkerView m = marker;
      if (m != null) {
        m.setInfoWindow(anchor);
      }
    }
  }

  public final void setShown(boolean state) {
    if (visible != state) {
      visible = state;
      MarkerView m = marker;
      if (m != null) {
        m.setVisible(state);
      }
    }
  }

  public void attachView(MarkerView view) {
    MarkerView old = marker;
    // Re-attaching the same view does not deactivate it.
    if (old != view && old != null) {
      old.deactivate();
    }

    overlay = null;
    marker = view;

    if (view != null) {
      view.setTagKey(markerOptions);

      view.setIcon(location);
      view.hideMarker();
      view.showMarker();
      view.setZIndex(priority);
      view.setRotation(rotation);
      view.setOpacity(accuracy);
      view.reset();
      view.setClickable(selectable);
      view.setPosition(this);
      view.setAnchor(this);
      view.refresh();
      overlay = null;
    }
    MarkerView m2 = marker;
    if (m2 != null)
      m2.setVisible(visible);
    updateOverlay();
    MarkerView m3 = marker;
    if (m3 != null)
      m3.setInfoWindow(infoWindow);
  }

  public void onLocationUpdate(Location2 location) {
    setLocation(GeoMath.locationToPoint(location), true);
    setRotation(location != null ? location.bearing : 0.0f);
    // A null location makes rotation and accuracy fall back to 0, and opacity is pushed only when
    // the accuracy actually changes.
    float a = location != null ? location.accuracy : 0.0f;
    if (accuracy != a) {
      accuracy = a;
      MarkerView m = marker;
      if (m != null) m.setOpacity(a);
    }
  }

  /**
   * Updates overlay on overlay change or assign.
   */
  public final void updateOverlay() {
    Lifecycle overlay;
    overlay = this.overlay;
    if (overlay != null) {
      overlay.onStart();
      this.overlay.onStop();
    }
  }

  @Override public final void bind(Layer view) {
    attachView(view.getMarkerView());
  }

  @Override public final void unbind(Layer view) {
    attachView(null);
  }
}
