/*
 * Adapts a Source client to OrderDataSource for credit cards. Each request method wraps an id in a
 * card message and hands it to the client, while two fields expose state and events as streams.
 * The constructor registers a SwitchFunction with the client and starts a credit-card item load,
 * whose results reach eventSubject through an EventRelay.
 */
package app.gateway;

import androidx.fragment.app.v0_2;

import app.api.messages.CardRemovalResult;
import app.api.messages.EntityId;
import app.binding.EventRelay;
import app.booking3.AddCardRequest;
import app.booking3.CardDataTuple;
import app.booking3.DeleteCardMessage;
import app.booking3.EntityType;
import app.booking3.SetDefaultCreditCardMessage;
import app.data.repository.OrderDataSource;
import app.presenter3.SwitchFunction;
import app.screen.steps.ViewModelMappers;
import app.state2.CardInfo;
import order.search.OrderFunctions;
import permission.Source;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

public final class CardGateway implements OrderDataSource {

    public static final Logger logger = v0_2.b(CardGateway.class);

    /**
     * getOrders returns this field as is, typed there as CardInfo.
     */
    public final io.reactivex.rxjava3.subjects.d_2 stateSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 eventSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final Source api;

    public CardGateway(final Source apiClient) {
        this.api = apiClient;
        apiClient.registerHandler(254, new SwitchFunction(this, 12));
        // observeCustomerId returns eventSubject itself, so it carries what this EventRelay passes
        // on from the load started here.
        apiClient.loadItems(EntityType.CREDIT_CARD, new EventRelay(this.eventSubject, 4));
    }

    @Override
    public final o<CardInfo> getOrders() {
        return this.stateSubject;
    }

    @Override
    public final o<EntityId> observeCustomerId() {
        return this.eventSubject;
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 removeOrder(final EntityId orderId) {
        // removeOrder sends a SetDefaultCreditCardMessage for the id and returns the client's
        // result for it.
        final SetDefaultCreditCardMessage request =
                new SetDefaultCreditCardMessage(orderId);
        return this.api.send(request);
    }

    @Override
    public final s_2<CardRemovalResult> loadDetails(final EntityId id) {
        final DeleteCardMessage request = new DeleteCardMessage(id);
        // The reply to the DeleteCardMessage is mapped by TO_CARD_REMOVAL_RESULT into the
        // CardRemovalResult.
        return this.api.request(request).s(OrderFunctions.TO_CARD_REMOVAL_RESULT);
    }

    @Override
    public final i_2<CardInfo> buildItems(final EntityId orderId, final List<CardDataTuple> data) {
        final AddCardRequest request = new AddCardRequest(orderId);
        // The card data list is attached to the request before it is queried; the reply is then
        // mapped by SHOW_MAPPER.
        request.data = data;
        return this.api.query(request).q(ViewModelMappers.SHOW_MAPPER);
    }
}
