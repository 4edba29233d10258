package app.events;

import app.binding.ViewBinder;
import j$.util.function.Consumer;
import overlay.Layer;

/** Binds destroyable output for a map container */
abstract public class MapItem implements ViewBinder<Layer> {

  /**
   * Called once on release and then cleared.
   */
  public Consumer<MapItem> onRemoved;
}
