// Stand-in for the Maps SDK's Circle, under the name the app uses: a handle on one circle of the
// map, whose state the map keeps in delegate.
package shapes;

public final class MarkerProxy {
    public final CircleDelegate delegate;

    public MarkerProxy(CircleDelegate delegate) {
        this.delegate = delegate;
    }
}
