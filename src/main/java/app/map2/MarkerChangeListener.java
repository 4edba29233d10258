package app.map2;

import com.google.android.gms.maps.model.LatLng;

import app.map.marker2.MapItem;
import app.map.marker2.MapItemManager;

/**
 * Receives scale, style, color and center changes of a {@link MapItem}.
 */
public interface MarkerChangeListener {

     /**
      * Receives the new scale factor for the item; the listener decides how to redraw it.
      */
     void onScaleChanged(float scale);

     void onStyleChanged(MapItemManager manager, MapItem mapItem);

     void onColorsChanged(int fillColor, int strokeColor);

     void onCenterChanged(LatLng center);
}
