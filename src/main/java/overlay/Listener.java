/*
 * Receives either a Square event or a text message with a Point2 position.
 */
package overlay;

import app.api.messages.Point2;
import app.api.messages.Square;

public interface Listener {
    void notifyEvent(Square event);

    void notifyMessage(String message,Point2 pos);
}
