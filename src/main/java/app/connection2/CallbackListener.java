package app.connection2;

import app.chat.ChatPresenter;
import app.state2.EntityRef;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes each value of a live stream for the object it was made for. Kind 23 is a chat screen's
 * message updates.
 */
public final class CallbackListener implements Consumer {
    public final int kind;
    public final Object target;

    public CallbackListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // A message that arrives after the snapshot joins the list the same way the snapshot's
        // messages do: the read marker keeps the largest id and the list is shown again.
        ChatPresenter presenter = (ChatPresenter) this.target;
        EntityRef message = (EntityRef) value;
        presenter.messages.add(message);
        presenter.lastMessageId = Math.max(presenter.lastMessageId, message.resolveId(1).longValue());
        presenter.showMessageList();
    }
}
