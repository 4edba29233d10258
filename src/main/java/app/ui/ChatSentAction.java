/*
 * Rx Action with two shared instances: noOp completes silently, and chatSent reports the
 * chat-message-sent UX event to analytics.
 */
package app.ui;

import com.lanviren.core.log.Logger;

import app.tracking.Analytics;

import io.reactivex.rxjava3.functions.Action;

public final class ChatSentAction implements Action {
    public static final ChatSentAction noOp = new ChatSentAction(0);
    public static final ChatSentAction chatSent = new ChatSentAction(1);
    public final int mode;

    public ChatSentAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Mode 0 only reads the logger and makes no call; any other mode sends the analytics
        // event.
        switch (this.mode) {
            case 0:
                Logger logger = NotificationHelper.logger;
                return;
            default:
                Analytics.trackUxEvent("Chat_MessageSent");
                return;
        }
    }
}
