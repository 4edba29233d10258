/*
 * Gives SyncRepository order chat over a Source client. Sending a message goes out as a request,
 * and observeEvents exposes the events field. The constructor registers a SwitchFunction for code
 * 799 with this gateway.
 */
package app.gateway;

import app.api.messages.TimePuid;
import app.api.messages.EntityId;
import app.booking3.OrderChatMessage;
import app.booking3.SendOrderChatMessageRequest;
import app.data.repository.SyncRepository;
import app.presenter3.SwitchFunction;
import order.search.OrderFunctions;
import permission.Source;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

public final class DataGateway implements SyncRepository {

    public final io.reactivex.rxjava3.subjects.d_2 events = new io.reactivex.rxjava3.subjects.d_2<>();
    public final Source api;

    public DataGateway(final Source apiClient) {
        this.api = apiClient;

        apiClient.registerHandler(799, new SwitchFunction(this, 11));
    }

    @Override
    public final o<OrderChatMessage> observeEvents() {
        return events;
    }

    @Override
    public final s_2<TimePuid> requestSync(EntityId chatId, EntityId messageId, String content) {
        final SendOrderChatMessageRequest request = new SendOrderChatMessageRequest(chatId, messageId, content);
        // The reply is mapped by EXTRACT_CHAT_MESSAGE_ID into the TimePuid the caller receives.
        return api.request(request)
                  .s(OrderFunctions.EXTRACT_CHAT_MESSAGE_ID);
    }
}
