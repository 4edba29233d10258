package app.booking3;

import app.api.messages.EntityId;

/**
 * The profile that a form is submitted for.
 */
public final class ProfileInfo {
    public EntityId id;
}
