/*
 * Sets up the editor for company mode. After the base class subscribes to the document and folder
 * streams, it fires SET_COMPANY_MODE. bindPresenter builds the scan editor presenter from the core
 * component's Dependencies and takes a sync planner as the interactor.
 */
package app.editor;

import app.actor.ProcessorLease;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.DocumentsEvent.DocumentsEventType;
import app.mvi.Dependencies;
import java.util.Objects;
import ui.cardcontrol.ConfiguredController;

public final class CompanyModePresenter extends EditorPresenter<ConfiguredController> {

    public CompanyModePresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> config) {
        super(config);
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        fire(DocumentsEventType.SET_COMPANY_MODE);
    }

    @Override
    public final void bindPresenter(AppComponent2 component2) {
        AppComponent dependency = (AppComponent) component2;
        Dependencies dependencies = dependency.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new scan.editor.EditorPresenter(dependencies);
        // The base subscribeState and onLoading both dereference interactor, so this assignment
        // must happen before either of them runs.
        interactor = dependency.provideSyncPlanner();
    }
}
