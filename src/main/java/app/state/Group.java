/*
 * Group and Node form a tree that alternates levels: a Group maps integer ids to Nodes, and a Node
 * maps ids to Groups. Group's getStatus returns the child Node for an id, or
 * StatusSet.defaultHandler when that id has no child. isActive reports leaf, isAvailable reports
 * terminal, and isConnected is always false.
 */
package app.state;

import java.util.HashMap;

import app.common.EqualityUtils;
import app.util3.MapUtils;
import app.util3.SimpleEntry;

import status.Status2;
import status.StatusSet;

public final class Group implements Status2 {
    public String name;
    public boolean leaf;
    public boolean terminal;
    public HashMap<Integer, Node> children;

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean isActive() {
        return leaf;
    }

    @Override
    public boolean isAvailable() {
        return terminal;
    }

    @Override
    public StatusSet getStatus(int id) {
        StatusSet status = children.get(id);
        if (status == null)
            status = StatusSet.defaultHandler;
        return status;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(name);
        // A leaf or terminal group prints only its name. Any other group prints its name, then
        // "->", then its child names in HashMap iteration order, e.g. A->B, C.
        if (leaf || terminal)
            return builder.toString();
        builder.append("->");
        var first = true;
        for (var e : children.values()) {
            if (!first)
                builder.append(", ");
            builder.append(e.name);
            first = false;
        }
        return builder.toString();
    }

    /**
     * name takes no part in equality, so groups that differ only in name are equal; hashCode also
     * leaves name out, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        var that = (Group) o;
        return leaf == that.leaf
                && terminal == that.terminal
                && EqualityUtils.areEqual(children, that.children);
    }

    @Override
    public int hashCode() {
        return EqualityUtils.hash(children, leaf, terminal);
    }

    @SafeVarargs
    public Group(String name, boolean leaf, boolean terminal,
                 SimpleEntry<Integer, Node>... entries) {
        // The cast to HashMap holds only if MapUtils.toMap returns a HashMap.
        this.children = (HashMap<Integer, Node>) MapUtils.toMap(entries);
        this.name = name;
        this.leaf = leaf;
        this.terminal = terminal;
    }

    /**
     * Leaves name null, both flags false and the child map empty.
     */
    public Group() {
        children = (new HashMap<>());
    }
}
