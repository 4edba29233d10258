// Part of the Maps SDK stand-in: told when a MapView's map is ready (the SDK's OnMapReadyCallback
// under the name the app's map code uses).
package maps;

public interface MapCallback {
    void onMapReady(MapController map);
}
