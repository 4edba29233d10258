package intents;

import app.mvi.Intent2;

/**
 * What the onboarding screen reports; the only type is leaving it, which its flow handles by
 * finishing.
 */
public final class OnboardingIntent extends Intent2<OnboardingIntent.Action> {

    public enum Action {
        EXIT
    }

    public OnboardingIntent(Action type, Object payload) {
        super(type, payload);
    }

    /** Sent after the last onboarding step: leaves the screen. */
    public OnboardingIntent() {
        this(Action.EXIT, null);
    }
}
