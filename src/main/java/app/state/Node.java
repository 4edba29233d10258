/*
 * Node is the Group-holding level of the tree shared with Group, mapping ids to Groups. getStatus
 * returns the child Group for an id. For a missing id it returns Status2.unknownState when flagged
 * is set and Status2.onlineState otherwise. collapsed, reported through isEmpty, also shortens
 * toString to the name followed by {..}.
 */
package app.state;

import java.util.HashMap;

import app.common.EqualityUtils;
import app.util3.MapUtils;
import app.util3.SimpleEntry;

import status.Status2;
import status.StatusSet;

public final class Node implements StatusSet {
    public int id;
    public String name;
    public boolean collapsed;
    public boolean flagged;
    public final HashMap<Integer, Group> children;

    @Override
    public boolean isEmpty() {
        return collapsed;
    }

    @Override
    public Status2 getStatus(int id) {
        Status2 status = children.get(id);
        if (status == null)
            status = flagged ? Status2.unknownState : Status2.onlineState;
        return status;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(name);
        if (collapsed) {
            builder.append("{..}");
            return builder.toString();
        }
        // An expanded node lists its child groups' names in braces in HashMap iteration order,
        // e.g. N{A, B}.
        builder.append("{");
        var first = true;
        for (var e : children.values()) {
            if (!first)
                builder.append(", ");
            builder.append(((Group) e).name);
            first = false;
        }
        builder.append("}");
        return builder.toString();
    }

    /**
     * name is ignored, while id, both flags and the children are compared. hashCode uses the same
     * fields, so equal nodes hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Node)) return false;
        var node = (Node) o;
        return id == node.id
                && collapsed == node.collapsed
                && flagged == node.flagged
                && EqualityUtils.areEqual(children, node.children);
    }

    @Override
    public int hashCode() {
        return EqualityUtils.hashWithId(children, id, collapsed, flagged);
    }

    /**
     * collapsed always starts false here; only a direct write to the public field changes it.
     */
    @SafeVarargs
    public Node(int id, String name, boolean flagged,
                SimpleEntry<Integer, Group>... entries) {
        this.children = (HashMap<Integer, Group>) MapUtils.toMap(entries);
        this.id = id;
        this.name = name;
        this.collapsed = false;
        this.flagged = flagged;
    }

    /**
     * Gives id 0, a null name, both flags false and an empty child map.
     */
    public Node() {
        children = (new HashMap<>());
    }
}
