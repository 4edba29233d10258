/*
 * Holds the map screen's view state as public bindings on MapView2, each paired with a converter
 * or extractor. MapController writes icons, texts, visibility, enabled flags and the drag state
 * into these fields and also reads their events for intents.
 */
package map;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;

import app.booking2.ConverterFunction;
import converters.ViewConverter;

import app.offer.FieldExtractor;

import mapview.MapState;

import app.presenter.StatefulPresenter;

public final class MapPresenter extends StatefulPresenter<MapView2> {
    public ModelBinder<MapView2, MapView2>.ImageBinding crossButton = new ImageBinding(ConverterFunction.LOCATION);
    public ModelBinder<MapView2, MapView2>.CountBinding mapCard = new CountBinding(ViewConverter.NULL);

    public ModelBinder<MapView2, MapView2>.PropertyBinding selectedPoint = new PropertyBinding(FieldExtractor.MAP_START_POINT);
    public ModelBinder<MapView2, MapView2>.PropertyBinding secondaryPoint = new PropertyBinding(ConverterFunction.END_POINT);
    /**
     * Typed to MapState.DragState, so MapController can set only DRAGGING or EMPTY here.
     */
    public ModelBinder<MapView2, MapView2>.ValueBinding<MapState.DragState> dragState = new ValueBinding<>(ViewConverter.LABEL_STYLE);
    public PropertyWidgetBinder<?, ?> bottomSheet = new PropertyWidgetBinder<>(this, FieldExtractor.MAP_FARE_INFO);
    public ModelBinder<MapView2, MapView2>.ColorBinding infoBar = new ColorBinding(ConverterFunction.ROUTE);

    /**
     * MapController passes itself as the host.
     */
    public MapPresenter(BinderHost<MapView2> view) {
        super(view);
    }
}
