package app.task;

import app.booking3.JoinReferralRequest;
import app.booking3.ReferralResponse;
import app.booking3.RouteOption;
import app.dispatch.PlaceDetailPresenter;
import app.flow.PersonalInfoPresenter;
import app.flow.ReferralConsumer;
import app.flow.SwitchRunnable;
import app.map.MapFunctionTable;
import app.messaging.CallbackAdapter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Work posted to the main thread; kind picks what runs. Kind 10: the personal info screen's save
 * joins the referral programme with a code that the session does not hold yet.
 */
public final class ReferralSaveTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ReferralSaveTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10: {
                PersonalInfoPresenter presenter = (PersonalInfoPresenter) target;
                String code = (String) argument;
                PlaceDetailPresenter host = presenter.getServiceActor();
                // As on the referral screen, the code is stored on the session before the request,
                // so the next save does not send it again.
                host.pendingQuery = code;
                // The screen shows progress while the request runs; a SUCCEEDED answer is shown as
                // the code's success with the coupon it names (looked up as on the referral screen),
                // any other status or a failure as the code's error.
                Single<ReferralResponse> join = host.sendRequestForResult(new JoinReferralRequest(code));
                Maybe<RouteOption> joined = join.flatMap(MapFunctionTable.referralResponseToSingle)
                        .flatMapMaybe(response -> presenter.profileRepo.observeItem(((ReferralResponse) response).userId));
                presenter.disposables.addAll(new Disposable[]{
                        joined.doOnSubscribe(new ReferralConsumer(presenter, 0))
                                .doFinally(new SwitchRunnable(presenter, 2))
                                .subscribe(new ReferralConsumer(presenter, 1),
                                        new CallbackAdapter(presenter, code, 7))});
                return;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
