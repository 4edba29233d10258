/*
 * A one-argument callback whose action is chosen by an integer kind and applied to a fixed target
 * given at construction. Kinds 0 to 8 feed values into a dialog manager, a presenter, a stream
 * subject, a widget or an error log, or move a launch step on to its next screen. Kinds 9 and up
 * write the target message object into the TextBuilder they receive. The target's runtime type
 * must match what its kind casts to, so both constructor arguments must be chosen together.
 */
package app.controller;

import app.api.messages.AccountInfo;
import app.api.messages.Address2;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AutocompleteRequest;
import app.api.messages.BrandTheme;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.ClientAddAppFeedbackRequest;
import app.api.messages.Company;
import app.api.messages.CreditCardInfo;
import app.api.messages.DeleteProfileResponse;
import app.api.messages.Distance;
import app.api.messages.DistanceMatrixRequest;
import app.api.messages.DomainSettingsResponse;
import app.api.messages.ExternalAnalyticDeviceInfo;
import app.api.messages.GeneralOperationResponse;
import app.api.messages.GeoResponse;
import app.api.messages.IdentifiedMessageEntry;
import app.api.messages.Point2;
import app.api.messages.Route;
import app.api.messages.Square;
import app.core3.ErrorLogRegistry;
import app.launch.BaseStep;
import app.launch.InitializeAppStep;
import app.launch.LaunchFlow;
import app.launch.SignInStep;
import app.launch.UserStep;
import app.launch.WaitLocationForSignUpStep;
import app.presenter3.ObservableWidgetPresenter;
import app.presenter2.ScreenContract;
import status.StatusSet;
import app.stream.StreamEvent;
import text.TextBuilder;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class SwitchConsumer implements Consumer {
    /**
     * Picks the branch in accept; any value above 28 takes the default branch.
     */
    public final int kind;
    /**
     * Captured once and cast in each branch. A mismatch with kind shows up only as a
     * ClassCastException when accept runs.
     */
    public final Object target;

    /**
     * Stores both arguments unchanged; nothing here checks that target suits kind.
     */
    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns the interface's default composition, so chaining works the same for
     * every kind.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Runs exactly one branch per call and returns; no branch falls through to the next.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Stores the text that DialogManager.handleDialogResult later turns into a base URL
            // when the custom-server dialog closes with no action item.
            case 0:
                ((DialogManager) this.target).serverUrl = (String) obj;
                return;
            // The target is used through its BaseController type, whose processor holds the child
            // manager.
            case 1: {
                BaseController baseController = (UserInfoPresenter) this.target;
                // obj must be a non-null Integer screen id, since it is unboxed to open the code
                // entry screen.
                baseController.processor.childManager.showProgress((Integer) obj);
                return;
            }
            // Forwards each stream event to the target subject, so its subscribers see events in
            // the order they are accepted.
            case 2:
                ((io.reactivex.rxjava3.subjects.h_2) this.target).onNext((StreamEvent) obj);
                return;
            // Kinds 3, 4 and 6 share one path. They log the transition under the same label, then
            // push the screen with the flow's transition2 type, leaving the previous screen below
            // it.
            case 3: {
                BaseStep step = (InitializeAppStep) this.target;
                Integer screen = (Integer) obj;
                ScreenContract.TransitionType transitionType = step.controller.transition2;
                step.logTransition("showSignInStatusPage", screen, transitionType);
                step.getChildManager().pushScreen(screen, transitionType);
                return;
            }
            case 4: {
                BaseStep step = (SignInStep) this.target;
                Integer screen = (Integer) obj;
                ScreenContract.TransitionType transitionType = step.controller.transition2;
                step.logTransition("showSignInStatusPage", screen, transitionType);
                step.getChildManager().pushScreen(screen, transitionType);
                return;
            }
            // Unlike the push branches, this one replaces the current screen. Without a session,
            // the DEMO_MODE_STEP_WAS_SHOWN setting is first reset to false.
            case 5: {
                BaseStep step = (UserStep) this.target;
                Integer screen = (Integer) obj;
                LaunchFlow launchFlow = step.controller;
                if (!launchFlow.hasSession) {
                    launchFlow.processor.settings.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                ScreenContract.TransitionType transitionType = step.controller.transition2;
                step.logTransition("showUserInfoPage", screen, transitionType);
                step.getChildManager().replaceScreen(screen, transitionType);
                return;
            }
            case 6: {
                BaseStep step = (WaitLocationForSignUpStep) this.target;
                Integer screen = (Integer) obj;
                ScreenContract.TransitionType transitionType = step.controller.transition2;
                step.logTransition("showSignInStatusPage", screen, transitionType);
                step.getChildManager().pushScreen(screen, transitionType);
                return;
            }
            // Sets the raw value, then emits it wrapped by Optional.ofNullable, so a null input
            // reaches subscribers as an empty Optional rather than a null item.
            case 7: {
                ObservableWidgetPresenter observableWidgetPresenter = (ObservableWidgetPresenter) this.target;
                observableWidgetPresenter.valueInput.setValue(obj);
                observableWidgetPresenter.optionalOutput.onNext(Optional.ofNullable(obj));
                return;
            }
            // The boxed Integer is passed as is, so removal goes through the Object overload and
            // matches by equality, not by position.
            case 8: {
                ErrorLogRegistry errorLogRegistry = (ErrorLogRegistry) this.target;
                errorLogRegistry.logEntries.remove((Integer) obj);
                return;
            }
            // Kinds 9 to 28 and the default branch write the target message into the TextBuilder
            // argument, each passing StatusSet.emptyHandler as the second argument.
            case 9:
                ((AccountInfo) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 10:
                ((AuthSucceededResponse) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 11:
                ((AuthenticationPasswordRequest) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 12:
                ((AutocompleteRequest) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 13:
                ((BrandTheme) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 14:
                ((CheckAccountIdentityRequest) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 15:
                ((ClientAddAppFeedbackRequest) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 16:
                ((Company) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 17:
                ((CreditCardInfo) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 18:
                ((DeleteProfileResponse) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 19:
                ((DistanceMatrixRequest) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 20:
                ((DomainSettingsResponse) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 21:
                ((ExternalAnalyticDeviceInfo) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 22:
                ((GeneralOperationResponse) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 23:
                ((Address2) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 24:
                ((Distance) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 25:
                ((Point2) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 26:
                ((Route) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 27:
                ((Square) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            case 28:
                ((GeoResponse) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
            // Covers kind 29 and every larger kind by writing an IdentifiedMessageEntry.
            default:
                ((IdentifiedMessageEntry) this.target).writeTo((TextBuilder) obj, StatusSet.emptyHandler);
                return;
        }
    }
}
