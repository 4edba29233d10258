// Stand-in for the Maps SDK's wrapper that hands a long-click listener to the map, under its shrunk name.
package j6;

public final class v_2 {
    public final c_2.c_3 listener;

    public v_2(c_2.c_3 listener) {
        this.listener = listener;
    }
}
