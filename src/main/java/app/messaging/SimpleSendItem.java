package app.messaging;

import protocol.Message2;

/**
 * A message sent bare, outside an envelope: nothing waits for it, so it can't be cancelled and has
 * no waiter to fail.
 */
public final class SimpleSendItem extends SendItem {

    public SimpleSendItem(Message2 message2) {
        super(message2);
    }

    @Override
    public boolean cancel() {
        return false;
    }

    @Override
    public void fail(Exception exc) {
        // No waiter to tell.
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String toString() {
        return "SimpleSendItem{} " + super.toString();
    }
}
