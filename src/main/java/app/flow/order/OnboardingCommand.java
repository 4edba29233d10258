/*
 * Onboarding command with the single tag SET_ONBOARDING_INFO; OnboardingInfo holds a list of
 * features drawn from three fixed values.
 */
package app.flow.order;

import app.mvi.Action;
import java.util.List;

public final class OnboardingCommand extends Action<OnboardingCommand.Type> {

    public OnboardingCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_ONBOARDING_INFO
    }

    public static final class OnboardingInfo {

        public final List<OnboardingFeature> features;

        /**
         * Keeps the given list reference, so order and duplicates are whatever the caller
         * supplies.
         */
        public OnboardingInfo(List<OnboardingFeature> features) {
            this.features = features;
        }

        public enum OnboardingFeature {
            BONUSES,
            SAFETY,
            AUTO_TOP_UP
        }

    }

}
