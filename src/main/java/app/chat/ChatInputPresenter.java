/*
 * Drives a chat screen around a ChatFactory model. The constructor labels the back, SMS and send
 * controls, installs the message list mapper and fills the input. dispatch applies incoming
 * actions to that model: a title chosen by recipient, SMS enablement, a sorted message list,
 * posted text, or a cleared draft. createIntents turns user input on the same model into one
 * stream of ChatEvents. MessageItem is the list row, split into own and received messages.
 */
package app.chat;

import app.binding.SimpleBinder;
import app.controller.FactoryFunction;
import app.controller.NearbySearchFunction;
import app.localization2.LocalizedStrings;
import app.map.MapFunctionTable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.order2.OrderStreamFunction;
import app.presenter.BasePresenter;
import app.presenter3.MappedValuePresenter;
import app.state2.IdOrEntity;
import app.util3.StringUtils;
import chat.cache.LambdaMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import ui.sections.ListItem;
import ui.sections.ListItemId;

public final class ChatInputPresenter extends BasePresenter {
    /**
     * Created in createIntents, not in the constructor; it feeds NEW_MESSAGE_CHANGED an empty
     * Optional when dispatch clears the draft.
     */
    public io.reactivex.rxjava3.subjects.d_2<Optional<String>> newMessageSubject;

    /**
     * Field initializers run after the superclass constructor returns and before the constructor
     * body, so the constructor's call to restoreDraft sees true.
     */
    public boolean restoreDraftEnabled = true;

    public ChatInputPresenter(Dependencies dependencies) {
        super(dependencies);

        LocalizedStrings strings = getLocalizationManager();
        ((ChatFactory) this.model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((ChatFactory) this.model).viewStateRouter.setTitle(strings.back());
        ((ChatFactory) this.model).optionsRouter.setValue(strings.sms());
        ((ChatFactory) this.model).inputState.setItemProvider(new ChatMapper(this));
        // Runs after the list provider is set and before pendingState is activated.
        restoreDraft();
        ((ChatFactory) this.model).pendingState.activate();
        ((ChatFactory) this.model).messagesState.setValue(strings.send());
    }

    @Override
    public final void dispatch(Action action) {
        // The type ordinal picks the branch, and the payload's expected runtime type depends on
        // that branch, so a mismatched payload throws ClassCastException. Ordinal 3 and anything
        // above 5 fall to default and change nothing.
        Action messagesAction = (MessagesAction) action;
        String title = null;
        switch (((MessagesAction.MessagesActionType) messagesAction.type).ordinal()) {
            case 0:
                MappedValuePresenter presenter = ((ChatFactory) this.model).dialogRouter;
                // Ordinal 0 gives the customer title and 1 the driver title; any other recipient
                // leaves title null, and null is still passed to setValue.
                switch (((MessagesAction.RecipientType) messagesAction.payload).ordinal()) {
                    case 0:
                        title = getLocalizationManager().chatWithCustomer();
                        break;
                    case 1:
                        title = getLocalizationManager().chatWithDriver();
                        break;
                    default:
                        break;
                }
                presenter.setValue(title);
                break;
            case 1:
                ((ChatFactory) this.model).optionsRouter.setEnabled((Boolean) messagesAction.payload);
                break;
            case 2:
                // Copying into a new LinkedList leaves the payload collection as it was while the
                // copy is sorted in place. The sort is ascending by sender timestamp, so
                // timestamps 30, 10, 20 become 10, 20, 30.
                List filterMessages = new LinkedList<>((Collection) messagesAction.payload);
                List$_EL.sort(filterMessages, Comparator$_CC.comparingLong(SenderTimestampExtractor.INSTANCE));
                ((ChatFactory) this.model).inputState.setItems(filterMessages);
                // The scroll to item 0 of section 0 is skipped for an empty list, where there is
                // no row to reach.
                if (!filterMessages.isEmpty()) {
                    ((ChatFactory) this.model).inputState.scrollTo(new ListItemId(0, 0));
                }
                break;
            case 4:
                ((ChatFactory) this.model).viewData.postText(new NearbySearchFunction(this, 11), false, 3000L);
                break;
            case 5:
                // Pushes an empty draft into newMessageChanges, then clears the input's error text
                // and hint.
                this.newMessageSubject.onNext(Optional.empty());
                ((ChatFactory) this.model).pendingState.setErrorText(null);
                ((ChatFactory) this.model).pendingState.setHint(null);
                break;
            default:
                break;
        }
    }

    @Override
    public final Observable<ChatEvent> createIntents() {
        // Each input value is mapped through ChatMapper, and the validation stream is derived from
        // the result.
        Observable draftChanges = ((ChatFactory) this.model).pendingState.values().B(new ChatMapper(this));
        MapFunctionTable mapFunctionTable = MapFunctionTable.identityBoolean;
        Objects.requireNonNull(draftChanges);
        // Validation values become EMPTY_RESULT here and then null through LambdaMapper.TO_NULL
        // below, so MESSAGE_VALIDATION_ERROR carries no payload.
        Observable validationErrors = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(draftChanges, mapFunctionTable)).B(OrderStreamFunction.EMPTY_RESULT);
        // Assigns newMessageSubject here, so dispatch case 5 throws if called before
        // createIntents. Both sources start with an empty value so the combiner emits before
        // either source produces anything.
        Observable newMessageChanges = io.reactivex.rxjava3.core.o.d(io.reactivex.rxjava3.core.o.C((this.newMessageSubject = new io.reactivex.rxjava3.subjects.d_2<>()).L(Optional.empty()),
                ((ChatFactory) this.model).pendingState.values().L(Optional.empty())), ((ChatFactory) this.model).pendingState.selectionSubject, new ChatMapper(this));
        // Each source is paired with the ChatEvent type it yields, and CHAT_EVENT_FACTORY builds
        // the events. The back control gives EXIT, the SMS control gives SMS, and the send control
        // gives SEND_NEW_MESSAGE.
        BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(FactoryFunction.CHAT_EVENT_FACTORY);
        intentBuilder.addEventIntent(((ChatFactory) this.model).viewStateRouter, ChatEvent.ChatEventType.EXIT);
        intentBuilder.addEventIntent(((ChatFactory) this.model).optionsRouter, ChatEvent.ChatEventType.SMS);
        intentBuilder.addOptionalStream(newMessageChanges, ChatEvent.ChatEventType.NEW_MESSAGE_CHANGED);
        intentBuilder.addMappedStream(validationErrors, ChatEvent.ChatEventType.MESSAGE_VALIDATION_ERROR, LambdaMapper.TO_NULL);
        intentBuilder.addEventIntent(((ChatFactory) this.model).messagesState, ChatEvent.ChatEventType.SEND_NEW_MESSAGE);
        return intentBuilder.build();
    }

    /**
     * When restoreDraftEnabled is false, the input value is set to null instead of the localized
     * prompt.
     */
    public final void restoreDraft() {
        ((ChatFactory) this.model).pendingState.setValue(this.restoreDraftEnabled ? getLocalizationManager().writeYourMessage() : null);
    }

    /**
     * One chat message row; mine selects which author type the list sees.
     */
    public static final class MessageItem implements ListItem {
        public final IdOrEntity id;

        public final String text;

        public final long timestamp;

        public final boolean mine;

        public MessageItem(IdOrEntity localIdentifiable, String str, long j, boolean z) {
            this.id = localIdentifiable;
            this.text = str;
            this.timestamp = j;
            this.mine = z;
        }

        @Override
        public final Object getItemType() {
            // The MessageAuthor value serves as the row's item type, so own and received messages
            // are told apart by it.
            return this.mine ? ChatView.MessageAuthor.MY : ChatView.MessageAuthor.RECIPIENT;
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            // Both comparisons cast the other item to MessageItem, so passing any other ListItem
            // type throws ClassCastException.
            MessageItem messageItem = (MessageItem) listItem;
            // Text goes through StringUtils.equalsSafe, while timestamp and author are compared
            // directly; all three must match.
            return StringUtils.equalsSafe(this.text, messageItem.text) && this.timestamp == messageItem.timestamp && this.mine == messageItem.mine;
        }

        @Override
        public final boolean hasSameContent(ListItem listItem) {
            // Only the id is compared, through IdOrEntity.equals; a null id here throws
            // NullPointerException.
            return this.id.equals((Object) ((MessageItem) listItem).id);
        }
    }

    @Override
    public final SimpleBinder createModel() {
        // Every model access in this class casts to ChatFactory, the type built here.
        return new ChatFactory(this);
    }
}
