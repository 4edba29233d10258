/*
 * Base class of the pipeline's state nodes. Subclasses call wire once with their input and key
 * streams. It builds suggestions from the key sets plus the node's current state string. It also
 * builds result by passing input through process and several callbacks and dropping values that
 * isChanged calls equal to lastValue. setState pushes a new state string and resumes the node in
 * the shared SinkSwitcher.
 */
package app.order2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Set;

import app.actor.TaggedCallback;
import common.Collections2;
import app.connection2.CallbackDispatcher;
import app.flow.ValueUpdater;
import app.order.messages.PipelineFunctions;
import app.region.SetAndValueSource;
import app.util3.StringUtils;

public abstract class StateNode<T, A> implements SetAndValueSource<T> {
    /**
     * Compared against by StatePredicate kind 1; a null value lets the next value through.
     */
    public T lastValue;
    public Set<String> previousKeys;
    public final Logger logger = v0_2.c(this);
    public io.reactivex.rxjava3.core.o<Set<String>> suggestions;
    public io.reactivex.rxjava3.core.o<T> result;
    public io.reactivex.rxjava3.subjects.a_2<String> stateSubject;
    public SinkSwitcher sink;

    public abstract Observable<T> process(A a);

    public StateNode() {
    }

    /**
     * Subclasses override this to define what counts as a new value; the default uses
     * Collections2.areEqual.
     */
    public boolean isChanged(T last, T next) {
        return !Collections2.areEqual(last, next);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Set<String>> observeKeys() {
        return this.suggestions;
    }

    @Override
    public final io.reactivex.rxjava3.core.o<T> observeValues() {
        return this.result;
    }

    public final void wire(Observable<A> value, Observable<Set<String>> keyStream, SinkSwitcher suspender) {
        this.sink = suspender;
        this.stateSubject = io.reactivex.rxjava3.subjects.a_2.S();
        // Seeded with an empty state, so keys can be combined before any setState call.
        this.stateSubject.onNext("");
        Observable keysWithState = io.reactivex.rxjava3.core.o.d(keyStream, this.stateSubject, PipelineFunctions.STRING_SET_COLLECTOR);
        // StatePredicate kind 0 drops a key set equal to the previous one.
        this.suggestions = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(keysWithState, new StatePredicate(this, 0))).G().S(1);
        Observable processed = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(value, new TaggedCallback(this, 10))).N(new ValueUpdater(this, suspender, 18));
        // StatePredicate kind 1 drops values that isChanged does not report as new.
        Observable changed = RxJavaPlugins.onAssembly(new s_2<>(processed, new StatePredicate(this, 1)));
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Observable stored = RxJavaPlugins.onAssembly(new m_2<>(changed, new TaggedCallback(this, 26), emptyConsumer, emptyAction));
        // Values are shared, the latest replayed, so a late subscriber (getLast) has it at once.
        this.result = io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(stored, emptyConsumer, new CallbackDispatcher(this, 23), emptyAction)).G().S(0);
    }

    /**
     * The default accepts every input; TimeZoneNode overrides this.
     */
    public boolean acceptsInput(A next) {
        return true;
    }

    /**
     * Needs wire to have run first, or stateSubject and sink are null. A null or empty state
     * becomes "".
     */
    public final void setState(String state) {
        if (StringUtils.isEmpty(state)) {
            state = "";
        }
        this.stateSubject.onNext(state);
        // Each state report also releases this node's hold on the shared sink.
        this.sink.resume(this);
    }
}
