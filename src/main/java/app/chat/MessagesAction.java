/*
 * Output action from the chat presenter to its view: one of six types plus a payload, such as a
 * recipient type, an SMS flag or a message list.
 */
package app.chat;

import app.mvi.Action;

public final class MessagesAction extends Action<MessagesAction.MessagesActionType> {

    public enum MessagesActionType {
        SET_RECIPIENT_TYPE,
        SET_CAN_SEND_SMS,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        SHOW_MAX_MESSAGES_LIMIT_ERROR,
        CLEAR_INPUT
    }

    public enum RecipientType {
        CUSTOMER,
        DRIVER
    }

    public MessagesAction(MessagesActionType type, Object payload) {
        super(type, payload);
    }
}
