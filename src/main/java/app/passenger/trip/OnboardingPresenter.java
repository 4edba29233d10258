/*
 * Runs an onboarding sequence of steps. dispatch receives the step list, resets the position and
 * selects the first step. selectStep updates the view model and restarts a five-second countdown
 * that reports to an ActionConsumer. showNextStep moves one step on or, past the last step, emits
 * a completion intent through stepSubject. start subscribes to next and skip clicks and stop
 * releases those subscriptions. stepSubject exists only after createIntents has run, so
 * showNextStep must not reach the end before then.
 */
package app.passenger.trip;

import app.binding.SimpleBinder;
import app.booking3.ActionConsumer;
import app.flow.ShowChildErrorConsumer;
import app.flow.TaggedCallback;
import app.flow.order.OnboardingCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import intents.OnboardingIntent;
import scheduling.Scheduler;

import io.reactivex.rxjava3.core.o;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingPresenter extends BaseScreenPresenter {
    public final Scheduler handler;
    /**
     * Collects the click subscriptions made in start so that stop can release them together.
     */
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public io.reactivex.rxjava3.subjects.d_2<OnboardingIntent> stepSubject;
    /**
     * -1 means no step is selected, so selecting step 0 counts as a change.
     */
    public int currentStep = -1;
    public int stepTotal;
    public CountdownTimer countdownTimer;
    public List<OnboardingCommand.OnboardingInfo.OnboardingFeature> stepTypes;

    public OnboardingPresenter(Dependencies dependencies, Scheduler handler) {
        super(dependencies);
        // Button labels are set at construction, so they are in place before start subscribes to
        // the clicks.
        this.handler = handler;
        ((TripViewModel) model).nextClicks.setValue(getLocalizationManager().continueLabel());
        ((TripViewModel) model).skipClicks.setValue(getLocalizationManager().skip());
    }


    @Override
    public SimpleBinder createModel() {
        return new TripViewModel(this);
    }

    @Override
    public void start() {
        super.start();
        disposables.f(
                ((TripViewModel) model).nextClicks.clickSubject
                        .subscribe(new TaggedCallback(this, 25)),
                ((TripViewModel) model).skipClicks.clickSubject
                        .subscribe(new ShowChildErrorConsumer(this, 22))
        );
    }

    @Override
    public void stop() {
        super.stop();
        disposables.g();
    }

    @Override
    public o<OnboardingIntent> createIntents() {
        // A new subject is made on every call, so an earlier subject no longer feeds the returned
        // stream.
        this.stepSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        List op =new ArrayList<>();
        op.add(stepSubject);
        return o.z(op).u(io.reactivex.rxjava3.internal.functions.a_2.a);
    }

    public final void selectStep(int step) {
        // Out-of-range steps are ignored entirely and the running timer is kept. For example, with
        // stepTotal 3, selectStep(3) does nothing.
        if (step >= 0 && step < this.stepTotal) {
            // Wallet texts are applied only when moving to a different step whose feature ordinal
            // is 1. Reselecting the current step skips them, but the timer still restarts.
            if (currentStep != step && stepTypes.get(step).ordinal() == 1) {
                ((TripViewModel) model).titleText.setValue(getComponent().walletTitle());
                ((TripViewModel) model).subtitleText.setValue(getComponent().walletSafety());
                ((TripViewModel) model).safetyText.setValue(services.getIcon("ONBOARDING_WALLET_SAFETY"));
            }
            this.currentStep = step;
            // The old timer's queued tick is removed and the timer is flagged cancelled, so it
            // stops reporting before the new timer starts.
            if (countdownTimer != null) {
                countdownTimer.handler.removeCallbacks(countdownTimer.tickRunnable);
                countdownTimer.cancelled = true;
            }
            this.countdownTimer = new CountdownTimer(handler, new ActionConsumer(this, 3));
        }
    }

    public final void showNextStep() {
        // With currentStep 2 and stepTotal 3, nextStep is 3, which is not below 3, so the
        // completion intent is emitted. With no steps at all, the first call completes at once.
        int nextStep = this.currentStep + 1;
        if (nextStep < this.stepTotal) {
            selectStep(nextStep);
        } else {
            stepSubject.onNext(new OnboardingIntent());
        }
    }


    @Override
    public void dispatch(Action action) {
        OnboardingCommand command = (OnboardingCommand) action;
        // Only the command type with ordinal 0 carries the step list. Every other type is ignored.
        if (((OnboardingCommand.Type) command.type).ordinal() != 0) {
            return;
        }
        OnboardingCommand.OnboardingInfo info = (OnboardingCommand.OnboardingInfo) command.payload;
        this.stepTypes = info.features;
        this.stepTotal = this.stepTypes.size();
        // Resetting to -1 makes selectStep(0) count as a change even when already on step 0, so
        // wallet texts are reapplied. An empty feature list gives stepTotal 0, and selectStep(0)
        // then does nothing.
        this.currentStep = -1;
        ((TripViewModel) model).stepCount.update(this.stepTotal);
        selectStep(0);
    }

    // Reports the remaining time every 16 ms until five seconds have passed.
    public static final class CountdownTimer {
        /**
         * The deadline is fixed when the timer is built. The constructor ticks immediately, so the
         * first report, of about 5000 ms, arrives before the constructor returns.
         */
        public final long deadline = (System.currentTimeMillis() + 5000);
        public final Scheduler handler;
        public final Consumer<Long> callback;
        public final TripRunnable tickRunnable = new TripRunnable(this, 0);
        public boolean cancelled = false;

        public CountdownTimer(Scheduler handler, Consumer<Long> callback) {
            this.handler = handler;
            this.callback = callback;
            tick();
        }

        /**
         * Before the deadline, reports the remaining time and reposts itself after 16 ms. For
         * example, with 4990 ms left it calls accept(4990) and schedules another tick. At or after
         * the deadline it reports 0 once and schedules nothing more. A cancelled timer does
         * nothing.
         */
        public void tick() {
            if (!cancelled) {
                long now = System.currentTimeMillis();
                if (now < this.deadline) {
                    callback.accept(this.deadline - now);
                    handler.postDelayed(this.tickRunnable, 16);
                    return;
                }
                callback.accept(0L);
            }
        }
    }

}
