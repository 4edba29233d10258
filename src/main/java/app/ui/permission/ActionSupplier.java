/*
 * Defers one of several actions until get() is called. The kind given at construction picks a
 * branch, and first and second hold that branch's two inputs, cast to whatever types it needs.
 * Most branches build a screen presenter from an ActorHost's controller and set its transition,
 * mostly left to right. Others hand a dialog choice to a callback, pair a debug action with its
 * options, or describe a connection operation. Inputs of the wrong type for a kind fail with
 * ClassCastException only when get() runs.
 */
package app.ui.permission;

import app.actor2.ActorHost;
import app.api.messages.BrandContact;
import app.api.messages.FeedbackCategory;
import app.connection.ConnectionLoop;
import app.connection.DescribedOperation;
import app.connection2.ConnectionManager;
import app.contract.Callback;
import app.controller.AppUpdatePresenter;
import app.controller.BaseController;
import app.controller.MessageSendPresenter;
import app.controller.SupportController;
import app.debug.ThemePalettes;
import app.debug.DebugMenu;
import app.flow.CouponPresenter;
import app.flow.ImagePresenter;
import app.flow.ItemSelectPresenter;
import app.launch.InitializeAppStep;
import app.launch.SignInStep;
import app.order3.DriverSearchController;
import app.presenter2.ScreenContract;
import app.region.ReactiveSource;
import app.screen.transaction.TransactionPresenter;
import app.wallet.PaymentRecord;
import ui.paymentmethod.SelectPaymentMethodPresenter;

import j$.util.function.Function;
import j$.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import locationpermission.LocationPermissionFlow;

import tuple.OptionalBooleanPair;

public final class ActionSupplier implements Supplier {

    /**
     * Selects the branch in get(). Any value above 11 falls to the get-in-touch support screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionSupplier(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        final var transitionType = ScreenContract.TransitionType.LEFT_TO_RIGHT;
        switch (kind) {

            // Used for the Wi-Fi button of the location dialog. It tags the dialog model with
            // TURN_ON_WIFI and returns whatever the callback produces. A null model throws before
            // the callback runs.
            case 0:
                return ((Function)first).apply(new LocationPermissionFlow.PendingAction(LocationPermissionFlow.DialogAction.TURN_ON_WIFI, Objects.requireNonNull((LocationPermissionFlow.DialogModel) second)));

            case 1:
                return new ThemePalettes.ActionEntry((DebugMenu.DebugAction) first, (String[]) second);

            case 2:
                // Kinds 2 and 3 store the new presenter on the step as well as returning it, so
                // the step holds the same instance afterwards. The message is set before
                // applyReason runs with the connection state.
                final var currentStep = ((InitializeAppStep) first);
                currentStep.appUpdateStep = new AppUpdatePresenter<>(currentStep.controller.manager, currentStep.callback);
                currentStep.appUpdateStep.message = currentStep.loginState.sessionToken;
                currentStep.appUpdateStep.applyReason((ConnectionManager.ConnectionState) second);
                return currentStep.appUpdateStep;

            case 3:
                final var authStep = ((SignInStep) first);
                authStep.profileStep = new AppUpdatePresenter<>(authStep.controller.manager, authStep.listener);
                authStep.profileStep.message = authStep.pendingTarget;
                authStep.profileStep.applyReason((ConnectionManager.ConnectionState) second);
                return authStep.profileStep;

            case 4: {
                final BaseController presenter = new MessageSendPresenter(((ActorHost) first).controller, (FeedbackCategory) second);
                presenter.transition = transitionType;
                return presenter;
            }

            case 5: {
                final BaseController presenter = new SupportController<>(((ActorHost) first).controller, SupportController.SupportMode.LEGAL, (BrandContact) second);
                presenter.transition = transitionType;
                return presenter;
            }

            case 6:
                // Returns a two-element list: the loop's hashCode boxed as an Integer, then the
                // operation's description.
                return Arrays.asList((Serializable) ((ConnectionLoop) first).hashCode(), ((DescribedOperation) second).describe());

            // Kinds 7 and 9 leave the presenter's transition unset, unlike kinds 4, 5, 10 and the
            // default, which slide left to right.
            case 7:
                return new ImagePresenter(((ActorHost) first).controller,
                        ((Callback) second));

            case 8: {
                final ActorHost router = (ActorHost) first;
                final OptionalBooleanPair destination = (OptionalBooleanPair) second;
                Objects.requireNonNull(router);
                final BaseController presenter = new CouponPresenter(router.controller, destination, false);
                presenter.transition = ScreenContract.TransitionType.TO_BOTTOM;
                return presenter;
            }

            case 9:
                return new ItemSelectPresenter(((ActorHost) first).controller, (ReactiveSource)second);

            case 10: {
                final BaseController presenter = new TransactionPresenter(((ActorHost) first).controller, (PaymentRecord) second);
                presenter.transition = transitionType;
                return presenter;
            }

            // Payment-method selection fades in rather than sliding.
            case 11: {
                final BaseController presenter = new SelectPaymentMethodPresenter(((ActorHost) first).controller, (DriverSearchController) second);
                presenter.transition = ScreenContract.TransitionType.FADE;
                return presenter;
            }

            default: {
                final BaseController presenter = new SupportController<>(((ActorHost) first).controller, SupportController.SupportMode.GET_IN_TOUCH, (BrandContact) second);
                presenter.transition = transitionType;
                return presenter;
            }
        }
    }
}
