// Part of the Maps SDK stand-in: the wrapper that hands a MapCallback to the map's delegate.
package maps;

public final class MapCallbackAdapter {
    public final MapCallback callback;

    public MapCallbackAdapter(MapCallback callback) {
        this.callback = callback;
    }

    public void onMapReady(MapController map) {
        callback.onMapReady(map);
    }
}
