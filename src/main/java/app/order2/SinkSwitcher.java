/*
 * Counts the state nodes that have suspended a shared sink and signals when none remain. Each
 * suspend records its node and raises the counter. resume removes one record of the node and
 * lowers the counter only if a record was found. resumeSubject is notified whenever the counter is
 * zero after a resume call.
 */
package app.order2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;
import java.util.Set;

import app.region.SetAndValueSource;
import reactive.EmptyResult;

public final class SinkSwitcher {
    public final Logger logger = v0_2.c(this);
    public final LinkedList<SetAndValueSource<?>> pausingNode = new LinkedList<>();
    public Observable<Set<String>> stateSet;
    public Set<String> lastStates;
    public int switchCount = 0;
    public io.reactivex.rxjava3.subjects.a_2<EmptyResult> resumeSubject = io.reactivex.rxjava3.subjects.a_2.S();

    public SinkSwitcher() {
    }

    public final void suspend(SetAndValueSource<?> state) {
        // Duplicates are kept, so a node that suspends twice must resume twice.
        this.pausingNode.add(state);
        this.switchCount++;
        Logger logger2 = this.logger;
        logger2.logDebugFormat("Node:{} suspend sink. Switcher = {}", state.getClass().getSimpleName(), this.switchCount);
    }

    public final void resume(SetAndValueSource<?> node) {
        // LinkedList.remove drops only the first matching record.
        boolean persist = this.pausingNode.remove(node);
        if (!persist) {
            Logger logger2 = this.logger;
            StringBuilder sb = new StringBuilder("Node:");
            sb.append(node.getClass().getSimpleName());
            sb.append(" has not already suspended the sink, but tried to resume sink.");
            logger2.logDebug(sb.toString());
        }
        if (persist) {
            this.switchCount--;
            Logger logger3 = this.logger;
            logger3.logDebugFormat("Node:{} resumed sink. Switcher = {}", node.getClass().getSimpleName(), this.switchCount);
        }
        // Checked even after an unmatched resume, so calling resume while nothing is suspended
        // still emits.
        if (this.switchCount == 0) {
            this.resumeSubject.onNext(EmptyResult.INSTANCE);
        }
    }

}
