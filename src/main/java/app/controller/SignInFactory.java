/*
 * Lazily builds sign-in and route screens, with kind choosing the branch and the three stored
 * objects cast to that branch's types. Kind 0 maps the code delivery method to a step number,
 * builds a phone or email verification step from the presenter's own contact data, and stores it
 * as the presenter's router. Kinds 1 and 2 build phone code controllers and any other kind builds
 * a waypoint list, each receiving the host's controller and the TO_BOTTOM transition.
 */
package app.controller;

import app.actor2.ActorBase;
import app.actor2.ActorHost;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.dispatch.RideStrategyFactory;
import app.launch.ContactStep;
import app.launch.SignInPresenter;
import app.order3.DriverSearchController;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.ride.state.WaypointListPresenter;
import app.tracking.PhoneType;

import j$.util.function.Supplier;

public final class SignInFactory implements Supplier {
    public final int kind;
    public final Object presenter;
    public final Object arg;
    public final Object extra;

    @Override
    public final Object get() {
        ScreenContract.TransitionType transition = ScreenContract.TransitionType.TO_BOTTOM;
        switch (kind) {
            case 0: {
                UserInfoPresenter presenter = (UserInfoPresenter) this.presenter;
                AuthenticationPasswordResponse passwordResponse = (AuthenticationPasswordResponse) this.arg;
                ContactMethod type = (ContactMethod) this.extra;
                ContactType contactType = presenter.contactInfo.channel;
                // The step value follows the declaration order of the delivery channels.
                int ordinal = type.ordinal();
                int authStepId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            authStepId = 3;
                        } else {
                            if (ordinal != 3) {
                                throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                            }
                            authStepId = 2;
                        }
                    } else {
                        authStepId = 2;
                    }
                } else {
                    authStepId = 1;
                }
                ContactStep<BaseActorPresenter, ChildManager> contactStep;
                // Only a PHONE channel gets the phone step; every other channel value falls to the
                // email step.
                if (contactType == ContactType.PHONE) {
                    contactStep = new PhoneAuthStep(presenter, presenter.manager, presenter.contactInfo, passwordResponse, presenter.forwardTransition, presenter.backwardTransition, authStepId);
                } else {
                    contactStep = new EmailAuthStep(presenter, presenter.manager, presenter.contactInfo, passwordResponse, presenter.forwardTransition, presenter.backwardTransition, authStepId);
                }
                // Storing the step on the presenter before returning lets the presenter reach the
                // same instance the caller receives.
                presenter.router = contactStep;
                return contactStep;
            }
            case 1: {
                // Needs an ActorHost, not just any ActorBase, or the cast fails.
                ActorBase host = (ActorHost) this.presenter;
                String type = (String) this.arg;
                String codeDeliveryChannel = (String) this.extra;
                // No phone type is passed here, unlike kind 2, which passes PhoneType.USER.
                BaseController proxy = new PhoneCodeController(host.controller, type, null, codeDeliveryChannel);
                proxy.transition = transition;
                return proxy;
            }
            case 2: {
                ActorBase host = (ActorHost) this.presenter;
                String str = (String) this.arg;
                BaseController signIn = (SignInPresenter) this.extra;
                // The extra argument must be a SignInPresenter; its reset2() result fills the last
                // constructor slot.
                BaseController proxy = new PhoneCodeController(host.controller, str, PhoneType.USER, signIn.reset2());
                proxy.transition = transition;
                return proxy;
            }
            default: {
                ActorBase host = (ActorBase) this.presenter;
                DriverSearchController search = (DriverSearchController) this.arg;
                WaypointListPresenter.StopArgs stopArgs = (WaypointListPresenter.StopArgs) this.extra;
                BaseController proxy = new WaypointListPresenter(host.controller, search, stopArgs);
                proxy.transition = transition;
                return proxy;
            }
        }
    }

    public SignInFactory(Object presenter, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.arg = arg;
        this.extra = extra;
    }
}
