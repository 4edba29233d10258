package app.mappers;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.functions.Function;

/** Mappers over entity ids that the streams share. */
public final class EntityMappers {
    /** A copy of the id, so the holder keeps its own instance and not the message's. */
    public static final Function<EntityId, EntityId> ID_MAPPER = EntityId::new;

    private EntityMappers() {
    }
}
