/*
 * Value key made of an owner id plus host, path and token strings; equality and hashing cover all
 * four fields and accept nulls. The strings are mutable, so changing one while the key sits in a
 * hash-based collection breaks lookups.
 */
package app.model;

import java.util.Objects;

import app.api.messages.EntityId;

public final class RequestKey {
    public final EntityId owner;
    public String host, path, token;

    public RequestKey(EntityId owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        var that = (RequestKey) other;
        return Objects.equals(owner, that.owner)
                && Objects.equals(host, that.host)
                && Objects.equals(path, that.path)
                && Objects.equals(token, that.token);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(owner, host, path, token);
    }
}
