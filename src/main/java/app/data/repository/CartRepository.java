package app.data.repository;

import app.api.messages.EntityId;
import app.api.messages.TimePuid;
import app.state2.EntityRef;
import io.reactivex.rxjava3.core.f_2;
import io.reactivex.rxjava3.core.o;
import java.util.Collection;

/**
 * The entries kept for each user: read them, watch them, and add, update or remove one.
 */
public interface CartRepository {
    f_2 getChangeStream();

    Collection<EntityRef> getCartItems(EntityId userId);

    o<Boolean> observeEmpty(EntityId entityId);

    o<EntityRef> observeItems(EntityId userId);

    void setTimestamp(EntityId entityId, long timestamp);

    void removeItem(EntityRef entry);

    void addItem(EntityRef entry);

    void updateItem(EntityRef entry, TimePuid serverId);

    int countItems(EntityId userId);

    void deleteItem(EntityRef entry);

    void clearItem(EntityRef entry);
}
