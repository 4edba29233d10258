/*
 * Drives a screen whose only interaction is a left-arrow back button. The constructor casts the
 * model to ArrowPresenterBase, sets its router's icon and back title, and puts the walletFaq text
 * into arrowPart. createIntents turns the router's events into EXIT events, and dispatch ignores
 * every action.
 */
package app.arrow;

import app.binding.SimpleBinder;
import app.controller.FactoryFunction;
import app.events.ArrowEvent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import io.reactivex.rxjava3.core.o;

public final class ArrowScreen extends BaseScreenPresenter {
    public ArrowScreen(Dependencies dependencies) {
        super(dependencies);
        ((ArrowPresenterBase) this.model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((ArrowPresenterBase) this.model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((ArrowPresenterBase) this.model).arrowPart.setValue(getComponent().walletFaq());
    }

    /**
     * Empty on purpose of the code as written: no action changes this view.
     */
    @Override
    public final void dispatch(Action action) {
    }

    @Override
    public final o<ArrowEvent> createIntents() {
        // ArrowEvent values come from FactoryFunction.factory19, and viewStateRouter is the only
        // source registered.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(FactoryFunction.factory19);
        builder.addEventIntent(((ArrowPresenterBase) this.model).viewStateRouter, ArrowEvent.Type.EXIT);
        return builder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new ArrowPresenterBase(this);
    }
}
