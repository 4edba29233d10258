/*
 * Base type for sendQueue entries: processSendQueue drops an entry when isActive is false and uses
 * isFinished to choose between an envelope send and a plain send.
 */
package app.messaging;

import protocol.Message2;

public abstract class SendItem {
    public final Message2 message;

    public abstract boolean cancel();

    public abstract void fail(Exception exc);

    public abstract boolean isFinished();

    public SendItem(Message2 message2) {
        this.message = message2;
    }

    public boolean isActive() {
        return true;
    }

    @Override
    public String toString() {
        return "SendItem{message=" + this.message + "}";
    }
}
