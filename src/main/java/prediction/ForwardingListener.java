/*
 * Wraps another VertexListener, passing listener registration straight through and forwarding only
 * locations whose fake flag is false, so fake fixes never reach the wrapped listener.
 */
package prediction;

import app.api.messages.Location2;

public final class ForwardingListener implements VertexListener {

    public final VertexListener vertexListener;

    public ForwardingListener(VertexListener vertexListener) {
        this.vertexListener = vertexListener;
    }

    @Override
    public final void removeListener(VertexListener.Listener listener) {
        vertexListener.removeListener(listener);
    }

    @Override
    public final void onLocation(Location2 location) {
        if (!location.fake) {
            vertexListener.onLocation(location);
        }
    }

    @Override
    public final void addListener(VertexListener.Listener listener) {
        vertexListener.addListener(listener);
    }
}
