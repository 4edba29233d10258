/*
 * Runs a code-confirmation screen. It draws a random code when constructed and fires it to the
 * presenter after state is subscribed. It then checks each code the presenter reports against it.
 * A match starts a completable from the interceptors provider and tracks it in disposables. A
 * mismatch or null fires SHOW_WRONG_VERIFICATION_CODE, and typed codes also fire ALLOW_CONFIRM
 * with the result of the comparison.
 */
package app.core;

import java.security.SecureRandom;

import app.account.VerificationEvent;
import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.actor.ValueSupplier;
import app.booking3.ConsumerDispatch;
import app.controller.DebugMenuPresenter;
import app.launch.BiFunctionSwitch;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.ScreenContract;
import app.ride2.SessionPresenter;
import actor.ChildCallbacks;
import profile.ProfileEvent;
import providers.ActorProvider;

public final
class VerificationCodeActor
    extends DebugMenuPresenter<SessionPresenter<?>, ChildCallbacks, VerificationDependencies> {

    /**
     * Fixed for the life of this actor; a new actor draws a new code.
     */
    public final int expectedCode;
    public ActorProvider<?, ?> verificationRepo;

    {
        verificationRepo = ((SessionPresenter<?>) getServiceActor()).messageProcessor.interceptorsProvider.get();
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_10;
    }

    public VerificationCodeActor(ProcessorLease<SessionPresenter<?>, ChildCallbacks> processor) {
        super(processor);
        // four-digit code shown to the user and compared with the entered one
        final int x = 9000;
        final int min = 1000;
        // nextInt(8999) yields 0 to 8998, so adding 1000 gives a value from 1000 to 9998.
        expectedCode = new SecureRandom().nextInt(x-1) + min;
    }

    @Override
    public final Presenter<VerificationDependencies, ? extends Action, ?
        extends Intent2> createPresenter(Dependencies dependencies) {
        return new VerificationPresenter(dependencies);
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void handleIntent(Intent2 i) {
        final ProfileEvent intent = (ProfileEvent) i;
        // Branches on ordinal, so the order of the ProfileAction constants decides which case
        // runs; other ordinals do nothing.
        switch (((ProfileEvent.ProfileAction) intent.type).ordinal()) {
            case 0: {
                detachView();
                break;
            }
            case 1: {
                final Integer code = (Integer) intent.payload;
                // The null check comes first, so unboxing code cannot throw; a missing payload
                // counts as a wrong code.
                if (code != null && expectedCode == code) {
                    // Kept in disposables together with the actor's other subscriptions.
                    disposables.addAll(
                        verificationRepo
                            .startCompletable(
                                this,
                                new ValueSupplier(verificationRepo, 26),
                                new ConsumerDispatch(verificationRepo, 12)
                            )
                            .doFinally(new RunnableTask(this, 16))
                            .subscribe()
                    );
                } else {
                    fire(VerificationEvent.VerificationEventType.SHOW_WRONG_VERIFICATION_CODE);
                }
                break;
            }
            case 2: {
                final Integer code = (Integer) intent.payload;
                // Sends true only for an exact match; null or any other value sends false.
                fire(
                    VerificationEvent.VerificationEventType.ALLOW_CONFIRM,
                    code != null && code == expectedCode
                );
                break;
            }
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        fire(VerificationEvent.VerificationEventType.SET_VERIFICATION_CODE, expectedCode);
    }
}
