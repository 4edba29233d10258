package intents;

import app.mvi.Intent2;

/**
 * What the saved places screen reports. The places flow switches on the ordinal: leaving, adding a
 * place, editing the place at an index, moving a place (a pair of indexes), deleting a place (its
 * id), and the swipe demo having been shown.
 */
public final class PlacesIntent extends Intent2<PlacesIntent.Type> {
    public enum Type {
        EXIT,
        ADD_PLACE,
        EDIT_PLACE,
        MOVE_PLACE,
        DELETE_PLACE,
        PLACES_SWIPE_DEMO_SHOWN
    }

    public PlacesIntent(Type type, Object payload) {
        super(type, payload);
    }
}
