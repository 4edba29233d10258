package mapview;

import widgets.ValueWidget;

/**
 * The map's pin, which shows whether the map is being dragged.
 */
public interface MapState extends ValueWidget<MapState.DragState> {

    enum DragState {
        EMPTY,
        DRAGGING
    }
}
