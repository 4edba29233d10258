/*
 * Contract for objects that take locations and hold Listener callbacks: Listener receives
 * committed points, each added location, a new best path and changes between one tip and several.
 */
package prediction;

import java.util.List;

import app.api.messages.Location2;

public interface VertexListener {

    void removeListener(Listener listener);

    void onLocation(Location2 location);

    void addListener(Listener listener);

    interface Listener {

        void onPathCommitted(List<Location2> pathPast);

        void onLocationAdded(Location2 location);

        void onPathUpdated(List<Location2> pathPast);

        void onLeafChanged(boolean isSingleLeaf, List<Location2> pathPast);
    }
}
