/*
 * Runs a feedback form screen. start fills the model's bindings with localized labels and a back
 * icon. dispatch reacts to SendEvents commands: it enables sending, shows or clears a progress
 * text, posts an error text, or queues a thank-you dialog. createIntents merges the exit,
 * details-changed and send inputs, plus queued dialogs, into one stream of ConfirmationEvents.
 */
package id;

import ui.commands.SendEvents;
import app.debug.SupplierDispatch;
import app.dialog.ListDialog;
import app.format.LocaleSettings;
import io.reactivex.rxjava3.core.o;
import app.launch.BiFunctionSwitch;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import ride.RideRequestType;
import app.ui.events.ConfirmationEvent;

public final class TripMapPresenter extends BasePresenter<TripMapContract, TripMapView, SendEvents, ConfirmationEvent, LocaleSettings> {

    public TripMapPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public TripMapView createModel() {
        return new TripMapView(this);
    }

    @Override
    public void dispatch(SendEvents action) {
        SendEvents event = (SendEvents) action;
        // The event type must be a SendCommand. Any command without a case here leaves the model
        // unchanged.
        switch(((SendEvents.SendCommand) event.type)) {
            case ALLOW_SEND:
                // The payload is unboxed, so it must be a non-null Boolean for this command and
                // for SHOW_PROGRESS.
                boolean payload = (boolean) event.payload;
                model.colorBinding.setEnabled(payload);
                break;
            case SHOW_PROGRESS:
                boolean isSponsored = (boolean) event.payload;
                if (isSponsored) {
                    // A supplier is posted instead of a string, so the localized text is read only
                    // when its get is called.
                    model.viewStates.postNullableText(new TripDataSupplier(getLocalizationManager(), 0), null);
                } else {
                    model.viewStates.clearNullableText();
                }
                break;
            case SHOW_ERROR:
                model.viewData.postText(new SupplierDispatch(this, 5), false, 3000L);
                break;
            case SHOW_SUCCESS:
                LocalizedStrings localizationManager = getLocalizationManager();
                ListDialog.ListDialogBuilder dialogBuilder = new ListDialog.ListDialogBuilder(RideRequestType.DEFAULT, localizationManager.gotIt());
                dialogBuilder.payload = services.getIcon("LIKE");
                dialogBuilder.title = localizationManager.thankYou();
                dialogBuilder.headerText = localizationManager.feedbackHelps();
                ListDialog mapMarkerDetailsDialog = dialogBuilder.build();
                // The dialog is not shown here. It is parked in intentQueue, whose pendingSubject
                // joins the intent stream built in createIntents.
                model.intentQueue.setPending(mapMarkerDetailsDialog);
                break;
        }
    }

    @Override
    public o<ConfirmationEvent> createIntents() {
        IntentBuilder builder = new IntentBuilder<>(BiFunctionSwitch.PARAM_MAPPER_1);
        builder.addEventIntent(model.viewStateRouter, ConfirmationEvent.ConfirmationAction.EXIT);
        builder.addValueIntent( model.valueBinding,ConfirmationEvent.ConfirmationAction.DETAILS_CHANGED);
        builder.addEventIntent(model.colorBinding, ConfirmationEvent.ConfirmationAction.SEND);
        builder.addStream(model.intentQueue.pendingSubject);

        return builder.build();
    }

    @Override
    public void start() {
        super.start();
        LocalizedStrings localizationManager = getLocalizationManager();
        model.viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        model.viewStateRouter.setTitle(localizationManager.appFeedback());
        model.nameBinding.setValue(localizationManager.yourFeedback());
        model.valueBinding.setValue(localizationManager.tellInDetail());
        model.colorBinding.setValue(localizationManager.send());
        // Activated only after its placeholder text is set.
        model.valueBinding.activate();

    }

}
