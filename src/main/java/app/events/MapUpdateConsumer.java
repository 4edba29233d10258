/*
 * Serves MapPresenter's camera events (index 0) and rotate events (any other index). Camera points
 * are only cast and null-checked, while rotate events call refresh, which clears suppressed and
 * refits the camera through updateRoute(false).
 */
package app.events;

import java.util.Objects;

import app.api.messages.Point2;
import io.reactivex.rxjava3.functions.Consumer;
import reactive.EmptyResult;

public final class MapUpdateConsumer implements Consumer {
  public final int index;
  public final MapPresenter presenter;

  public MapUpdateConsumer(MapPresenter presenter, int i) {
    index = i;
    this.presenter = presenter;
  }

  @Override public final void accept(Object obj) {
    switch (index) {
      case 0:
        MapPresenter presenter = this.presenter;
        Point2 p = (Point2) obj;
        Objects.requireNonNull(presenter);
        return;
      default:
        presenter = this.presenter;
        EmptyResult empty = (EmptyResult) obj;
        presenter.refresh();
        return;
    }
  }
}
