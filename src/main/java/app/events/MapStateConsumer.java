/*
 * Handles two of MapPresenter's camera streams, chosen by index. Index 0, the move events,
 * receives CameraFlags and updates the presenter's gesture and mode state. Any other index, the
 * tilt events, calls onMapReady.
 */
package app.events;

import java.util.Objects;

import app.presenter3.MapCameraWidget;
import io.reactivex.rxjava3.functions.Consumer;
import reactive.EmptyResult;

public final class MapStateConsumer implements Consumer {
  public final int index;
  public final MapPresenter presenter;

  @Override public final void accept(Object obj) {
    switch (index) {
      case 0:
        MapPresenter presenter = this.presenter;
        MapCameraWidget.CameraFlags state = (MapCameraWidget.CameraFlags) obj;
        Objects.requireNonNull(presenter);
        boolean pan = state.followEnabled;
        boolean zoom = state.rotateEnabled;
        boolean rotation = state.tiltEnabled;
        // After destroy the flags are ignored entirely.
        if (!presenter.destroyed) {
          // rotateEnabled together with tiltEnabled sets suppressed, which makes showRoute pass
          // false as its visibility flag while the mode is not DISABLED.
          if (zoom && rotation) {
            presenter.suppressed = true;
          }
          if (zoom && pan) {
            // setMode applies DISABLED only if the mode differs and isModeAllowed returns true.
            presenter.setMode(MapPresenter.MapMode.DISABLED);
          }
          if (pan != presenter.locationAvailable) {
            presenter.locationAvailable = pan;
            // A pan begins or ends: the presenter hears of it (the pickup map places its point).
            presenter.onVisibilityChanged(pan);
          }
        }
        return;
      default:
        presenter = this.presenter;
        // This cast throws ClassCastException if the stream emits anything else.
        EmptyResult empty = (EmptyResult) obj;
        presenter.onMapReady();
        return;
    }
  }

  public MapStateConsumer(MapPresenter presenter, int i) {
    index = i;
    this.presenter = presenter;
  }
}
