/*
 * Runs a screen where the user types a message for a feedback category and sends it.
 * createPresenter fetches the send repository and builds the view presenter. subscribeState starts
 * with sending disabled. onStateChanged handles view intents: text edits store the message and
 * enable sending for non-blank text, and a send request starts the repository call behind a
 * progress indicator. Types 0 and 3 close the screen, and type 3 also sets done.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.api.messages.FeedbackCategory;
import id.TripMapContract;
import id.TripMapPresenter;
import app.inject.AppComponentImpl;
import app.messaging.TaskRunnable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.send.SendRepository;
import ui.commands.SendEvents;
import app.ui.events.ConfirmationEvent;
import app.util3.StringUtils;

public final class MessageSendPresenter extends BaseController2<BaseActorPresenter, ChildManager, TripMapContract> {
    /**
     * Set only when the screen closes through confirmation type 3; type 0 closes it without
     * setting this.
     */
    public boolean done;
    /**
     * The latest text from the view and what a send request submits. It stays null until a type-1
     * intent arrives.
     */
    public String message;
    public final FeedbackCategory request;
    /**
     * Filled by createPresenter; a send request before that call would dereference null.
     */
    public SendRepository sendRepository;

    public MessageSendPresenter(ProcessorLease processor, FeedbackCategory feedbackCategory) {
        super(processor);
        this.request = feedbackCategory;
        // Kind 0 of FactoryFunction builds SendEvents, matching the SendCommand values this
        // presenter fires.
        this.actionMapper = FactoryFunction.factory0;
    }

    @Override
    public final Presenter<TripMapContract, SendEvents, ConfirmationEvent> createPresenter(Dependencies dependencies) {
        // Besides building the view presenter, this captures the repository that later send
        // requests use.
        AppComponentImpl appComponentImpl = getServiceActor().appComponent;
        this.sendRepository = appComponentImpl.getCoordinator();
        return new TripMapPresenter(dependencies);
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) intent;
        // Branches on the ordinal. 1 is a text edit and 2 a send; 3 and 0 close the screen; other
        // values are ignored.
        int confirmationType = ((ConfirmationEvent.ConfirmationAction) confirmationEvent.type).ordinal();
        if (confirmationType == 1) {
            String text = (String) confirmationEvent.payload;
            this.message = text;
            // Sending is enabled only for non-blank text, so input of only whitespace keeps
            // ALLOW_SEND false.
            fire(SendEvents.SendCommand.ALLOW_SEND, Boolean.valueOf(StringUtils.isNotBlank(text)));
            return;
        } else if (confirmationType == 2) {
            fire(SendEvents.SendCommand.SHOW_PROGRESS, Boolean.TRUE);
            // The repository call is added to disposables with the presenter's other
            // subscriptions. Its result then passes through TaskRunnable and TaggedCallback, both
            // built with tag 4.
            this.disposables.f(this.sendRepository.store.checkCardExists(this.request, this.message).b(new TaskRunnable(this, 4)).subscribe(new TaggedCallback(this, 4)));
            return;
        } else if (confirmationType == 3) {
            this.done = true;
        } else if (confirmationType != 0) {
            return;
        }
        detachView();
    }

    @Override
    public final void subscribeState() {
        // The parent subscription runs first. Sending then starts disabled until non-blank text
        // arrives.
        super.subscribeState();
        fire(SendEvents.SendCommand.ALLOW_SEND, Boolean.FALSE);
    }
}
