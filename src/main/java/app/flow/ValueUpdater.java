package app.flow;

import io.reactivex.rxjava3.functions.Function;

import app.order2.SinkSwitcher;
import app.order2.StateNode;

/**
 * Maps a pipeline node's input to the values it produces; tag picks the case.
 */
public final class ValueUpdater implements Function {
    public final Object target;
    public final Object arg;
    public final int tag;

    public ValueUpdater(Object target, Object arg, int tag) {
        this.target = target;
        this.arg = arg;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (tag) {
            case 18: {
                // The node holds the shared sink while it works; its setState resumes it.
                StateNode node = (StateNode) target;
                ((SinkSwitcher) arg).suspend(node);
                return node.process(value);
            }
            default:
                throw new IllegalStateException("No function for tag " + tag);
        }
    }
}
