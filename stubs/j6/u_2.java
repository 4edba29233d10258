// Stand-in for the Maps SDK's wrapper that hands a camera-idle listener to the map, under its shrunk name.
package j6;

public final class u_2 {
    public final c_2.b_2 listener;

    public u_2(c_2.b_2 listener) {
        this.listener = listener;
    }
}
