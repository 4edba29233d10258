package app.triggers;

import repositories.PassengerOrderStore;
import app.booking3.RouteOption;
import app.presentation.delivery.ActionCounter;
import app.providers.ProviderHolder;
import promo.PaymentRepository;
import app.tasks.CompletableTaskRunnable;
import app.tasks.SingleErrorRunnable;
import app.tasks.TaskUtils;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Function;

import trip.TripPresenter;

/**
 * The task listeners that TaskSource attaches besides success and failure: kind 19 ends a Single
 * and kind 20 a Completable with an error when the task is cancelled; kind 21 completes a Maybe
 * without a value when the task ends and nothing was emitted before. As a function, kind 29 puts
 * the coupon that the trip screen's coupon entry returned on the trip, keeping its tip.
 */
public final class CallbackAdapter implements OnCanceledListener, OnCompleteListener, Function {
    public final Object emitter;
    public final int kind;

    public CallbackAdapter(Object emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
        switch (kind) {
            case 19: {
                SingleEmitter<?> single = (SingleEmitter<?>) emitter;
                TaskUtils.runIfSingleActive(single, new SingleErrorRunnable(single, 1));
                return;
            }
            default: {
                CompletableEmitter completable = (CompletableEmitter) emitter;
                TaskUtils.runIfCompletableActive(completable, new CompletableTaskRunnable(completable, 0));
                return;
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        MaybeEmitter<?> maybe = (MaybeEmitter<?>) emitter;
        TaskUtils.runIfMaybeActive(maybe, maybe::onComplete);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29: {
                TripPresenter presenter = (TripPresenter) emitter;
                RouteOption coupon = (RouteOption) value;
                ActionCounter useCase = presenter.tipsUseCase;
                PaymentRepository api = (PaymentRepository) (PassengerOrderStore) ((ProviderHolder) useCase.source).provider;
                return api.updatePrice(presenter.trip.getId(), coupon.id, presenter.trip.getTipsAmount());
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
