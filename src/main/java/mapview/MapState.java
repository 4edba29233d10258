package mapview;

import app.widget.ConsumerWidget;

/**
 * The map's pin: it shows whether the map is being dragged (and, for a pin with content, a time or
 * progress).
 */
public interface MapState extends ConsumerWidget<MapState.DragState> {

    /** What the pin shows; the first three keep it expanded, DRAGGING squeezes it. */
    enum DragState {
        TIME,
        EMPTY,
        PROGRESS,
        DRAGGING
    }
}
