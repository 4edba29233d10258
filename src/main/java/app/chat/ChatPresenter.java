/*
 * Drives one chat conversation. It keeps the typed draft, sends it through the review context's
 * source as a new entry, and pushes message lists to the view as MessagesAction values.
 * subscribeState first starts a watch on recipientKey's entries, then loads the current ones,
 * tracks their highest id and shows the list; showMessageList maps the set into items and passes
 * that id to setRideTime. Sending is capped at 300 entries, checked both in memory and in the
 * store. ChatEvent intents arrive through handleIntent, and the input area is run by a
 * ChatInputPresenter child.
 */
package app.chat;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.connection2.CallbackDispatcher;
import app.connection2.CallbackListener;
import app.controller.PresenterHolder;
import app.di3.AppComponent;
import app.launch.BiFunctionSwitch;
import app.messaging.CallbackAdapter;
import app.messaging.CallbackConsumer;
import app.messaging.TaskRunnable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.reviews.ReviewContext;
import app.ride2.BaseStrategyController;
import app.ride2.SessionPresenter;
import app.sms.SmsRequest;
import app.sms.SmsSender;
import app.state2.EntityRef;
import app.tracking.Analytics;
import app.ui.ChatSentAction;
import app.ui.ErrorLogConsumer;
import app.util3.CollectionUtils2;
import app.util3.StringUtils;

import chat.cache.LambdaMapper;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;

import java.util.Collection;
import java.util.HashSet;

public final class ChatPresenter extends PresenterHolder<BaseActorPresenter<BaseStrategyController>, ChildManager, ChatView> {

    public final EntityId recipientKey;
    public final EntityId recipientFallbackKey;
    public final String recipientId;
    /**
     * Entries of this chat known locally; as a HashSet it keeps one copy of entries equal under
     * EntityRef.equals, and its size is the first of the two 300 checks.
     */
    public final HashSet<EntityRef> messages = new HashSet<>();
    /**
     * subscribeState only raises it through Math.max, so there it never drops below an earlier
     * value; it starts at 0.
     */
    public long lastMessageId;
    /**
     * Latest text from NEW_MESSAGE_CHANGED; set back to null after each send attempt so the same
     * draft is not sent twice.
     */
    public String draftText;
    public ReviewContext messageRepository;
    public SmsSender chatSettings;

    public ChatPresenter(ProcessorLease actor, EntityId recipientKey, EntityId recipientFallbackKey, String recipientId) {
        super(actor);
        AppComponent container = ((SessionPresenter) this.getServiceActor()).messageProcessor;
        messageRepository = container.buildAuth();
        chatSettings = container.appModule.smsSender();
        this.recipientKey = recipientKey;
        this.recipientFallbackKey = recipientFallbackKey;
        this.recipientId = recipientId;
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_9;

        // The recipient type is fixed to DRIVER for every chat built here.
        fire(MessagesAction.MessagesActionType.SET_RECIPIENT_TYPE, MessagesAction.RecipientType.DRIVER);
        // SMS is offered only when a recipient id was given.
        fire(MessagesAction.MessagesActionType.SET_CAN_SEND_SMS, recipientId != null);
    }

    @Override
    public final void handleIntent(Intent2 intent) {
        ChatEvent inputEvent = (ChatEvent) intent;
        switch (inputEvent.type) {
        case NEW_MESSAGE_CHANGED: {
            draftText = inputEvent.getPayloadText();
            break;
        }
        case SEND_NEW_MESSAGE: {
            // A missing draft, or one that is blank after trimming, is ignored: nothing is sent
            // and draftText is left as it is.
            if (draftText != null && StringUtils.isNotBlank(draftText.trim())) {
                // The input is cleared before the limit checks, so it empties even when the send
                // is then refused.
                fire(MessagesAction.MessagesActionType.CLEAR_INPUT);

                // Example: 299 local entries pass this check, while 300 show the limit error
                // instead.
                if (messages.size() < 300) {
                    ReviewContext repository = messageRepository;
                    io.reactivex.rxjava3.core.a_2 sending;
                    // The store's own count for recipientKey is checked as well; failing here does
                    // not show the limit action but yields a stream that fails with an exception,
                    // which reaches the error logger.
                    if (repository.source.countRides(recipientKey) < 300) {
                        // The new entry takes the settings clock's now() as its first value, plus
                        // the draft text, both recipient keys and the constant 3.
                        EntityRef message = new EntityRef(Long.valueOf(repository.settings.now()), draftText,
                                recipientKey, recipientFallbackKey, 3);
                        // Any stored entry equal to the new one is removed first, and only then
                        // does loadRideState build the upload Single.
                        repository.source.removeRide(message);
                        s_2 upload = repository.source.loadRideState(message);
                        s_2 uploaded = io.reactivex.rxjava3.plugins.a_2.f(new k_2<>(upload, new CallbackAdapter(repository, message, 6)));
                        // The upload is wrapped first by a CallbackAdapter and then by a
                        // CallbackConsumer over the same message; q() drops the value, so only
                        // completion or an error reaches the subscriber.
                        sending = io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.h_2<>(uploaded,
                                new CallbackConsumer(repository, message, 8))).q();
                    } else {
                        sending = io.reactivex.rxjava3.core.a_2.r(new Exception("Chat exceed maximum length. No way to send new message"));
                    }
                    // The subscription is held in disposables and so ends with the presenter; p
                    // and d attach this presenter's CallbackDispatcher and TaskRunnable hooks, and
                    // errors are passed to the logger.
                    disposables.f(
                            sending
                                    .p(new CallbackDispatcher(this, 26))
                                    .d(new TaskRunnable(this, 20))
                                    .subscribe(ChatSentAction.chatSent, new ErrorLogConsumer(logger, 1))
                    );
                } else {
                    fire(MessagesAction.MessagesActionType.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                    Analytics.trackUxEvent("Chat_LimitReached");
                }
                // Cleared on every non-blank send attempt: whether it was started, refused by the
                // local cap, or built to fail.
                draftText = null;
            }
            break;
        }

        case SMS: {
            Analytics.trackUxEvent("Order_SMS");
            // createRequest may return null, in which case nothing is sent; the event is tracked
            // either way.
            SmsRequest smsRequest = chatSettings.createRequest(recipientId);
            if (smsRequest != null) {
                chatSettings.send(smsRequest);
            }
            break;
        }
        case MESSAGE_VALIDATION_ERROR: {
            Analytics.trackUxEvent("Chat_MessageValidationError");
            break;
        }
        case EXIT: {
            // finish ends this presenter; as the last case it needs no break.
            finish();
        }
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();

        // Each emission of the watch goes to CallbackListener; the subscription lives in
        // disposables with the send subscriptions.
        disposables.f(
                io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(
                        messageRepository.source.watchRides(recipientKey),
                        new CallbackListener(this, 23),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c))
                        .subscribe()
        );
        // The snapshot is read only after the watch is subscribed.
        Collection<EntityRef> initialMessages = messageRepository.source.findRides(recipientKey);
        messages.addAll(initialMessages);
        for (EntityRef message : initialMessages) {
            // Example: ids 5, 12 and 9 leave lastMessageId at 12, unless it already held a larger
            // value.
            lastMessageId = Math.max(lastMessageId, message.resolveId(1).longValue());
        }
        showMessageList();
    }

    public final void showMessageList() {
        // The whole set is sent each time, not just the new entries.
        fire(MessagesAction.MessagesActionType.SHOW_MESSAGES, CollectionUtils2.mapList(messages, LambdaMapper.TO_MESSAGE_ITEM));
        // lastMessageId is passed to setRideTime on every display, so the store gets the highest
        // id seen so far.
        messageRepository.source.setRideTime(recipientKey, lastMessageId);
    }


    @Override
    public final Presenter<ChatView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        // The input part of the chat screen is handled by a separate ChatInputPresenter built from
        // the shared dependencies.
        return new ChatInputPresenter(dependencies);
    }

}
