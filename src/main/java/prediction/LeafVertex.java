/*
 * A Vertex whose fork hooks do nothing, so creating one leaves its parent's forkCount unchanged;
 * PredictionTree appends these as scoring tails.
 */
package prediction;

import app.api.messages.Location2;

public final class LeafVertex extends Vertex {
    public LeafVertex(Location2 loc, Vertex p, float initialSuddenness) {
        super(loc, p, initialSuddenness);
    }

    @Override
    public final void releaseFork() {
    }

    @Override
    public final void claimFork() {
    }
}
