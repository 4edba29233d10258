// Stand-in for the Maps SDK's OnMapLoadedCallback, under its shrunk name.
package j6;

public interface d_2 {
    void onMapReady();
}
