/*
 * Builds a MapItem from a field name, a parent item and MarkerData.
 */
package app.map.marker2;

import app.map.data.MarkerData;

public interface MapItemFactory {

    MapItem createItem(String fieldName, MapItem parentContext, MarkerData bindings);

}
