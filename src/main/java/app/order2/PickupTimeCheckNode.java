/*
 * Checks that a selected pickup time is among the allowed times. The allowed list comes from one
 * source's values, and the selection comes from a StateStore's value subject; the two are paired
 * with PAIR_OPTIONALS. Keys merge the source's key sets with the store's state stream. process
 * emits the selection when it matches, otherwise an empty Optional, and reports an OK or BAD state
 * name.
 */
package app.order2;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

import app.api.messages.Time;
import app.checkout.state.StateStore;
import common.Collections2;
import app.launch.IndexedRunnable;
import app.places.ResultMapper;
import app.region.SetAndValueSource;
import reactive.DispatchRunnable;
import app.util3.SimpleEntry;

public final class PickupTimeCheckNode extends StateNode<Optional<Time>, SimpleEntry<Optional<List<Time>>, Optional<Time>>> {
    public PickupTimeCheckNode(SetAndValueSource<Optional<List<Time>>> st, SetAndValueSource<Optional<Time>> s, SinkSwitcher suspender) {
        Observable<Optional<List<Time>>> allowedValues = st.observeValues();
        // The selection source must be a StateStore, or the cast throws.
        StateStore selectedStore = (StateStore) s;
        wire(io.reactivex.rxjava3.core.o.d(allowedValues, selectedStore.valueSubject, OrderStreamFunction.PAIR_OPTIONALS), io.reactivex.rxjava3.core.o.d(st.observeKeys(), selectedStore.stateObservable, ResultMapper.MERGE_SETS), suspender);
    }

    @Override
    public final Observable<Optional<Time>> process(SimpleEntry<Optional<List<Time>>, Optional<Time>> entry) {
        Optional<List<Time>> allowed = entry.key;
        Optional<Time> selected = entry.value;
        // If either value is absent there is nothing to compare, so an empty selection is emitted
        // without a state name.
        if (!allowed.isPresent() || !selected.isPresent()) {
            return io.reactivex.rxjava3.core.o.<Optional<Time>>A(Optional.empty()).o(new IndexedRunnable(this, 10));
        }
        boolean ok = false;
        Iterator<Time> it = ((List) allowed.get()).iterator();
        while (true) {
            if (it.hasNext()) {
                Time candidate = it.next();
                // A match needs both the timestamp and the offset to be equal. The same instant
                // with a different offset does not match.
                if (Collections2.areEqual(((Time) selected.get()).timestamp, candidate.timestamp) && Collections2.areEqual(((Time) selected.get()).offset, candidate.offset)) {
                    ok = true;
                    break;
                }
            } else {
                break;
            }
        }
        String stateName = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
        if (!ok) {
            stateName = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            // A selection not in the list is cleared, so downstream sees an empty value rather
            // than an invalid time.
            selected = Optional.empty();
        }
        return io.reactivex.rxjava3.core.o.A(selected).o(new DispatchRunnable(this, stateName, 1));
    }
}
