/*
 * Tip screen. On subscription it listens to tip amounts from interactor and hands each one to
 * ShowChildErrorConsumer variant 3. A save event stores the chosen tip through the repository
 * behind interactor, and a close event finishes. bindPresenter sets interactor, so it must run
 * before subscribeState and before any save event.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.event.TipEvent;
import app.launch.BiFunctionSwitch;
import app.library.PassengerTipsRepository;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import app.presentation.delivery.TipAmountSource;
import app.screen.flow.BaseFlowFragment;
import app.tip.TipModel;
import io.reactivex.rxjava3.disposables.Disposable;

public final class TipPresenter extends BaseFlowFragment<TipModel> {

    public TipAmountSource interactor;

    @Override
    public final void onStateChanged(Intent2 event) {
        TipEvent tipEvent = (TipEvent) event;
        // Ordinal 0 closes and 1 saves; other types do nothing.
        switch (((TipEvent.Type) tipEvent.type).ordinal()) {
            case 0:
                finish();
            break;
            case 1:
                // The payload must be a Double; a null payload fails on unboxing.
                double tip = (Double) tipEvent.payload;
                // The store is cast to PassengerTipsRepository, so any other store type throws;
                // completion is handled by RunnableTask variant 25.
                disposables.addAll(new Disposable[]{((PassengerTipsRepository) interactor.store).saveTip(tip)
                        .subscribe(new RunnableTask(this, 25))});
            break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TipModel(dependencies);
        interactor = appComponent.buildTipAmountSource();
    }

    public TipPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease) {
        super(lease);
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_17;
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        // This screen always uses the fade transition.
        return ScreenContract.TransitionType.FADE;
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        disposables.addAll(new Disposable[]{interactor.observeTipAmounts().subscribe(new ShowChildErrorConsumer(this, 3))});
    }
}
