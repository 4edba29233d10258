// Part of the dispatch server stand-in (see DispatchServerStub): a trip once a driver has it, and
// its cancelling. The driver's side (the driver's app, which this server doesn't have) reports the
// driver's position, the arrival at the pickup and the start of the ride; each change goes to the
// passenger's session with the driver's position and the time the driver needs to the pickup. The
// passenger cancels a trip not yet under way for one of the company's cancellation reasons; the
// passenger and the driver write to each other in the order's chat.
package dispatchserver;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Route;
import app.api.messages.TimePuid;
import app.api.messages.Waypoint;
import app.booking3.CancellationInfoRequest;
import app.booking3.CancellationInfoResponse;
import app.booking3.EstimationTripRouteRequest;
import app.booking3.EstimationTripRouteResponse;
import app.booking3.OrderChatMessage;
import app.booking3.OrderEventMessage;
import app.booking3.OrderStatus;
import app.booking3.SendOrderChatMessageRequest;
import app.booking3.SendOrderChatMessageResponse;
import app.booking3.UpdateOrderPassengerMessage;
import app.booking3.UpdateOrderStatusRequest;
import app.booking3.UpdateOrderStatusResponse;
import app.display.RideStates;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class Rides {
    private final DispatchServerStub server;
    /** The chat messages of each order, by the order's id, in the order they came. */
    final Map<EntityId, List<OrderChatMessage>> chats = new ConcurrentHashMap<>();

    Rides(DispatchServerStub server) {
        this.server = server;
    }

    /**
     * The driver of a trip on the way to the pickup reports a position: the trip carries it, with
     * the distance left to the pickup and the time, from the driver's start, at which the driver
     * reaches it at the configured speed.
     */
    UpdateOrderPassengerMessage driverAt(PhoneSignIn.Account account, EntityId orderId, double latitude, double longitude) {
        UpdateOrderPassengerMessage update = Trips.find(account, orderId);
        if (update == null || update.driverSession == null || !RideStates.isOngoing(update.order.orderStatus)
                || RideStates.isPostTrip(update.order.orderStatus)) {
            return null;
        }
        Location2 position = new Location2();
        position.latitude = latitude;
        position.longitude = longitude;
        position.time = System.currentTimeMillis();
        update.driverSession.location = position;
        update.order.estimation.sourceLocation = position;
        if (update.order.orderStatus == OrderStatus.STARTED) {
            double meters = Trips.distance(position, update.order.orderDetails.waypoints.get(0).location);
            update.order.estimation.arriveDistance = Math.round(meters);
            long started = update.order.orderLog.events.get(update.order.orderLog.events.size() - 1).timestamp;
            update.order.estimation.arriveTime = position.time - started + Math.round(meters / (server.averageSpeedKmh / 3.6) * 1000);
        }
        update.generation = ++server.trips.revision;
        update.order.orderLog.revision = update.generation;
        return update;
    }

    /** The driver's trip moves on to the given state from the one before it: arrived from started, the ride from arrived. */
    UpdateOrderPassengerMessage driverReports(PhoneSignIn.Account account, EntityId orderId, OrderStatus from, OrderStatus to) {
        UpdateOrderPassengerMessage update = Trips.find(account, orderId);
        if (update == null || update.order.orderStatus != from) {
            return null;
        }
        server.trips.changeStatus(update, to);
        return update;
    }

    /**
     * The rest of a trip under way: from the driver's position (the pickup while none is known)
     * through the stops left, in straight legs at the configured speed; no route for another's trip.
     */
    EstimationTripRouteResponse routeLeft(DispatchConnection from, EstimationTripRouteRequest request) {
        EstimationTripRouteResponse response = new EstimationTripRouteResponse();
        UpdateOrderPassengerMessage update = from.account == null ? null : Trips.find(from.account, request.orderId);
        if (update == null || update.driverSession == null) {
            return response;
        }
        List<Waypoint> stops = update.order.orderDetails.waypoints;
        Location2 at = update.driverSession.location != null ? update.driverSession.location : stops.get(0).location;
        double meters = 0;
        for (Waypoint stop : stops.subList(1, stops.size())) {
            meters += Trips.distance(at, stop.location);
            at = stop.location;
        }
        response.route = new Route();
        response.route.distance = Math.round(meters);
        response.route.duration = Math.round(meters / (server.averageSpeedKmh / 3.6) * 1000);
        return response;
    }

    /**
     * The reasons the passenger may cancel a trip of theirs for, as the company allows them; none for
     * a trip past cancelling. A passenger who has cancelled as many trips as allowed is warned.
     */
    CancellationInfoResponse cancellationInfo(DispatchConnection from, CancellationInfoRequest request) {
        CancellationInfoResponse response = new CancellationInfoResponse();
        response.allowedReasons = new ArrayList<>();
        if (cancellable(from.account == null ? null : Trips.find(from.account, request.orderId))) {
            response.allowedReasons.addAll(server.cancellationReasons);
            response.cancellationWarningHappened = from.account.orders.stream()
                    .filter(order -> RideStates.isCancelled(order.order.orderStatus)).count() >= server.cancellationsAllowed;
        }
        return response;
    }

    /**
     * Cancels the passenger's trip, not yet under way, for one of the company's reasons, and tells
     * the session; any other change of a trip is the driver's, and is refused.
     */
    UpdateOrderStatusResponse cancel(DispatchConnection from, UpdateOrderStatusRequest request) {
        UpdateOrderPassengerMessage update = from.account == null ? null : Trips.find(from.account, request.orderId);
        if (!cancellable(update) || !RideStates.isCancelled(request.orderStatus) || !server.cancellationReasons.contains(request.reason)) {
            return new UpdateOrderStatusResponse(Boolean.FALSE);
        }
        server.trips.changeStatus(update, request.orderStatus);
        OrderEventMessage event = update.order.orderLog.events.get(update.order.orderLog.events.size() - 1);
        event.cancellationReason = request.reason;
        event.cancellationComment = request.comment;
        from.push(update);
        return new UpdateOrderStatusResponse(Boolean.TRUE);
    }

    /** A trip is cancelled while it waits for a driver or its driver is on the way or waiting. */
    private static boolean cancellable(UpdateOrderPassengerMessage update) {
        return update != null && (RideStates.isPending(update.order.orderStatus) || RideStates.startedStates.contains(update.order.orderStatus));
    }

    /** Takes the passenger's chat message to the driver of a trip that has one and sends it back as the chat holds it. */
    SendOrderChatMessageResponse chat(DispatchConnection from, SendOrderChatMessageRequest request) {
        UpdateOrderPassengerMessage update = from.account == null ? null : Trips.find(from.account, request.orderId);
        if (update == null || update.driverSession == null || !update.order.orderChatEnabled) {
            return null;
        }
        OrderChatMessage message = post(request.orderId, from.account.profileId, request.recipientId, request.text);
        from.push(message);
        SendOrderChatMessageResponse response = new SendOrderChatMessageResponse();
        response.orderChatMessageId = message.orderChatMessageId;
        return response;
    }

    /** The driver of a trip with the chat on writes to its passenger: the message as the chat holds it, for the passenger's session. */
    OrderChatMessage driverWrites(PhoneSignIn.Account account, EntityId orderId, String text) {
        UpdateOrderPassengerMessage update = Trips.find(account, orderId);
        if (update == null || update.driverSession == null || !update.order.orderChatEnabled) {
            return null;
        }
        return post(orderId, update.driverSession.driver.driverId, account.profileId, text);
    }

    /** A message from the sender to the recipient joins the order's chat, under an id of its own and the time it came. */
    private OrderChatMessage post(EntityId orderId, EntityId senderId, EntityId recipientId, String text) {
        OrderChatMessage message = new OrderChatMessage();
        message.orderChatMessageId = new TimePuid(System.currentTimeMillis(), new EntityId(UUID.randomUUID().toString()));
        message.orderId = orderId;
        message.senderId = senderId;
        message.recipientId = recipientId;
        message.text = text;
        chats.computeIfAbsent(orderId, id -> new CopyOnWriteArrayList<>()).add(message);
        return message;
    }
}
