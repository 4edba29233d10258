package bd;

import androidx.fragment.app.v0_2;

import app.api.messages.Location2;
import app.messaging.MessageCommunicator;

import com.lanviren.core.log.Logger;

/**
 * Sends the raw device fixes to the server, through the actor's sender, while a threshold is set:
 * fixes no newer than the threshold time go out. Zero, the start value, sends none.
 */
public final class RawLocationSender {
    public final Logger log = v0_2.c(this);
    public final MessageCommunicator sender;
    public long threshold;
    public Location2 lastLocation;

    public RawLocationSender(MessageCommunicator sender) {
        this.sender = sender;
    }
}
