package app.connection2;

import app.api.messages.EntityId;
import app.booking3.RecentPlace;
import app.data2.ConfigStore;
import app.data2.JalmeRio;
import app.data2.ShapeStore;
import app.delivery.ProfilePresenter;
import app.library.ItemEditor;
import app.library.SearchObserver;
import search.suggestion.SavedWaypoint;

import io.reactivex.rxjava3.functions.Function;

/**
 * Steps that keep the local stores in line with what the server sends; the kind picks the step.
 * Kind 12 adds a trip id, 13 clears the routes when the update status changes, 14 removes a pass,
 * 16 turns a recent leg into a recent waypoint with the editor's next id, and 17 removes a key.
 */
public final class DispatchFunction implements Function {
    public final Object target;
    public final int kind;

    public DispatchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 12:
                return ((JalmeRio) this.target).add((EntityId) value);
            case 13:
                return ((ShapeStore) this.target).clear();
            case 14:
                return ((SearchObserver) this.target).repository.remove((ProfilePresenter) value);
            case 16: {
                ItemEditor editor = (ItemEditor) this.target;
                RecentPlace place = (RecentPlace) value;
                // Ids go on from the editor's count, as insert does.
                int id = editor.maxId + 1;
                editor.maxId = id;
                long timestamp = place.timestamp != null ? place.timestamp : editor.idSource.currentTimeMillis();
                return new SavedWaypoint(id, place.waypoint, timestamp);
            }
            case 17:
                return ((ConfigStore) this.target).remove((EntityId) value);
            default:
                throw new IllegalStateException("No store step for kind " + this.kind);
        }
    }
}
