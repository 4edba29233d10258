// Stand-in for the Maps SDK's wrapper that hands a click listener to the map, under its shrunk name.
package j6;

public final class i_2 {
    public final c_2.d_2 listener;

    public i_2(c_2.d_2 listener) {
        this.listener = listener;
    }
}
