/*
 * Extends ActorBase with one launch. It opens a PhoneCodeController for a user, tagged "UserInfo",
 * on behalf of a UserInfoPresenter, and maps its result to an optional phone code.
 */
package app.actor2;

import app.actor.ProcessorLease;

import app.tracking.PhoneType;

import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Objects;

import app.places.ResultMapper;
import app.controller.UserInfoPresenter;

public class ActorHost<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends ActorBase<TActor, TChildManager> {

    public ActorHost(ActorManager manager, ProcessorLease<TActor, TChildManager> controller, TChildManager childManager) {
        super(manager, controller, childManager);
    }

    public final Maybe<Optional<phone.PhoneCode>> observeUserInfo(UserInfoPresenter<?, ?> source, String userId, PhoneType params) {
        // With kind 2, ManagerConsumer passes the new child's id to childManager.setTitle. The
        // supplier builds the controller from this host's lease.
        Maybe maybe = start(source, new UserInfoSupplier(this, userId, params, source), new ManagerConsumer(this, 2));
        ResultMapper mapper = ResultMapper.OPTIONAL_PAYLOAD;
        Objects.requireNonNull(maybe);
        return io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(maybe, mapper));
    }
}
