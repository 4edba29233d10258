// Stand-in for the Maps SDK's wrapper that hands a map-loaded callback to the map, under its shrunk name.
package j6;

public final class t_2 {
    public final d_2 listener;

    public t_2(d_2 listener) {
        this.listener = listener;
    }
}
