package app.tracking;

import j$.util.Optional;
import j$.util.function.Consumer;

import app.api.messages.BrandTheme;
import app.dispatch.StatusListener;
import app.launch.BaseStep;
import app.launch.DemoModeEnabledStep;
import app.launch.InitializeAppStep;
import app.launch.LaunchFlow;
import app.launch.ProfileStep;
import app.presenter2.ScreenContract;
import app.presenter3.OptionalValueWidget;
import app.tracking.Analytics.EventBuilder;
import payment.card.CardFieldError;
import protocol.Message2;
import status.StatusSet;
import text.TextBuilder;
import verification.VerificationPresenter;

/**
 * One consumer class for several callbacks; kind picks the branch and fixes the types of target
 * and of the accepted argument. Kinds 8 and up are the toString of the app.api.messages classes:
 * they print the target message into the accepted TextBuilder.
 */
public final class RouteLegToStringSupplier implements Consumer {
    public final Object target;
    public final int kind;

    public RouteLegToStringSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((EventBuilder) value).putObject("verification_error", (CardFieldError) target);
                return;
            case 1: {
                BrandTheme brandTheme = (BrandTheme) target;
                // Unboxing throws NullPointerException for a null colour, as with the secondary list.
                int primaryColor = (Integer) value;
                if (brandTheme.primaryColors == null) {
                    brandTheme.primaryColors = new java.util.ArrayList();
                }
                brandTheme.primaryColors.add(Integer.valueOf(primaryColor));
                return;
            }
            case 2: {
                BaseStep step = (DemoModeEnabledStep) target;
                Integer screen = (Integer) value;
                ScreenContract.TransitionType transitionType = step.controller.transition2;
                step.showMessage("showDemoModePage", screen, transitionType);
                step.getChildManager().pushScreen(screen, transitionType);
                return;
            }
            case 3: {
                // The disabled-app screen replaces the current one, so back does not leave it.
                BaseStep step = (InitializeAppStep) target;
                Integer screen = (Integer) value;
                ScreenContract.TransitionType transitionType = step.controller.transition2;
                step.showMessage("showDisabledAppPage", screen, transitionType);
                step.getChildManager().replaceScreen(screen, transitionType);
                return;
            }
            case 4: {
                // The presenter handed on at the end of the launch opens the main screen, with the
                // transition that the launch flow chose.
                LaunchFlow launchFlow = (LaunchFlow) target;
                Integer screen = (Integer) value;
                ScreenContract.TransitionType transitionType = launchFlow.transition2;
                launchFlow.logChildManager("onStatusD0", screen, transitionType);
                ((StatusListener) launchFlow.processor.childManager).onStatusD0(screen, transitionType);
                return;
            }
            case 5: {
                BaseStep step = (ProfileStep) target;
                Integer screen = (Integer) value;
                step.showMessage("showSelectProfilePage", screen, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                step.getChildManager().pushScreen(screen, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                return;
            }
            case 6:
                // The widget's value is stored, so a new bind shows it again, and emitted; a null
                // value as an empty Optional.
                ((OptionalValueWidget) target).valueInput.setValue(value);
                ((OptionalValueWidget) target).optionalSubject.onNext(Optional.ofNullable(value));
                return;
            case 7:
                ((VerificationPresenter.CountdownState) target).showRemaining((Long) value);
                return;
            default:
                ((Message2) target).describeTo((TextBuilder) value, StatusSet.emptyHandler);
        }
    }
}
