/*
 * Holds the chat screen's three view bindings, each built in the constructor from a mapper.
 * Presenters update the screen by setting values on these bindings.
 */
package app.chat;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;

import chat.cache.LambdaMapper;

import messaging.ChatMessageMapper;

public final class ChatFactory extends ViewPresenterBase<ChatView> {
    public ModelBinder<ChatView, ChatView>.ItemListBinding<ChatInputPresenter.MessageItem, ChatView.ChatUiState, ChatView.MessageAuthor> inputState;
    public ModelBinder<ChatView, ChatView>.NamedBinding pendingState;
    public ModelBinder<ChatView, ChatView>.ColorBinding messagesState;

    public ChatFactory(BinderHost<ChatView> host) {
        super(host);
        // ChatMapper sets this to a localized sending text while a draft exists, and to null
        // otherwise.
        pendingState = createBinding(ChatMessageMapper.MESSAGE_READ);
        messagesState = new ColorBinding(LambdaMapper.SUGGESTIONS);
        inputState = new ItemListBinding<>(MappingFunction.ACTOR_SLOT_TWENTY_FOUR);
    }
}
