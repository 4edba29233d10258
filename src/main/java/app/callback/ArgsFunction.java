package app.callback;

import app.api.messages.Waypoint;
import app.library.ItemEditor;
import io.reactivex.rxjava3.functions.Function;
import search.suggestion.SavedWaypoint;

/**
 * A function bound to a few arguments, chosen by kind. Kind 3 turns the saved place found by id
 * into a favourite at the given point under the given name, keeping the id.
 */
public final class ArgsFunction implements Function {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public ArgsFunction(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown function " + kind);
        }
        ItemEditor editor = (ItemEditor) target;
        String name = (String) first;
        Waypoint point = (Waypoint) second;
        SavedWaypoint found = (SavedWaypoint) value;
        // The store replaces the entry with the same id.
        return editor.repository.add(new SavedWaypoint(found.id, point, name, editor.idSource.currentTimeMillis()));
    }
}
