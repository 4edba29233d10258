package converters;

import j$.util.function.Function;

import map.MapView2;

/**
 * Picks a widget out of the map screen's view; the constant's kind selects which.
 */
public final class ViewConverter implements Function {
    /** The card over the map. */
    public static final ViewConverter NULL = new ViewConverter(0);
    /** The map's pin, for its drag state. */
    public static final ViewConverter LABEL_STYLE = new ViewConverter(1);

    public final int kind;

    private ViewConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        MapView2 mapView = (MapView2) view;
        return kind == 0 ? mapView.getMapCard() : mapView.getMapState();
    }
}
