/*
 * onLocation is the only method that grows the tree: it drops null and stale fixes, chooses a
 * parent (a matching leaf, else the deepest matching ancestor found by collectLeaves, with
 * computeForks and selectBest settling ties), sets speed and bearing from that parent, and adds
 * the vertex with an ExpiryTask posted to the scheduler with 60000L. A running task keeps one
 * branch around its vertex, removes the vertex, which can move currentVertex down to it, and
 * commits its location once. Leaf changes go through LeafSet, and vertices leave the tree through
 * removeVertex.
 */
package prediction;

import androidx.fragment.app.v0_2;

import app.api.messages.Location2;
import app.ordercreate.OrderingComparator;
import app.util3.GeoMath;

import com.lanviren.core.log.Logger;

import arrays.ListUtilsKt;

import scheduling.Scheduler;

import scoring.LazyUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Tree of {@link Vertex} elements that predicts user location
 * from the location history.
 * <p>
 * Each accepted location is stored as a Vertex element.
 * <p>
 * The tree grows with the location history and forks when a new
 * location is attached to a vertex that already has a child.
 * <p>
 * Forks are trimmed when their vertices expire, and listeners are told
 * about the best predicted path.
 */
public final class PredictionTree implements VertexListener {
    public final Logger log = v0_2.c(this);
    public final LinkedList<VertexListener.Listener> listeners = new LinkedList<>();
    /**
     * Has no location; the first fix hangs under it, and isCandidate accepts it as a parent until
     * it is removed.
     */
    public final VirtualRootVertex rootVertex;
    /**
     * Vertices in insertion order, starting with the root; the last one sets the time a new fix
     * must not be older than.
     */
    public LinkedList<Vertex> vertexQueue = new LinkedList<>();
    /**
     * Pending expiry task per vertex made in onLocation; removeVertex takes the entry out and
     * cancels the task if it has not run yet.
     */
    public final HashMap<Vertex, ExpiryTask> leafMap = new HashMap<>();
    public LeafSet leaves = new LeafSet();
    /**
     * Base of the retained tree: it starts as the root and moves to its only child when that child
     * is passed to removeVertex; computeForks with trim drops it as a shared head.
     */
    public Vertex currentVertex;
    /**
     * Tip of the path last reported as best; it becomes null when that vertex is removed, which
     * makes the next forked fix report a full path.
     */
    public Vertex lastBestVertex;
    public final Scheduler scheduler;

    /**
     * The root starts as the only leaf, the base and the best tip, so the first fix matches it in
     * isCandidate.
     */
    public PredictionTree(Scheduler scheduler) {
        this.scheduler = scheduler;
        rootVertex = new VirtualRootVertex();
        currentVertex = rootVertex;
        vertexQueue.add(rootVertex);
        leaves.addLeaf(currentVertex);
        lastBestVertex = currentVertex;
    }

    /**
     * Picks one path from computeForks output and, with trim, prunes the others. Every path must
     * be non-empty.
     */
    public final LinkedList<Vertex> selectBest(List<LinkedList<Vertex>> forks, boolean trim) {
        boolean singles = true;
        for (LinkedList<Vertex> path : forks) {
            if (path.size() > 1) {
                singles = false;
                break;
            }
        }
        int bestPathIndex;
        // When every path has one vertex, the newest wins: heads at times 5 and 9 pick index 1.
        if (singles) {
            long recency = forks.get(0).get(0).location.time;
            bestPathIndex = 0;
            for (int i = 1, n = forks.size(); i < n; i++) {
                Vertex leaf = forks.get(i).get(0);
                if (recency < leaf.location.time) {
                    recency = leaf.location.time;
                    bestPathIndex = i;
                }
            }
        } else {
            // Otherwise the lowest forkScore wins, and a tie keeps the earlier index.
            double minRm = LazyUtils.forkScore(forks.get(0));
            bestPathIndex = 0;
            for (int i = 1, n = forks.size(); i < n; i++) {
                double Rm = LazyUtils.forkScore(forks.get(i));
                if (Rm < minRm) {
                    minRm = Rm;
                    bestPathIndex = i;
                }
            }
        }
        LinkedList<Vertex> best = forks.get(bestPathIndex);
        if (trim) {
            for (int i = 0, n = forks.size(); i < n; i++) {
                if (i == bestPathIndex) continue;
                LinkedList<Vertex> fork = forks.get(i);
                // Walks each losing path from its tail upward. For example, with best [A,B,C] and
                // loser [A,D], D is removed and the walk stops at A, which the best path shares.
                for (int j = fork.size() - 1; j >= 0; j--) {
                    Vertex toRemove = fork.get(j);
                    // Stopping at a shared vertex or one that still has children keeps every other
                    // path intact.
                    if (best.contains(toRemove) || toRemove.forkCount != 0) break;
                    removeVertex(toRemove);
                }
            }
        }
        return best;
    }

    /**
     * Returns one path per leaf, each running from the leaves' common ancestor down to that leaf.
     * It fails with a single leaf.
     */
    public final List<LinkedList<Vertex>> computeForks(Collection<Vertex> leaves, boolean trim) {
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        List<LinkedList<Vertex>> forks = new ArrayList<>(leaves.size());
        for (Vertex leaf : leaves) {
            LinkedList<Vertex> path = new LinkedList<>();
            path.add(leaf);
            forks.add(path);
        }

        HashSet<Vertex> vertices = new HashSet<>(forks.size());
        while (true) {
            vertices.clear();
            for (LinkedList<Vertex> path : forks) {
                vertices.add(path.getFirst());
            }
            // All heads are now one vertex, their common ancestor; it is dropped from every path
            // when it is the root, or when it is currentVertex and trim is set.
            if (vertices.size() == 1) {
                Vertex v = vertices.iterator().next();
                if (v == rootVertex || (v == currentVertex && trim)) {
                    for (LinkedList<Vertex> fork : forks) {
                        fork.removeFirst();
                    }
                }
                break;
            }
            // Finds the head with the latest time; a root head counts as oldest and is never
            // chosen over a real one. For example, with leaves C at 30 on A(10)->B(20)->C and D at
            // 25 under A, the paths grow [B,C], then [A,D], then [A,B,C], and stop at A.
            Vertex earliestVertex = forks.get(0).getFirst();
            int earliestIndex = 0;
            for (int i = 1, n = forks.size(); i < n; i++) {
                Vertex v = forks.get(i).getFirst();
                if (v == rootVertex) continue;
                Location2 l = v.location;
                Location2 linitial = earliestVertex.location;
                if (earliestVertex == rootVertex || l.time > linitial.time) {
                    earliestIndex = i;
                    earliestVertex = v;
                }
            }
            LinkedList<Vertex> f = forks.get(earliestIndex);
            // Only the newest head steps up to its parent, so paths meet at their first shared
            // vertex.
            f.addFirst(f.getFirst().getParent());
        }
        return forks;
    }

    @Override
    public final void onLocation(Location2 location) {
        // Tree does not store locations with null values
        if (location == null) {
            return;
        }
        // locations older than the last stored one are ignored
        if (!vertexQueue.isEmpty()
                && vertexQueue.getLast() != rootVertex
                && location.time < vertexQueue.getLast().location.time
        ) {
            return;
        }

        float initialSuddenness;
        Vertex v;
        if (vertexQueue.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        } else {
            // Speed and bearing are written below on the object returned by copy(), not on the
            // argument.
            location = location.copy();
            LinkedList<Vertex> candidates = new LinkedList<>();
            // Candidates are leaves this fix can extend directly.
            for (Vertex leaf : leaves) {
                if (isCandidate(leaf, location)) {
                    candidates.add(leaf);
                }
            }

            switch (candidates.size()) {
                case 0:
                    // With no candidates and only one queued vertex, there is nothing to branch
                    // from.
                    if (vertexQueue.size() == 1) {
                        return;
                    }
                    initialSuddenness = LazyUtils.suddenness(vertexQueue.getLast().location, location);
                    // Searches ancestors of the leaves for a vertex the fix can follow, so
                    // attaching there creates a new fork.
                    Collection<Vertex> leaves =
                            collectLeaves(location, this.leaves, null, null, null);
                    switch (leaves.size()) {
                        case 0:
                            return;
                        case 1:
                            v = leaves.iterator().next();
                            if (v != rootVertex) {
                                initialSuddenness = LazyUtils.suddenness(v.location, location);
                                break;
                            }
                            initialSuddenness = 0;
                            break;
                        default:
                            // For several matching ancestors, each path gets a LeafVertex carrying
                            // the fix. The best path is chosen without pruning, and the fix
                            // attaches to the parent of that path's tail, its last real vertex.
                            List<LinkedList<Vertex>> forks = computeForks(leaves, false);
                            for (LinkedList<Vertex> fork : forks) {
                                Vertex l = fork.getLast();
                                fork.add(new LeafVertex(location, l, LazyUtils.suddenness(l.location, location)));
                            }
                            v = selectBest(forks, false).getLast().getParent();
                            initialSuddenness = LazyUtils.suddenness(v.location, location);
                            break;
                    }
                    break;
                case 1:
                    v = candidates.get(0);
                    if (v == rootVertex) {
                        initialSuddenness = 0;
                    } else {
                        initialSuddenness = LazyUtils.suddenness(v.location, location);
                    }
                    break;
                default:
                    // Same tie-break between candidate leaves, but with trim, so the losing
                    // branches are pruned before the fix is attached.
                    List<LinkedList<Vertex>> forks = computeForks(candidates, false);
                    for (LinkedList<Vertex> fork : forks) {
                        Vertex l = fork.getLast();
                        fork.add(new LeafVertex(location, l, LazyUtils.suddenness(l.location, location)));
                    }
                    v = selectBest(forks, true).getLast().getParent();
                    initialSuddenness = LazyUtils.suddenness(v.location, location);
                    break;
            }

            Location2 prevLocation;
            // A root parent has no location, so speed and bearing stay zero.
            if ((prevLocation = v.location) != null) {
                location.speed = GeoMath.speedBetween(prevLocation, location);
                float azimuth[] = null;
                float[] bearings = new float[3];
                GeoMath.bearingsBetween(
                        GeoMath.locationToPoint(prevLocation),
                        GeoMath.locationToPoint(location),
                        bearings
                );
                azimuth = bearings;
                location.bearing = ((azimuth[2]));
            } else {
                location.speed = 0f;
                location.bearing = 0f;
            }

            // The Vertex constructor bumps the parent's forkCount, the ExpiryTask constructor
            // schedules itself, and addLeaf replaces the parent in leaves.
            Vertex vex = new Vertex(location, v, initialSuddenness);
            vertexQueue.add(vex);
            leafMap.put(vex, new ExpiryTask(vex));

            leaves.addLeaf(vex);

            // With a single leaf, the new vertex is the best tip and only the incremental
            // onLocationAdded event fires.
            if (leaves.size() == 1) {
                lastBestVertex = vex;
            } else {
                // The best tip is the tail of the path with the lowest pathScore.
                List<LinkedList<Vertex>> allForks = computeForks(leaves, false);
                LinkedList<Vertex> bestFork = allForks.get(0);
                double minRm = LazyUtils.pathScore(bestFork);
                boolean allForksDegenerate = bestFork.size() == 1;
                for (int i = 1, n = allForks.size(); i < n; i++) {
                    LinkedList<Vertex> fork = allForks.get(i);
                    double rm = LazyUtils.pathScore(fork);
                    if (rm < minRm) {
                        bestFork = fork;
                        minRm = rm;
                    }
                    if (fork.size() > 1) {
                        allForksDegenerate = false;
                    }
                }
                // no fork longer than a single vertex
                if (allForksDegenerate) {
                    return;
                }

                Vertex nv = bestFork.getLast();
                // A full path is sent when the best tip changed, unless the change is only the new
                // vertex extending the previous tip. For example, if the previous best was B and
                // the new C hangs under B and wins, this branch is skipped.
                if (lastBestVertex == null ||
                        (!lastBestVertex.equals(nv)
                                && !(nv.equals(vex) && lastBestVertex.equals(vex.getParent())))) {
                    lastBestVertex = nv;
                    LinkedList<Location2> path = buildPath(nv);
                    for (Listener listener : listeners) {
                        listener.onPathUpdated(path);
                    }
                    return;
                }

                // If the tip is unchanged, or the new vertex extends a different leaf, listeners
                // hear nothing.
                if (!lastBestVertex.equals(vex.getParent())) {
                    return;
                }

                lastBestVertex = vex;
            }

            notifyListeners(vex.location);
        }
    }

    /**
     * Returns the locations oldest first, stopping at the root, at a missing parent or at a
     * flushed vertex, so committed points are not sent again.
     */
    public final LinkedList<Location2> buildPath(Vertex leaf) {
        LinkedList<Location2> path = new LinkedList<>();
        for (Vertex v = leaf; (v != null && v != rootVertex && !v.flushed); v = v.getParent()) {
            path.addFirst(v.location);
        }
        return path;
    }

    /**
     * A fix can follow a leaf only if it is strictly later, has suddenness below 3.5 and has
     * speedBetween below 83.33. A fix failing any of these cannot attach there.
     */
    public final boolean isCandidate(Vertex leaf, Location2 location) {
        if (leaf == rootVertex) {
            return !rootVertex.removed;
        }
        Location2 current = leaf.location;
        return current.time < location.time
                && LazyUtils.suddenness(current, location) < 3.5f
                && GeoMath.speedBetween(current, location) < 83.33f;
    }

    /**
     * Does nothing for a vertex that is already removed. Otherwise it cancels any pending expiry
     * task first.
     */
    public final void removeVertex(Vertex leaf) {
        if (leaf.removed) {
            return;
        }

        ExpiryTask task = leafMap.remove(leaf);
        if (task != null && !task.executed) {
            scheduler.removeCallbacks(task);
        }

        if (leaf == currentVertex) {
            return;
        }

        // When the vertex is the base's only child, the base is dropped instead and the vertex
        // becomes the new base. It stays in leaves and keeps its children.
        if (leaf.getParent() == currentVertex && currentVertex.forkCount == 1) {
            currentVertex.remove();
            vertexQueue.remove(currentVertex);
            currentVertex = leaf;
        } else {
            // Otherwise the vertex is detached, which releases its parent's fork count, and is
            // dropped from leaves and the queue.
            leaf.remove();
            leaves.removeLeaf(leaf);
            vertexQueue.remove(leaf);
            if (leaf.equals(lastBestVertex)) {
                lastBestVertex = null;
            }
        }
    }

    @Override
    public final void removeListener(VertexListener.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Searches upward from the parents of the given leaves for the deepest vertices the fix can
     * follow. The first call passes null for result, toExpand and visited.
     */
    public final Collection<Vertex> collectLeaves(
            Location2 location,
            Collection<Vertex> leaves,
            Set<Vertex> result,
            TreeSet<Vertex> toExpand,
            HashSet<Vertex> visited
    ) {
        if (toExpand == null) {
            toExpand = new TreeSet<>(new OrderingComparator(this, 2));
            for (Vertex leaf : leaves) {
                Vertex parent = leaf.getParent();
                if (parent != null) {
                    toExpand.add(parent);
                }
            }
            // If no leaf has a parent, the empty set is returned.
            if (toExpand.isEmpty()) {
                return toExpand;
            }
        }

        if (visited == null) {
            visited = new HashSet<>();
        }

        if (result == null) {
            result = new HashSet<>();
        }

        // The next vertex comes in the order given by OrderingComparator with argument 2.
        Vertex leaf = toExpand.pollFirst();
        Vertex p = leaf.getParent();
        visited.add(leaf);
        // A match is kept, and its ancestors leave the frontier and are marked visited, so each
        // branch gives at most its deepest match.
        if (isCandidate(leaf, location)) {
            result.add(leaf);
            for (; p != null; p = p.getParent()) {
                toExpand.remove(p);
                visited.add(p);
            }
        } else if (p != null && !visited.contains(p)) {
            toExpand.add(p);
        }


        // Recurses once per vertex polled, so the depth grows with the number of vertices scanned.
        if (!toExpand.isEmpty()) {
            collectLeaves(location, null, result, toExpand, visited);
        }

        return result;
    }

    @Override
    public final void addListener(VertexListener.Listener listener) {
        listeners.add(listener);
    }

    public final void notifyListeners(Location2 location) {
        for (VertexListener.Listener listener : listeners) {
            listener.onLocationAdded(location);
        }
    }

    /**
     * Holds the current tips. The plain add and remove throw, so every change goes through addLeaf
     * or removeLeaf, which keep parents out and fire listener events.
     */
    public final class LeafSet extends HashSet<Vertex> {

        @Override
        public final boolean add(Vertex leaf) {
            throw new RuntimeException("Use addLeaf() method");
        }

        @Override
        public final boolean remove(Object o) {
            throw new RuntimeException("Use removeLeaf() method");
        }

        /**
         * The parent is no longer a tip. Extending leaf C with D keeps the size at 1, while adding
         * E under an inner vertex B raises it from 1 to 2 and fires an event.
         */
        public final void addLeaf(Vertex leaf) {
            int before = size();
            super.remove(leaf.getParent());
            super.add(leaf);

            int after = size();
            if (after > before) {
                onLeavesIncreased(before, after);
            }
        }

        /**
         * Fires an event only when removing this vertex leaves exactly one tip.
         */
        public final void removeLeaf(Vertex leaf) {
            if (!super.remove(leaf)) {
                return;
            }

            int size = size();
            if (size == 1) {
                onSingleLeafPresent();
            }
        }

        /**
         * Only the change from one leaf to several is reported, with no path.
         */
        private void onLeavesIncreased(int old, int now) {
            if (old == 1 && now > 1) {
                for (Listener listener : listeners) {
                    listener.onLeafChanged(false, null);
                }
            }
        }

        /**
         * Reports the path to the sole remaining tip.
         */
        private void onSingleLeafPresent() {
            Vertex last = leaves.iterator().next();
            LinkedList<Location2> path = buildPath(last);
            for (Listener listener : listeners) {
                listener.onLeafChanged(true, path);
            }
        }
    }

    /**
     * Runs once per vertex after the delay and settles the tree around that vertex.
     */
    public final class ExpiryTask implements Runnable {
        public final Vertex vertex;
        public boolean executed;

        public ExpiryTask(Vertex vertex) {
            this.vertex = vertex;
            scheduler.postDelayed(this, 60000L);
        }

        @Override
        public final void run() {
            // Marked first, so the removeVertex calls below do not try to cancel this task.
            executed = true;
            Vertex parent = vertex.getParent();
            // The vertex sits at a fork just below the base.
            if (parent == currentVertex && currentVertex.forkCount > 1 && !currentVertex.removed) {
                List<LinkedList<Vertex>> forks = computeForks(leaves, true);
                LinkedList<Vertex> bestForkPath = selectBest(forks, false);
                // When its branch loses, every vertex from this one down is removed and nothing is
                // committed.
                if (!bestForkPath.getFirst().equals(vertex)) {
                    for (LinkedList<Vertex> fork : forks) {
                        if (fork.getFirst().equals(vertex)) {
                            // trim fork
                            for (Vertex v : fork) {
                                removeVertex(v);
                            }
                        }
                    }
                    return;
                } else {
                    //remove all forks but one that leads to leaf in question
                    for (LinkedList<Vertex> fork : forks) {
                        if (!fork.getFirst().equals(vertex)) {
                            for (Vertex e : fork) {
                                removeVertex(e);
                            }
                        }
                    }
                }
            }

            // When this vertex itself forks, a path is kept only if its element 1 matches the best
            // path's element 1; this vertex is skipped while removing the others.
            if (vertex.forkCount > 1) {
                List<LinkedList<Vertex>> forks = computeForks(leaves, true);
                LinkedList<Vertex> bestFork = selectBest(forks, false);
                Vertex v = bestFork.get(1);
                for (LinkedList<Vertex> fork : forks) {
                    Vertex f = fork.get(1);
                    if (!v.equals(f)) {
                        for (Vertex e : fork) {
                            if (vertex.equals(e)) {
                                continue;
                            }
                            removeVertex(e);
                        }
                    }
                }
            }
            // When its parent is the base with one child left, removing it makes this vertex the
            // new base.
            removeVertex(vertex);
            // Commits the location once; the flushed flag then stops buildPath at this vertex.
            if (!vertex.flushed) {
                List<Location2> commit = ListUtilsKt.arrayListOf(new Location2[]{vertex.location});
                for (Listener listener : listeners) {
                    listener.onPathCommitted(commit);
                }
                vertex.flushed = true;
            }
        }
    }
}
