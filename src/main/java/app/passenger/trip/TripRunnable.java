/*
 * Defers a call on a target chosen by kind. Kind 0 ticks an onboarding countdown timer and any
 * other kind makes a trip info holder hideable. The target must match the kind, or the cast
 * throws.
 */
package app.passenger.trip;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

public final class TripRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public TripRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((OnboardingPresenter.CountdownTimer) target).tick();
                return;
            default:
                ((PassengerTripActivity.TripInfoHolder) target).setHideable(true);
        }
    }
}
