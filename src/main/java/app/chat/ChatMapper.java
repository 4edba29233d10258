/*
 * Bundles three callbacks for ChatInputPresenter. The one-argument apply turns an Optional into
 * whether a draft exists, hands a present value to a SwitchingConsumer in that case, and sets the
 * model's pending label to a localized sending text or null. The two-argument apply uses the
 * optional text and a Boolean flag to decide whether the presenter may restore its draft, calls
 * restoreDraft, and passes the optional through unchanged. bindItem fills one message row.
 */
package app.chat;

import io.reactivex.rxjava3.functions.c_2;
import io.reactivex.rxjava3.functions.j_2;

import j$.util.Optional;

import java.util.Objects;

import app.api.messages.SwitchingConsumer;
import app.presenter.BasePresenter;
import ui.sections.ItemBinder;
import ui.sections.ItemView;
import app.util3.StringUtils;

import messaging.ChatMessageMapper;

public final class ChatMapper implements j_2, c_2, ItemBinder<ChatInputPresenter.MessageItem, ChatView.ChatUiState> {
    public final ChatInputPresenter owner;

    public ChatMapper(ChatInputPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        BasePresenter presenter = owner;
        Optional optional = (Optional) o;

        Objects.requireNonNull(presenter);
        // An empty optional, or a mapping that yields nothing, falls back to FALSE and so counts
        // as no draft.
        boolean hasDraft = (Boolean) optional.map(ChatMessageMapper.MESSAGE_DRAFT).orElse(Boolean.FALSE);
        if (hasDraft) {
            optional.ifPresent(new SwitchingConsumer(presenter, 23));
        }

        ((ChatFactory) presenter.model).pendingState.setValue(hasDraft ? presenter.getLocalizationManager().sending() : null);

        return hasDraft;
    }

    @Override
    public final Object apply(Object o, Object o2) {
        ChatInputPresenter inputPresenter = owner;
        Optional option = (Optional) o;
        Boolean hasPendingTrip = (Boolean) o2;

        Objects.requireNonNull(inputPresenter);
        // The flag must be computed before restoreDraft runs, since that call reads it; text that
        // StringUtils.isEmpty accepts, together with a false flag, enables the restore.
        inputPresenter.restoreDraftEnabled = StringUtils.isEmpty((String) option.orElse(null)) && !hasPendingTrip;
        inputPresenter.restoreDraft();
        return option;
    }

    @Override
    public final void bindItem(ChatInputPresenter.MessageItem item, ChatView.ChatUiState vh) {
        BasePresenter presenter = owner;
        ChatView.ChatUiState uiState = (ChatView.ChatUiState) vh;
        Objects.requireNonNull(presenter);
        uiState.getSubtitle().setValue(item.text);
        // The subtitle gets the raw message text and the title gets the item timestamp formatted
        // as a date and time.
        uiState.getTitle().setValue(presenter.getCurrencyLocalizator().formatDateTime(item.timestamp));
    }

}
