// Stand-in for the Maps SDK's wrapper that hands a camera-move-cancelled listener to the map, under its shrunk name.
package j6;

public final class s_2 {
    public final c_2.f_2 listener;

    public s_2(c_2.f_2 listener) {
        this.listener = listener;
    }
}
