/*
 * Implements PlanStore over a SubjectHolder. getPlanMap turns wallet updates into pairs of an id
 * and payment records via PlanListMapper, and getPlans feeds the plans stream through a callback
 * on this repository before PlanMap. clear builds its result from a DispatchTask. The cache starts
 * empty, loaded starts false and tariffSubject starts null.
 */
package promo;


import connection.SubjectHolder;

import app.dispatch.SwitchDispatcher;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.List;

import app.connection2.CallbackDispatcher;

import mappers.PlanListMapper;
import mappers.PlanMap;

import app.api.messages.EntityId;

import app.wallet.PaymentRecord;

import app.data2.PlanStore;

import app.connection.DispatchTask;

import tuple.OptionalBooleanPair;

public final class TariffRepository implements PlanStore {
    public final HashMap cache;
    public final SubjectHolder source;
    public io.reactivex.rxjava3.subjects.b_2 tariffSubject;
    public boolean loaded;

    public TariffRepository(SubjectHolder subjectHolder) {
        this.cache = new HashMap();
        this.loaded = false;
        this.source = subjectHolder;
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 clear(EntityId tripId) {
        // tripId is captured together with this repository in the DispatchTask that the returned
        // value is built from; a null tripId is passed along unchanged.
        return io.reactivex.rxjava3.core.a_2.k(new DispatchTask(this, tripId, 3));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<OptionalBooleanPair<EntityId, List<PaymentRecord>>> getPlanMap() {
        // A new PlanListMapper is created on each getPlanMap call, so separate calls never share
        // mapper state; it is wrapped in a CallbackDispatcher before being handed to B.
        PlanListMapper planListMapper = new PlanListMapper();
        return this.source
                .observeWalletUpdates()
                .B(new CallbackDispatcher(planListMapper, 5));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<OptionalBooleanPair<EntityId, List<PaymentRecord>>> getPlans() {
        // Like getPlanMap, getPlans builds its mapper per call; the two methods return the same
        // pair type but read different SubjectHolder streams, observeWalletUpdates and
        // observePlans.
        PlanMap planMap = new PlanMap();
        Observable plans = this.source.observePlans();
        // Each plan emission goes first to the cardform CallbackDispatcher with the default handlers, and only
        // then to the PlanMap mapping.
        app.cardform.CallbackDispatcher callback = new app.cardform.CallbackDispatcher(this, 2);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 defaultHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 defaultCallback = io.reactivex.rxjava3.internal.functions.a_2.c;
        return io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(plans, callback,
                defaultHandler, defaultCallback)).B(new SwitchDispatcher(planMap, 28));
    }
}
