/*
 * Defers building one of several screen objects until get() is called: kind picks a switch branch,
 * and target and scope are cast to whatever that branch needs. Each call re-runs the chosen
 * branch, so the pairing of kind with the object types given to the constructor is the only
 * contract, and a mismatch shows up as a ClassCastException at get() time rather than at
 * construction. Several branches delegate to factories reached through the target controller,
 * while the ActorBase branches pass host.controller into a new presenter and some of those set its
 * transition.
 */
package app.controller;

import app.actor2.ActorBase;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Waypoint;
import app.binding.BinderHost;
import app.debug.DebugMenu;
import app.debug.ThemePalettes;
import app.dispatch.RideStrategyFactory;
import app.flow.CouponPresenter;
import app.flow.FilterViewModel;
import app.flow.PlaceEditPresenter;
import app.flow.WalletTopUpPresenter2;
import app.format.DistanceLabels;
import app.format.LocaleSettings;
import app.launch.SignInPresenter;
import app.login.LoginPresenter;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.order.OrderDraft;
import phone.verification.PhoneVerificationView;
import app.presenter2.ScreenContract;
import app.threeds.ThreeDsPresenter;
import ui.commands.AccountEvents;
import ui.commands.PhoneInputEvents;
import app.ui.events.LoginEvent;
import app.ui.events.ProfileEvent;
import profile2.ProfileView;

import j$.util.function.Supplier;

import java.util.Objects;

public final class ComponentFactory implements Supplier {
    /**
     * Selects the branch in get(); values 0 to 9 and 11 have dedicated cases.
     */
    public final int kind;
    /**
     * Cast per branch to a controller, presenter, LocaleSettings, ActionEntry or ActorBase,
     * depending on kind.
     */
    public final Object target;
    /**
     * Second input for the branch; cases 3 and 6 never read it.
     */
    public final Object scope;

    @Override
    public final Object get() {
        // Only the branches that assign transition use this; the others keep their own
        // default.
        ScreenContract.TransitionType transition = ScreenContract.TransitionType.TO_BOTTOM;
        switch (this.kind) {
            case 0: {
                app.controller.ThreeDsPresenter controller = (app.controller.ThreeDsPresenter) this.target;
                Dependencies dependencies = (Dependencies) this.scope;
                // Fails with NullPointerException before the presenter is built when no controller
                // was supplied.
                Objects.requireNonNull(controller);
                return new ThreeDsPresenter(dependencies, controller);
            }
            case 1: {
                LoadingController controller = (LoadingController) this.target;
                Dependencies dependencies = (Dependencies) this.scope;
                // The controller's own processor factory builds the presenter and receives the
                // controller itself, so the result is tied to it.
                return controller.processor.factory.createPresenter(dependencies, controller);
            }
            case 2: {
                ProfileSelectController controller = (ProfileSelectController) this.target;
                Dependencies dependencies = (Dependencies) this.scope;
                // Fails fast when the controller has no factory, even though the presenter is then
                // built directly.
                Objects.requireNonNull(controller.processor.factory);
                return new LoginPresenter(dependencies, controller);
            }
            case 3: {
                BaseController controller = (UserInfoPresenter) this.target;
                // Requires the controller's factory to be a RideStrategyFactory; the presenter
                // comes from its passengerRepository supplier.
                BinderHost presenter = (Presenter<ProfileView, AccountEvents, ProfileEvent>) ((RideStrategyFactory) controller.processor.factory).passengerRepository.get();
                // Registering before returning means callers receive a presenter already linked to
                // this controller.
                presenter.register(controller);
                return presenter;
            }
            case 4: {
                LocationPermissionPresenter controller = (LocationPermissionPresenter) this.target;
                Dependencies dependencies = (Dependencies) this.scope;
                return controller.processor.factory.createPresenter(dependencies, controller);
            }
            case 5: {
                Intent2 originalPayload = (ThemePalettes.ActionEntry) this.target;
                ThemePalettes.ColorScheme scheme = (ThemePalettes.ColorScheme) this.scope;
                // Copies only the action type from the existing entry and pairs it with the given
                // scheme's palette in a fresh entry.
                return new ThemePalettes.ActionEntry((DebugMenu.DebugAction) originalPayload.type, scheme.palette);
            }
            case 6:
                return (Presenter<PhoneVerificationView, PhoneInputEvents, LoginEvent>) ((SignInPresenter) this.target).processor.factory.basePresenterFactory.get();
            case 7: {
                LocaleSettings settings = (LocaleSettings) this.target;
                DistanceUnit unit = (DistanceUnit) this.scope;
                // Combines the requested unit with the profile and number settings read from the
                // same LocaleSettings.
                return new DistanceLabels(unit, settings.getProfile(), settings.getNumbers());
            }
            case 8: {
                ActorBase host = (ActorBase) this.target;
                OrderDraft draft = (OrderDraft) this.scope;
                BaseController proxy = new WalletTopUpPresenter2(host.controller, draft);
                // Wrapped presenters here and in case 11 get the TO_BOTTOM transition; case 9
                // leaves FilterViewModel as constructed.
                proxy.transition = transition;
                return proxy;
            }
            case 9: {
                ActorBase host = (ActorBase) this.target;
                EntityId userId = (EntityId) this.scope;
                return new FilterViewModel(host.controller, userId);
            }
            case 11: {
                ActorBase host = (ActorBase) this.target;
                Waypoint waypoint = (Waypoint) this.scope;
                BaseController proxy = new PlaceEditPresenter(host.controller, waypoint, true);
                proxy.transition = transition;
                return proxy;
            }
            // Any kind without its own case lands here and builds a coupon presenter.
            default: {
                ActorBase host = (ActorBase) this.target;
                tuple.OptionalBooleanPair input = (tuple.OptionalBooleanPair) this.scope;
                Objects.requireNonNull(host);
                // The third argument is false here, while the place editor in case 11 passes true.
                return new CouponPresenter(host.controller, input, false);
            }
        }
    }

    public ComponentFactory(Object target, Object scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }
}
