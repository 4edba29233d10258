package trip;

import app.api.messages.EntityId;

/**
 * A trip being put together; route() names the order whose route is estimated.
 */
public interface TripDraft {
    EntityId route();
}
