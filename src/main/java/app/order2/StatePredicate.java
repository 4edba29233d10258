/*
 * Filters for StateNode streams: kind 0 passes a key set only when it differs from the node's
 * previous set, and any other kind passes a value that is new by the node's isChanged.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

public final class StatePredicate implements Predicate {
    public final int kind;
    public final StateNode node;

    public StatePredicate(StateNode stateNode, int i) {
        this.kind = i;
        this.node = stateNode;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = true;
                if (this.node.previousKeys == null || !this.node.previousKeys.equals((Set) obj)) {
                    z = false;
                }
                StateNode stateNode = this.node;
                // Stored on every call, so the next set is compared against this one. For example,
                // {A} then {A} drops the second set.
                stateNode.previousKeys = (Set) obj;
                return !z;
            default:
                // A null lastValue always passes, so the first value is never dropped.
                if (this.node.lastValue == null || this.node.isChanged(this.node.lastValue, obj)) {
                    return true;
                }
                return false;
        }
    }
}
