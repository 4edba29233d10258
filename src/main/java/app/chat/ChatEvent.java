/*
 * Chat screen input event: one of five types plus an untyped payload, such as draft text, handled
 * by the chat presenter's intent switch.
 */
package app.chat;

import app.mvi.Intent2;

public final class ChatEvent extends Intent2<ChatEvent.ChatEventType> {

    public enum ChatEventType {
        NEW_MESSAGE_CHANGED,
        MESSAGE_VALIDATION_ERROR,
        SEND_NEW_MESSAGE,
        EXIT,
        SMS
    }

    public ChatEvent(ChatEventType type, Object payloadText) {
        super(type, payloadText);
    }
}
