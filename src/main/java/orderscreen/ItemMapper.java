/*
 * Turns one suggestion into a list row. apply picks the row type by the kind fixed at
 * construction, casts the input to match, and passes the shared RecordFactory to the row
 * constructor. An element of the wrong type therefore fails with ClassCastException.
 */
package orderscreen;

import app.cross.CrossScreen;
import j$.util.function.Function;

import search.suggestion.HintSuggestion;
import search.suggestion.SavedWaypoint;

import app.util3.RecordFactory;

/**
 * Maps suggestions to list items; kind 0 maps saved waypoints, any other kind maps hints.
 */
public final class ItemMapper implements Function {

    public final int kind;
    public final RecordFactory context;

    public ItemMapper(final RecordFactory context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        // OrderPresenter builds this mapper with kind 0 for its destination list, so every element
        // there must be a SavedWaypoint.
        switch (kind) {
            case 0: {
                final RecordFactory factory = this.context;
                final SavedWaypoint element = (SavedWaypoint) object;
                return new OrderPresenter.OrderItem(element, factory);
            }
            default: {
                final RecordFactory factory = this.context;
                final HintSuggestion element = (HintSuggestion) object;
                return new CrossScreen.CrossKey(element, factory);
            }
        }
    }
}
