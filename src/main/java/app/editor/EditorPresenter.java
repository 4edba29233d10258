/*
 * Turns DisplayEvent intents into UI events and calls on an interactor whose stateStore holds
 * documents and whose itemRegistry holds editable items. The imageId and imagePath fields carry
 * state between intents: the show-options events store them, and the later crop, edit and delete
 * steps read them. subscribeState subscribes to both stores' streams through CombineFunction and
 * TaggedCallback, and onLoading asks for a refresh. Every subscription is kept in disposables.
 * Subclasses provide the interactor and add their own mode-specific events.
 */
package app.editor;

import app.actor.ProcessorLease;
import app.api.messages.ProfileDocument;
import app.connection2.CombineFunction;
import app.contract.ValueCallback;
import app.controller.EventFactory;
import app.controller.PhotoSourcePicker;
import app.core3.PermissionRequester;
import app.delivery.DocumentValidator;
import app.screen.flow.BaseFlowFragment;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.dispatch2.DispatchRunnable;
import app.events.DisplayEvent;
import app.flow.TaggedCallback;
import app.flow.order.DocumentsEvent.DocumentsEventType;
import app.handlers.ErrorHandler;
import app.mvi.Intent2;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.ui.permission.ActionSupplier;
import app.util2.UrlNormalizer;
import app.value.ValidatedString;
import io.reactivex.rxjava3.core.Observable;
import java.io.IOException;
import java.util.Collection;
import ui.cardcontrol.BaseController;

public abstract class EditorPresenter<TInteractor extends BaseController> extends BaseFlowFragment<scan.editor.EditorPresenter> {

    /**
     * Built from the same child registry, config and child manager as the processor; case 5 uses
     * it to open a screen for a result.
     */
    public final Presenter actionBridge;
    /**
     * Set by cases 1 and 2 and read by cases 6 and 7, so those steps act on whichever image the
     * last options event named.
     */
    public String imageId;
    public String imagePath;
    public TInteractor interactor;

    public EditorPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> config) {
        super(config);
        actionBridge = new Presenter(childRegistry, config, (StatusListener) processor.childManager);
        actionMapper = EventFactory.keyedFactory13;
    }

    @Override
    public void handleIntent(Intent2 intent) {
        DisplayEvent displayEvent = (DisplayEvent) intent;
        // Dispatches by the position of the event type
        switch (displayEvent.type.ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                imageId = ((DisplayEvent.DisplayListener) displayEvent.payload).id;
                fire(DocumentsEventType.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2:
                DisplayEvent.DisplayListener editTarget = (DisplayEvent.DisplayListener) displayEvent.payload;
                imageId = editTarget.id;
                imagePath = editTarget.path;
                fire(DocumentsEventType.SHOW_EDIT_IMAGE_OPTIONS);
                break;
            case 3:
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) displayEvent.payload;
                // Ordinal 0 asks for the camera permission and every other source asks for the
                // gallery; for example, a source at ordinal 1 gives GALLERY.
                PermissionRequester.PermissionType permissionType = photoSource.ordinal() != 0
                    ?
                    PermissionRequester.PermissionType.GALLERY
                    : PermissionRequester.PermissionType.CAMERA;
                // Both the DispatchRunnable and the ErrorHandler are given the chosen photo
                // source.
                processor.permissionHelper.requester.checkAndRequest(permissionType,
                    new DispatchRunnable(this, photoSource, 20),
                    null,
                    new ErrorHandler(this, photoSource, 11));
                break;
            case 4:
                ((StatusListener) processor.childManager).clear();
                break;
            case 5:
                // Uses the path stored by the last case 2 event.
                ValidatedString tempUri = ValidatedString.createIfValid(UrlNormalizer.normalizeUrl(imagePath));
                disposables.addAll(
                    actionBridge.showForResult(this,
                        new ActionSupplier(actionBridge, tempUri, 7),
                        new PresenterCallbackB(actionBridge, 6)).subscribe());
                break;
            case 6:
                TInteractor controller = interactor;
                String imgId = imageId;
                ValueCallback reader = (ValueCallback) displayEvent.payload;
                ProfileDocument document = controller.stateStore.findPlace(imgId);
                String croppedImageUri = null;
                try {
                    // If read throws, the error is logged and croppedImageUri stays null, so no
                    // item is created below; run is still called either way.
                    croppedImageUri = reader.read();
                } catch (IOException exception) {
                    controller.logger.logErrorMessage(exception, "Error on getData from imageData.");
                }
                reader.run();
                if (document != null && croppedImageUri != null) {
                    controller.itemRegistry.create(document, croppedImageUri);
                }
                break;
            case 7:
                TInteractor controller2 = interactor;
                String imageId = this.imageId;
                ProfileDocument trip = controller2.stateStore.findPlace(imageId);
                // If no document matches the stored id, nothing is created.
                if (trip == null) {
                    return;
                }
                // The item is created with null content, unlike case 6, which passes the URI it
                // read.
                controller2.itemRegistry.create(trip, null);
                break;
            case 8:
                DisplayEvent.DisplayListener listener = (DisplayEvent.DisplayListener) displayEvent.payload;
                TInteractor controller3 = interactor;
                String id = listener.id;
                String text = listener.path;
                ProfileDocument document2 = controller3.stateStore.findPlace(id);
                if (document2 == null) {
                    return;
                }
                // The validator wraps document2.copy() with the listener's path set as its text,
                // and that validator is what delete receives.
                DocumentValidator event = new DocumentValidator(document2.copy());
                event.setText(text);
                controller3.itemRegistry.delete(event);
                break;
            case 9:
                TInteractor controller4 = interactor;
                // Passes false, whereas onLoading passes true.
                controller4.refresh(false);
                break;
        }
    }

    @Override
    public void subscribeState() {
        super.subscribeState();
        TInteractor interactor = this.interactor;
        Observable documents = interactor.stateStore.observePlaces();
        Observable folders = interactor.itemRegistry.observeAll();
        Observable state = io.reactivex.rxjava3.core.o.d(documents, folders,
            new CombineFunction(interactor, 24));
        // Each combined emission goes to a TaggedCallback on this presenter, and the subscription
        // is kept in disposables alongside the presenter's others.
        disposables.addAll(state.subscribe(new TaggedCallback(this, 13)));
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        interactor.refresh(true);
    }

    /**
     * The base version only fires SHOW_DOCUMENTS; OrderModePresenter overrides it to also send the
     * save-enabled state.
     */
    public void showDocuments(Collection<DocumentValidator> documents) {
        fire(DocumentsEventType.SHOW_DOCUMENTS, documents);
    }
}
