/*
 * Builds a new PhoneCodeController on each get, from the host's lease, the user id and the phone
 * type. It carries the literal tag "UserInfo" and a TO_BOTTOM transition.
 */
package app.actor2;

import app.actor.ProcessorLease;

import app.tracking.PhoneType;

import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

import java.util.Objects;

import app.controller.BaseController;
import app.controller.PhoneCodeController;
import app.controller.UserInfoPresenter;

public final class UserInfoSupplier implements Supplier {
    public final ActorHost actor;
    public final String userId;
    public final PhoneType params;
    public final UserInfoPresenter info;

    @Override
    public final Object get() {
        ActorHost host = this.actor;
        String userId = this.userId;
        PhoneType params = this.params;
        UserInfoPresenter info = this.info;
        ProcessorLease lease = host.controller;
        // The presenter is only null-checked here, so a null presenter fails with
        // NullPointerException when the controller is created, not in the constructor.
        Objects.requireNonNull(info);
        BaseController code = new PhoneCodeController(lease, userId, params, "UserInfo");
        code.transition = ScreenContract.TransitionType.TO_BOTTOM;
        return code;
    }

    public UserInfoSupplier(ActorHost actor, String userId, PhoneType params, UserInfoPresenter info) {
        this.actor = actor;
        this.userId = userId;
        this.params = params;
        this.info = info;
    }
}
