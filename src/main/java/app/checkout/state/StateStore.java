/*
 * Base for the checkout stores: it holds one value plus a state name derived from it and publishes
 * changes to both through subjects. Subclasses call update with each new value, may override
 * isSameValue to define what counts as a change, and implement toStateName.
 */
package app.checkout.state;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.subjects.a_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.order2.SinkSwitcher;
import app.region.ReactiveSource;
import app.util2.Collections2;
import app.util3.StringUtils;

public abstract class StateStore<T> implements ReactiveSource<T> {

    public final SinkSwitcher lifecycle;
    public final a_2<T> valueSubject = a_2.S();
    public final a_2<Set<String>> stateSubject = a_2.S();
    /**
     * stateObservable is the very same object as stateSubject and is what observeKeys hands out.
     */
    public final a_2<Set<String>> stateObservable;
    /** Each changed value as it is stored; unlike valueSubject it replays nothing to new observers. */
    public final io.reactivex.rxjava3.subjects.d_2<T> relay = new io.reactivex.rxjava3.subjects.d_2<>();
    public T value;
    public String stateName;

    public abstract String toStateName(T value);

    public StateStore(SinkSwitcher lifecycle) {
        this.lifecycle = lifecycle;
        this.stateObservable = this.stateSubject;
    }

    @Override
    public final o<Set<String>> observeKeys() {
        return this.stateObservable;
    }

    @Override
    public final o<T> observeValues() {
        return this.valueSubject;
    }

    public boolean isSameValue(T a, T b) {
        return Collections2.areEqual(a, b);
    }

    /**
     * Between lifecycle.suspend and resume, the value is stored and emitted to valueSubject and
     * relay only when isSameValue rejects it; an equal value leaves the old instance in place. The
     * state name is still recomputed from the argument and is emitted as a fresh one-element set
     * only when it differs from the last one.
     */
    public final void update(T value) {
        this.lifecycle.suspend(this);
        // With nothing stored, isSameValue is skipped, so the first update always stores and
        // emits.
        if (this.value == null || !isSameValue(this.value, value)) {
            this.value = value;
            this.valueSubject.onNext(value);
            this.relay.onNext(value);
        }

        String stateName = toStateName(value);
        if (!StringUtils.equalsSafe(this.stateName, stateName)) {
            this.stateName = stateName;
            this.stateSubject.onNext(new HashSet<>(Collections.singleton(stateName)));
        }
        this.lifecycle.resume(this);
    }
}
