/*
 * A single Supplier class that creates or looks up one object, chosen by an integer kind, with the
 * input taken from argument. Several kinds have side effects: kind 4 records the step it creates
 * on its parent step, and kind 13 stores the chosen flow presenter on the queue. Kind 11 has no
 * case, so it and any other unmatched value build a VerificationCodeActor.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor2.ActorBase;
import app.api.messages.StopPoint;
import app.binding.ModelBinder;
import app.core.VerificationCodeActor;
import app.debug.ThemePalettes;
import app.flow.PaymentPresenter;
import app.flow.RatingPresenter;
import app.holders.Holder;
import app.launch.BaseStep;
import app.launch.DemoModeEnabledStep;
import app.launch.DisabledAppStep;
import app.launch.InitializeAppStep;
import app.launch.LaunchFlow;
import app.models.EmptyModel;
import app.mvi.Intent2;
import app.offers.ZoneUtils;
import app.pickup.PickupMapController;
import app.presenter.BasePresenter;
import app.presenter.StatefulPresenter;
import app.presenter2.ScreenContract;
import protocol.Message2;
import app.region.RegionInfoContainer;
import app.screen.flow.BaseFlowFragment;
import app.screen.flow.PendingItemQueue;
import format.MessageFormatter;
import trip.TripPresenter;

import java.util.Collections;
import java.util.List;

public final class ProviderSupplier
        implements j$.util.function.Supplier
{
    /**
     * Selects the case in get. Unmatched values use the default branch.
     */
    public final int kind;
    public final Object argument;


    public ProviderSupplier(Object argument, int kind)
    {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
            {
                // Wraps the handler binding from the dialog model's action router in a new
                // ThemePalettes.
                BasePresenter<?, ?, ?, ?, ?> presenter = (BaseDialogPresenter<?, ?, ?, ?, ?>) argument;

                StatefulPresenter model = (StatefulPresenter) presenter.model;

                ModelBinder.HandlerBinding actionRouter = (ModelBinder.HandlerBinding) model.actionRouter
                        .get();

                return new ThemePalettes(actionRouter);
            }

            case 1:
            {
                PresenterController controller = (PresenterController) argument;

                return controller.viewHolder.view;
            }

            case 2:
                List types = (List) argument;

                String errorMessage = "Wrong phoneVerificationTypes value. " + types;
                // The exception is returned, not thrown. For example, [a, b] gives "Wrong
                // phoneVerificationTypes value. [a, b]".
                return new IllegalStateException(errorMessage);

            case 3:

                BaseStep step2 = (DemoModeEnabledStep) this.argument;
                // The argument must be a DemoModeEnabledStep. Its controller's manager is passed
                // to the new presenter.
                AppUpdatePresenter2 presenter2 = new AppUpdatePresenter2<>(
                        step2.controller.manager);

                return presenter2;

            case 4:

                InitializeAppStep appStep = (InitializeAppStep) argument;

                DisabledAppStep disabledStep = new DisabledAppStep(appStep,
                        appStep.controller.manager,
                        appStep.loginState.serverConfig);

                // The new step is recorded on its parent and given the system default transition
                // before it is returned.
                appStep.updateStep = disabledStep;

                disabledStep.transition = ScreenContract.TransitionType.DEFAULT_SYSTEM;

                return disabledStep;

            case 5:
                return ((LaunchFlow) argument).pendingStep;

            case 6:
                // Always supplies null.
                return null;

            case 7:
                Message2 message3 = (Message2) argument;
                return "onMessageReceivedCRx: " + message3;

            case 8:

                Holder holder = (Holder) argument;
                return holder.get();

            case 9:

                j$.util.function.Supplier<String> valueSupplier = (j$.util.function.Supplier<String>) argument;
                // Calls the wrapped supplier on each get and returns its value as a one-element
                // list.
                return Collections.singletonList(valueSupplier.get());

            case 10:

                return new EmptyModel();

            case 12:

                RegionInfoContainer infoContainer = (RegionInfoContainer) argument;
                // Returns the result of ZoneUtils.hasZoneFor for the container's point and region
                // response.
                return ZoneUtils.hasZoneFor(infoContainer.point,
                        infoContainer.regionInfoResponse);

            case 13:

                PendingItemQueue queue = (PendingItemQueue) argument;
                ProcessorLease manager = queue.presenter.manager;
                BaseFlowFragment presentation = null;
                // State 0 only sets the transition and leaves flowPresenter null.
                switch (MessageFormatter.stateCode(queue.currentState))
                {
                    case 0:
                        queue.stateListener = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        break;

                    case 1:
                        presentation = new TripPresenter(manager, queue.currentItem);
                        break;

                    case 2:
                        presentation = new PaymentPresenter(manager, queue.currentItem);
                        break;

                    case 3:
                        presentation = new RatingPresenter(manager, queue.currentItem);
                        break;

                    default:
                        // Unhandled state codes are logged, and presentation stays null.
                        queue.logger.logDebug("Unhandled app state");
                }

                // Overwritten on every call, including with null for state 0 and for unhandled
                // codes.
                queue.flowPresenter = presentation;

                return presentation;

            case 14:
                return ((PickupMapController) argument).driver;

            case 15:

                StopPoint stopPoint = (StopPoint) argument;
                return new app.intent.OrderIntent(app.intent.OrderIntent.Action.SELECT_STOP_POINT, stopPoint);

            case 16:
                // Returns the argument as an Intent2. A non-intent argument throws
                // ClassCastException.
                return (Intent2) argument;

            default:
                // The argument must be an ActorBase, and its controller goes to the new actor.
                ActorBase actorHolder = (ActorBase) argument;
                return new VerificationCodeActor(actorHolder.controller);
        }
    }
}
