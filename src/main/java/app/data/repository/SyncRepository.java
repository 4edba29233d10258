package app.data.repository;

import app.api.messages.EntityId;
import app.api.messages.TimePuid;
import app.booking3.OrderChatMessage;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

/**
 * Order chat messages: those the server pushes, and sending one.
 */
public interface SyncRepository {
    o<OrderChatMessage> observeEvents();

    s_2<TimePuid> requestSync(EntityId chatId, EntityId messageId, String content);
}
