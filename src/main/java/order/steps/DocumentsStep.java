/*
 * Step that shows the documents page with an OrderModePresenter child. The constructor builds one
 * CardController from the component's session and vibrator providers and shares it with the child,
 * and canSkip asks that controller whether the current booking's items are valid.
 */
package order.steps;

import app.booking.BookingContext;
import app.controller.BaseController;
import app.data2.TripIndexView;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.di.AppComponent;
import app.editor.OrderModePresenter;
import app.places3.SavedPlaceStore;
import app.presenter2.ScreenContract;
import documents.DocumentCache;
import ui.cardcontrol.CardController;

/**
 * {@link FlowStep} for {@link OrderModePresenter}
 */
public final class DocumentsStep extends FlowStep {
    public CardController documentsUseCase;

    public DocumentsStep(BaseController<PlaceDetailPresenter, StatusListener, ?> parentController,
                         OrderView context) {
        super(parentController, context);
        // The component is read during construction, so the parent's service actor must already be
        // available when createFlow builds this step.
        AppComponent component = parentController.getServiceActor().component;
        SavedPlaceStore carOptionGroup = component.sessionProvider.get();
        TripIndexView carGroupAction = component.vibratorProvider.get();
        DocumentCache getIndex = new DocumentCache(carGroupAction);
        documentsUseCase = new CardController(carOptionGroup, getIndex);
    }

    @Override
    public final BaseController createController() {
        final BookingContext stream = getStream();
        return new OrderModePresenter(parentController.manager, stream, documentsUseCase) {
        };
    }

    @Override
    public final void finish() {
        // Only defers to FlowStep.finish, which detaches the child when revertPrevious is set.
        super.finish();
    }

    @Override
    public final boolean canSkip() {
        BookingContext stream = getStream();
        // The step is skipped when areItemsValid returns true for the current booking with false
        // as its flag.
        return documentsUseCase.areItemsValid(stream, false);
    }

    @Override
    public final void showPage(int overlayId, StatusListener listener) {
        navigate("showDocumentsPage", overlayId, ScreenContract.TransitionType.RIGHT_TO_LEFT);
        listener.showError(overlayId);
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }
}
