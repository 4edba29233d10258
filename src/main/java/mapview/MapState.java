package mapview;

import app.widget.ValueHolder;

/**
 * The map's pin, which shows whether the map is being dragged.
 */
public interface MapState extends ValueHolder<MapState.DragState> {

    enum DragState {
        EMPTY,
        DRAGGING
    }
}
