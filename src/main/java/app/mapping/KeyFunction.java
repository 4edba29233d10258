package app.mapping;

import java.util.function.Function;

import app.api.messages.EntityId;
import app.booking3.Tariff;

/**
 * Maps an item to the key that identifies it.
 */
public final class KeyFunction implements Function<Tariff, EntityId> {

    /** A tariff's id. */
    public static final KeyFunction ENTITY_ID = new KeyFunction();

    private KeyFunction() {
    }

    @Override
    public EntityId apply(Tariff tariff) {
        return tariff.id;
    }
}
