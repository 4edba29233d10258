package app.chat;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;

import chat.cache.LambdaMapper;

import messaging.ChatMessageMapper;

/**
 * Chat screen bindings: a pending-state text, a colour, and the message list.
 */
public final class ChatFactory extends ViewPresenterBase<ChatView> {
    public ModelBinder<ChatView, ChatView>.ItemListBinding<ChatInputPresenter.MessageItem, ChatView.ChatUiState, ChatView.MessageAuthor> inputState;
    public ModelBinder<ChatView, ChatView>.TextBinding pendingState;
    public ModelBinder<ChatView, ChatView>.ColorBinding messagesState;

    public ChatFactory(BinderHost<ChatView> host) {
        super(host);
        pendingState = bindText(ChatMessageMapper.MESSAGE_READ);
        messagesState = new ColorBinding(LambdaMapper.colorAccessor);
        inputState = new ItemListBinding<>(MappingFunction.messageListAccessor);
    }
}
