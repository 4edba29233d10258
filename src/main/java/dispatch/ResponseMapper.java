package dispatch;

import app.booking3.PassengerRecentOrdersResponse;
import app.booking3.UpdateOrderPassengerMessage;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.messaging.MessageCommunicator;
import app.state2.CustomerHolder;
import app.util3.CollectionUtils;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a server response into what its requester works with, chosen by tag. Tag 0: a page of
 * recent orders becomes their order wrappers, in the response's order. An order that the session
 * already tracks keeps its live wrapper; any other gets a wrapper of its own, outside the session's
 * order store, with its driver, so that a past order is not reported as a new one.
 */
public final class ResponseMapper implements Function {
    public final MessageCommunicator communicator;
    public final int tag;

    public ResponseMapper(MessageCommunicator communicator, int tag) {
        this.communicator = communicator;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (tag) {
            case 0: {
                PlaceDetailPresenter session = (PlaceDetailPresenter) communicator;
                PassengerRecentOrdersResponse response = (PassengerRecentOrdersResponse) value;
                List<PassengerOrderMessage> orders = new ArrayList<>();
                for (Object item : CollectionUtils.orEmptyList(response.orders)) {
                    UpdateOrderPassengerMessage message = (UpdateOrderPassengerMessage) item;
                    PassengerOrderMessage order = (PassengerOrderMessage) session.entries.get(message.order.orderId);
                    if (order == null) {
                        order = new PassengerOrderMessage(session.timeSyncer, message);
                        if (message.driverSession != null) {
                            order.currentItem = new CustomerHolder(message.driverSession);
                        }
                    }
                    orders.add(order);
                }
                return s_2.r(orders);
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
