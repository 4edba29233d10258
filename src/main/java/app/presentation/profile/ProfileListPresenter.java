/*
 * Runs the profile step of a flow: it sends the profile screen its rows, then turns what the
 * screen reports into navigation. The constructor fires SHOW_ITEMS with every Item, so the rows
 * appear in enum order. bindPresenter creates the ProfileListScreen and takes the navigator from
 * the component. onStateChanged then handles EXIT by finishing the step, and SELECT_ITEM by
 * opening the chosen screen through that navigator. The navigator field is assigned only in
 * bindPresenter, so selections must arrive after binding.
 */
package app.presentation.profile;

import app.actor.ProcessorLease;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;
import app.transition.ModelSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallback;
import app.transition.ReverseTransitionSupplier;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.Objects;

/**
 * The profile screen that the menu opens when the account has documents: one row opens the
 * personal information, the other the documents.
 */
public final class ProfileListPresenter extends BaseFlowFragment<ProfileListScreen> {

    /** The rows of the profile screen, in the order shown. */
    public enum Item {
        PERSONAL_INFORMATION,
        MY_DOCUMENTS
    }

    /** What the profile screen reports. */
    public static final class Intent extends Intent2<Intent.Type> {
        public enum Type {
            EXIT,
            SELECT_ITEM
        }

        /**
         * The cast accepts only Intent.Type values; a type from any other enum throws
         * ClassCastException here.
         */
        public Intent(Enum<?> type, Object payload) {
            super((Type) type, payload);
        }
    }

    /** What this step tells the profile screen. */
    public static final class Command extends Action<Command.Type> {
        public enum Type {
            SHOW_ITEMS
        }

        /**
         * The same narrowing as in Intent applies: only Command.Type values pass the cast.
         */
        public Command(Enum<?> type, Object payload) {
            super((Type) type, payload);
        }
    }

    public Presenter navigator;

    public ProfileListPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease) {
        super(lease);
        // The mapper builds a Command from a type and a payload; it is assigned ahead of the fire
        // call below.
        actionMapper = Command::new;
        // Arrays.asList over values() yields PERSONAL_INFORMATION then MY_DOCUMENTS, the
        // declaration order.
        fire(Command.Type.SHOW_ITEMS, Arrays.asList(Item.values()));
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent event = (Intent) intent;
        switch ((Intent.Type) event.type) {
            case EXIT:
                finish();
                break;
            case SELECT_ITEM:
                Disposable opened;
                // The payload is the clicked Item, compared by identity; MY_DOCUMENTS, the only
                // other value, goes to the else branch.
                if (event.payload == Item.PERSONAL_INFORMATION) {
                    opened = navigator.show(this, new ReverseTransitionSupplier(navigator, getHost().accountInfo),
                            new PresenterCallback(navigator, 20)).subscribe();
                } else {
                    // The documents screen is the editor in company mode.
                    opened = navigator.show(this, new ModelSupplier(navigator, 1),
                            id -> ((StatusListener) navigator.statusListener).showError(id)).subscribe();
                }
                // The subscription is kept in disposables instead of being dropped, so this step
                // holds it.
                disposables.addAll(opened);
                break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new ProfileListScreen(dependencies);
        navigator = appComponent.eventBusProvider.get();
    }
}
