/*
 * Thirty shared, stateless instances each act as one small callback, and the final int kind chosen
 * at construction picks which branch of the one-argument apply and of test runs. describe,
 * onFailure and the two-argument apply ignore kind and behave the same for every instance. Every
 * branch casts its argument without checking, so callers must pass the input type that the chosen
 * kind expects, or a ClassCastException is thrown. Kinds without their own case fall through to a
 * default branch. In apply that branch wraps a Location2, and in test it matches only
 * DISCONNECTED_ERROR.
 */
package app.core4;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;

import app.connection2.ConnectionManager;
import app.controller.BaseController;
import app.model.RequestKey;
import app.launch.ContactStep;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import app.phoneauth.ChannelHandler;
import app.phoneauth.ChannelLogs;
import app.presenter2.BaseActorPresenter;
import reactive.EmptyResult;
import transport.ByteConverter;
import transport.ScheduleCallback;
import app.diagnostics.ComponentRegistrar2;

public final class MultiKindAdapter implements ScheduleCallback, ComponentRegistrar2.NameProvider, ByteConverter, io.reactivex.functions.e, io.reactivex.functions.c_2, io.reactivex.rxjava3.functions.k_2, io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.c_2 {

    /**
     * The instances differ only in kind and hold no mutable state, so one shared instance per kind
     * can be reused anywhere instead of allocating new ones.
     */
    public static final MultiKindAdapter KIND_0 = new MultiKindAdapter(0);
    public static final MultiKindAdapter KIND_1 = new MultiKindAdapter(1);
    public static final MultiKindAdapter KIND_2 = new MultiKindAdapter(2);
    public static final MultiKindAdapter KIND_3 = new MultiKindAdapter(3);
    public static final MultiKindAdapter KIND_4 = new MultiKindAdapter(4);
    public static final MultiKindAdapter KIND_5 = new MultiKindAdapter(5);
    public static final MultiKindAdapter KIND_6 = new MultiKindAdapter(6);
    public static final MultiKindAdapter KIND_7 = new MultiKindAdapter(7);
    public static final MultiKindAdapter KIND_8 = new MultiKindAdapter(8);
    public static final MultiKindAdapter KIND_9 = new MultiKindAdapter(9);
    public static final MultiKindAdapter KIND_10 = new MultiKindAdapter(10);
    public static final MultiKindAdapter KIND_11 = new MultiKindAdapter(11);
    public static final MultiKindAdapter KIND_12 = new MultiKindAdapter(12);
    public static final MultiKindAdapter KIND_13 = new MultiKindAdapter(13);
    public static final MultiKindAdapter KIND_14 = new MultiKindAdapter(14);
    public static final MultiKindAdapter KIND_15 = new MultiKindAdapter(15);
    public static final MultiKindAdapter KIND_16 = new MultiKindAdapter(16);
    public static final MultiKindAdapter KIND_17 = new MultiKindAdapter(17);
    public static final MultiKindAdapter KIND_18 = new MultiKindAdapter(18);
    public static final MultiKindAdapter KIND_19 = new MultiKindAdapter(19);
    public static final MultiKindAdapter KIND_20 = new MultiKindAdapter(20);
    public static final MultiKindAdapter KIND_21 = new MultiKindAdapter(21);
    public static final MultiKindAdapter KIND_22 = new MultiKindAdapter(22);
    public static final MultiKindAdapter KIND_23 = new MultiKindAdapter(23);
    public static final MultiKindAdapter KIND_24 = new MultiKindAdapter(24);
    public static final MultiKindAdapter KIND_25 = new MultiKindAdapter(25);
    public static final MultiKindAdapter KIND_26 = new MultiKindAdapter(26);
    public static final MultiKindAdapter KIND_27 = new MultiKindAdapter(27);
    public static final MultiKindAdapter KIND_28 = new MultiKindAdapter(28);
    public static final MultiKindAdapter KIND_29 = new MultiKindAdapter(29);

    // Selects the behaviour this shared instance implements.
    public final int kind;

    /**
     * Any int is accepted, and a value with no matching case takes each method's default branch;
     * for example, new MultiKindAdapter(99).test(x) is true only when x is DISCONNECTED_ERROR.
     */
    public MultiKindAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String describe(Object context) {
        // context must be an Android Context, otherwise the cast throws before anything else runs.
        return FirebaseCommonRegistrar.a((Context) context);
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public Object apply(Object obj) {
        // Kind 0 and every unlisted kind, for example KIND_3, wrap the input, so KIND_3.apply(loc)
        // returns Optional.of(loc), and a null input throws NullPointerException from Optional.of.
        switch (kind) {
            case 0:
                return Optional.of((Location2) obj);
            case 15:
                List list15 = (List) obj;
                // A null list fails here with the message "source is null" before it is passed on.
                Objects.requireNonNull(list15, "source is null");
                return new io.reactivex.internal.operators.observable.e<>(list15);
            case 24:
                EntityId entityId24 = (EntityId) obj;
                // Each call builds a fresh RequestKey, so two calls with the same EntityId yield
                // two distinct key objects.
                return new RequestKey(entityId24);
            case 25:
                ContactStep step25 = (ContactStep) obj;
                // The cast still runs, so a non-ContactStep input throws ClassCastException even
                // though the value takes no part in the result.
                return io.reactivex.rxjava3.core.a_2.i();
            case 27:
                EmptyResult result27 = (EmptyResult) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            case 28:
                BaseController controller28 = (BaseController) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            default:
                return Optional.of((Location2) obj);
        }
    }

    @Override
    public boolean test(Object obj) {
        // Matching is by identity against the shared exception instances, so another exception of
        // the same type, or one that wraps them, never matches.
        switch (kind) {
            case 19:
                Throwable cause19 = (Throwable) obj;
                int i19 = BaseActorPresenter.VERSION;
                return cause19 == MessageCommunicator.RESET_EXCEPTION;
            case 20:
                Throwable cause20 = (Throwable) obj;
                int i20 = BaseActorPresenter.VERSION;
                return cause20 == MessageCommunicator.RESET_EXCEPTION;
            case 21:
                Throwable cause21 = (Throwable) obj;
                int i21 = ConnectionManager.INITIAL_VALUE;
                // Kind 21 is the only kind here that accepts either shared exception. Kinds 19, 20
                // and 22 accept only RESET_EXCEPTION.
                return cause21 == MessageCommunicator.RESET_EXCEPTION || cause21 == AbstractComm.DISCONNECTED_ERROR;
            case 22:
                Throwable cause22 = (Throwable) obj;
                int i22 = ConnectionManager.INITIAL_VALUE;
                return cause22 == MessageCommunicator.RESET_EXCEPTION;
            default:
                Throwable cause = (Throwable) obj;
                int i = ConnectionManager.INITIAL_VALUE;
                return cause == AbstractComm.DISCONNECTED_ERROR;
        }
    }

    /**
     * Every kind links two handlers.
     */
    @Override
    public Object apply(Object obj1, Object obj2) {
        // A null obj1 makes the assignment below throw NullPointerException, while a null obj2
        // simply clears handler.next.
        ChannelHandler handler = (ChannelHandler) obj1;
        ChannelHandler nextHandler = (ChannelHandler) obj2;
        Logger logger = ChannelLogs.logger;
        handler.next = nextHandler;
        // Returning nextHandler lets calls chain: applying (a, b) and then (b, c) leaves a.next ==
        // b and b.next == c.
        return nextHandler;
    }
}
