/*
 * Node of the prediction tree: it holds a location, a parent link and forkCount, the number of
 * children that claimed it. The constructor claims a fork on the parent, and remove marks the
 * vertex, releases that fork and cuts the link.
 */
package prediction;

import app.api.messages.Location2;

public class Vertex {
    public final Location2 location;
    public final float initialSuddenness;
    public Vertex parent;
    public int forkCount;
    public boolean flushed;
    public boolean removed;

    public float getInitialSuddenness() {
        return initialSuddenness;
    }

    public void releaseFork() {
        if (parent != null) parent.forkCount--;
    }

    public void claimFork() {
        if (parent != null) parent.forkCount++;
    }

    public Vertex(Location2 location, Vertex parent, float initialSuddenness) {
        this.location = location;
        this.parent = parent;
        this.initialSuddenness = initialSuddenness;

        claimFork();
    }

    /**
     * A removed parent reads as null, so upward walks end at the first removed ancestor.
     */
    public final Vertex getParent() {
        if (parent == null || parent.removed) {
            return null;
        }

        return parent;
    }

    /**
     * The parent link is cleared after releaseFork, because releaseFork needs it.
     */
    public void remove() {
        removed = true;
        releaseFork();
        parent = null;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }
}
