package location;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.api.messages.Location2;
import protocol.Message2;
import app.messaging.MessageCommunicator;

/**
 * Keeps the presenter's latest location fix, and the last one that was not null, for the post that
 * tells the server where the passenger is once the session is ready (RunnableTask kind 1).
 */
public final class LocationPoster {
    public final Logger logger = v0_2.b(LocationPoster.class);
    public final Sender sender;
    public Location2 currentLocation;
    public Location2 lastKnownLocation;

    public LocationPoster(MessageCommunicator communicator) {
        this.sender = communicator::trySend2;
    }

    public void onLocationChanged(Location2 location) {
        this.currentLocation = location;
        if (location != null) {
            this.lastKnownLocation = location;
        }
    }

    /** The transport was reset: the current fix is dropped, the last known one stays. */
    public void reset() {
        this.currentLocation = null;
    }

    /** Sends a message to the server without waiting for an answer. */
    public interface Sender {
        void post(Message2 message);
    }
}
