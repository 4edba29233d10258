// Part of the dispatch server stand-in (see DispatchServerStub): trips. It tells when a free car
// can be at a pickup, the free cars around a point (the radar) and the moments a local pickup time names, prices a route by the configured
// tariffs, keeps the orders the passenger makes, lists them as the trip history, takes
// the coupon and tip the passenger sets on a trip, the passenger's card payment of a trip (through
// a card payment service stand-in that answers unpaid) and the passenger's rating of a finished
// trip. It dispatches no driver: an order waits in the search until the stand-in's assignDriver
// gives it a driver or its finishTrip ends it, as the driver's app would.
package dispatchserver;

import app.api.messages.Company;
import app.api.messages.Currency2;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.PartyLocationNotification;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.api.messages.Point2;
import app.api.messages.Route;
import app.api.messages.Time;
import app.api.messages.TimeRequest;
import app.api.messages.TimeResponse;
import app.api.messages.Waypoint;
import app.booking3.ClientEtaMessage;
import app.booking3.ClientEtaRequest;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.Driver;
import app.booking3.DriverSession;
import app.booking3.EstimateType;
import app.booking3.Estimation;
import app.booking3.ObjectCreatedResponse;
import app.booking3.Order;
import app.booking3.OrderDetails;
import app.booking3.OrderEventMessage;
import app.booking3.OrderLog;
import app.booking3.OrderStatus;
import app.booking3.PassengerRecentOrdersResponse;
import app.booking3.PaymentRequest;
import app.booking3.RateRequest;
import app.booking3.Rating;
import app.booking3.RecentOrdersRequest;
import app.booking3.StartPointRadarMessage;
import app.booking3.Tariff;
import app.booking3.TripEstimation;
import app.booking3.TripEstimationsRequest;
import app.booking3.TripEstimationsResponse;
import app.booking3.TripSummaryMessage;
import app.booking3.UpdateOrderPassengerMessage;
import app.booking3.UpdateOrderPassengerRequest;
import app.booking3.UpdateOrderPassengerResponse;
import app.booking3.UpdatePaymentMessage;
import app.booking3.UpdatePointRadarDriverMessage;
import app.display.RideStates;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

final class Trips {
    /** Orders a page of the trip history holds at most. */
    private static final int PAGE_SIZE = 20;
    /** How far from its point the radar shows cars (PickupMapController's largest circle). */
    private static final double RADAR_METERS = 5000;

    private final DispatchServerStub server;
    /** Counts every change of an order on this server; an order carries the count of its last one. */
    long revision;

    Trips(DispatchServerStub server) {
        this.server = server;
    }

    /**
     * When a car can be at the order's pickup: the nearest free car's straight way there at the
     * average speed, told to the session as the free cars' sessions; the answer is the estimate's
     * id. With no pickup or no free car, no car comes.
     */
    EntityId eta(DispatchConnection from, ClientEtaRequest request) {
        ClientEtaMessage eta = new ClientEtaMessage();
        eta.etaId = new EntityId(UUID.randomUUID().toString());
        eta.driverSessions = new ArrayList<>();
        List<Waypoint> stops = request.orderDetails.waypoints;
        Location2 pickup = stops == null || stops.isEmpty() ? null : stops.get(0).location;
        double nearest = Double.MAX_VALUE;
        for (Location2 car : pickup == null ? Collections.<Location2>emptyList() : server.freeCars) {
            DriverSession session = new DriverSession();
            session.driver = new Driver();
            session.driver.driverId = new EntityId(UUID.randomUUID().toString());
            session.companyId = server.companyId;
            session.location = car;
            eta.driverSessions.add(session);
            nearest = Math.min(nearest, distance(car, pickup));
        }
        if (!eta.driverSessions.isEmpty()) {
            eta.arriveTime = Math.round(nearest / (server.averageSpeedKmh / 3.6) * 1000);
        }
        // The cars are told after the answer, the estimate's id, which the app matches them by.
        from.push(eta);
        return eta.etaId;
    }

    /**
     * The radar at a point: the free cars within reach of it (the farthest the app draws the
     * radar's circle), each under an id of its own, told to the session after the answer with
     * their positions, as a server tells a radar's drivers and where they are.
     */
    void radar(DispatchConnection from, StartPointRadarMessage request) {
        UpdatePointRadarDriverMessage radar = new UpdatePointRadarDriverMessage();
        radar.driverInfos = new ArrayList<>();
        List<PartyLocationNotification> positions = new ArrayList<>();
        Location2 point = new Location2(request.point.latitude, request.point.longitude, 0L);
        for (int i = 0; i < server.freeCars.size(); i++) {
            if (distance(server.freeCars.get(i), point) <= RADAR_METERS) {
                UpdatePointRadarDriverMessage.DriverInfo car = new UpdatePointRadarDriverMessage.DriverInfo();
                car.driverId = new EntityId("free-car-" + i);
                radar.driverInfos.add(car);
                PartyLocationNotification position = new PartyLocationNotification();
                position.partyId = car.driverId;
                position.location = server.freeCars.get(i);
                positions.add(position);
            }
        }
        from.push(radar);
        positions.forEach(from::push);
    }

    /**
     * The moments that a pickup time, given as a local date and time in a time zone, names: one,
     * none in a gap of the zone's clock, two in an overlap.
     */
    static TimeResponse times(TimeRequest request) {
        LocalDateTime local = LocalDateTime.parse(request.date);
        TimeResponse response = new TimeResponse();
        response.times = new ArrayList<>();
        for (ZoneOffset offset : ZoneId.of(request.key).getRules().getValidOffsets(local)) {
            response.times.add(new Time(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
        }
        return response;
    }

    /** One estimation per configured tariff, over the straight legs between the stops. */
    TripEstimationsResponse estimate(TripEstimationsRequest request) {
        TripEstimationsResponse response = new TripEstimationsResponse();
        response.routes = new ArrayList<>();
        response.estimations = new ArrayList<>();
        Route route = route(request.order);
        if (route == null) {
            return response;
        }
        response.routes.add(route);
        for (Tariff tariff : server.tariffs) {
            response.estimations.add(estimation(tariff, route));
        }
        return response;
    }

    /**
     * Takes an order on the passenger's tariff, or one of the service class it names (the first
     * configured one when it names neither); it waits in the search, or as a preorder for a later
     * pickup time. The session is told of the order as it stands. Null refuses it: no
     * passenger signed in, fewer than two stops with a place, or no such tariff.
     */
    ObjectCreatedResponse create(DispatchConnection from, CreateOrderPassengerRequestNew request) {
        OrderDetails details = request.orderDetails;
        Route route = route(details);
        Tariff tariff = tariff(details);
        if (from.account == null || route == null || tariff == null) {
            return null;
        }
        Order order = new Order();
        order.orderId = new EntityId(UUID.randomUUID().toString());
        order.passengerCompanyId = server.companyId;
        order.orderDetails = details;
        order.measurement = request.measurement != null ? request.measurement : DistanceUnit.METRIC;
        order.tariff = tariff;
        TripEstimation price = estimation(tariff, route);
        Estimation estimation = new Estimation();
        estimation.cost = price.cost;
        estimation.fixedCost = price.costType == EstimateType.FIXED_ESTIMATED;
        estimation.tripRoute = route;
        order.estimation = estimation;
        order.orderLog = new OrderLog();
        order.orderLog.events = new ArrayList<>();
        UpdateOrderPassengerMessage update = new UpdateOrderPassengerMessage();
        update.order = order;
        update.currency = server.currency;
        // The company's card gateways, on which the passenger adds the card to pay the trip with.
        update.acceptedPaymentGatewayIds = new ArrayList<>(server.paymentGatewayIds);
        from.account.orders.add(update);
        // An order for a later pickup time waits as a preorder; one for now is searched at once.
        changeStatus(update, details.pickupTime > 0 ? OrderStatus.SCHEDULED : OrderStatus.SEARCH);
        from.push(update);
        ObjectCreatedResponse response = new ObjectCreatedResponse();
        response.objectId = order.orderId;
        return response;
    }

    /** A page of the passenger's orders, newest first, from the given revision down (all for none). */
    PassengerRecentOrdersResponse recent(DispatchConnection from, RecentOrdersRequest request) {
        PassengerRecentOrdersResponse response = new PassengerRecentOrdersResponse();
        response.orders = new ArrayList<>();
        if (from.account == null) {
            return response;
        }
        List<UpdateOrderPassengerMessage> orders = new ArrayList<>(from.account.orders);
        orders.sort(Comparator.comparingLong((UpdateOrderPassengerMessage order) -> order.generation).reversed());
        for (UpdateOrderPassengerMessage order : orders) {
            if (response.orders.size() == PAGE_SIZE) {
                break;
            }
            if (request.generation == null || request.generation < 0 || order.generation <= request.generation) {
                response.orders.add(order);
            }
        }
        return response;
    }

    /** Rates a finished trip of the passenger, once, with one to five stars. */
    void rate(DispatchConnection from, RateRequest request) {
        UpdateOrderPassengerMessage update = from.account == null ? null : find(from.account, request.orderId);
        OrderStatus status = update == null ? null : update.order.orderStatus;
        if (update == null || update.byPassenger != null || request.rating == null || request.rating < 1 || request.rating > 5
                || (status != OrderStatus.FINISHED_PAID && status != OrderStatus.FINISHED_UNPAID)) {
            return;
        }
        Rating rating = new Rating();
        rating.authorProfileId = from.account.profileId;
        rating.rating = request.rating;
        rating.comment = request.comment;
        rating.createdAt = System.currentTimeMillis();
        update.byPassenger = rating;
        update.generation = ++revision;
        update.order.orderLog.revision = update.generation;
        from.push(update);
    }

    /**
     * Sets the coupon and the tip that the passenger chose on a trip not yet paid, and tells the
     * session; a trip that is over, or another's, is not updated.
     */
    UpdateOrderPassengerResponse update(DispatchConnection from, UpdateOrderPassengerRequest request) {
        UpdateOrderPassengerResponse response = new UpdateOrderPassengerResponse();
        UpdateOrderPassengerMessage update = from.account == null ? null : find(from.account, request.orderId);
        response.success = update != null && RideStates.isInProgress(update.order.orderStatus);
        if (response.success) {
            update.order.orderDetails.couponId = request.couponId;
            update.order.orderDetails.tips = request.tips;
            update.generation = ++revision;
            update.order.orderLog.revision = update.generation;
            from.push(update);
        }
        return response;
    }

    /** A driver of the company takes a waiting trip and heads to its pickup. */
    UpdateOrderPassengerMessage assign(PhoneSignIn.Account account, EntityId orderId, String driverName) {
        UpdateOrderPassengerMessage update = find(account, orderId);
        if (update == null || update.order.orderStatus != OrderStatus.SEARCH) {
            return null;
        }
        Driver driver = new Driver();
        driver.driverId = new EntityId(UUID.randomUUID().toString());
        driver.fullName = driverName;
        driver.phone = server.driverPhones.get(driverName);
        DriverSession session = new DriverSession();
        session.driver = driver;
        session.companyId = update.order.passengerCompanyId;
        update.driverSession = session;
        // The company serving the trip, with its phone and emergency phone, and its chat with the driver.
        update.company = new Company();
        update.company.name = server.companyName;
        update.company.phone = server.brand.contactPhone;
        update.company.emergencyPhone = server.emergencyPhone;
        update.order.orderChatEnabled = server.orderChat;
        changeStatus(update, OrderStatus.STARTED);
        return update;
    }

    /**
     * Ends a trip as its driver would, at its estimated cost plus the extra cost configured: a cash
     * trip is paid to the driver, a wallet trip from the wallet; a card trip waits in PAYMENT for the
     * passenger to pay it by card. A trip with no way of paying ends unpaid.
     */
    UpdateOrderPassengerMessage finish(PhoneSignIn.Account account, EntityId orderId) {
        UpdateOrderPassengerMessage update = find(account, orderId);
        if (update == null || !RideStates.isInProgress(update.order.orderStatus) || RideStates.isPostTrip(update.order.orderStatus)) {
            return null;
        }
        // What the driver's app reports at the end: the trip as estimated, its total the price and the extra cost.
        TripSummaryMessage summary = new TripSummaryMessage();
        summary.time = update.order.estimation.tripRoute.duration;
        summary.distance = update.order.estimation.tripRoute.distance;
        summary.tripCost = update.order.estimation.cost;
        summary.totalCost = new Money(summary.tripCost.amount + server.tripExtraCost, summary.tripCost.currency);
        summary.finalCost = summary.totalCost;
        summary.extraCost = server.tripExtraCost > 0 ? new Money(server.tripExtraCost, server.currency) : null;
        update.order.tripSummary = summary;
        List<PaymentType> payments = update.order.orderDetails.paymentMethodTypes;
        if (payments != null && payments.contains(PaymentType.CREDIT_CARD)) {
            changeStatus(update, OrderStatus.PAYMENT);
            return update;
        }
        boolean paid = payments != null && (payments.contains(PaymentType.CASH)
                || payments.contains(PaymentType.WALLET) && server.wallets.pay(account, update.order.passengerCompanyId, summary.totalCost));
        changeStatus(update, paid ? OrderStatus.FINISHED_PAID : OrderStatus.FINISHED_UNPAID);
        return update;
    }

    /**
     * The passenger pays a trip that waits in PAYMENT by card. The card payment service is a
     * stand-in that takes no money: the payment is logged on the trip as rejected, the session is
     * told of it, and the trip goes on waiting.
     */
    void pay(DispatchConnection from, PaymentRequest request) {
        UpdateOrderPassengerMessage update = from.account == null ? null : find(from.account, request.orderId);
        if (update == null || update.order.orderStatus != OrderStatus.PAYMENT || request.method != PaymentType.CREDIT_CARD) {
            return;
        }
        Payment payment = new Payment();
        payment.paymentId = new EntityId(UUID.randomUUID().toString());
        payment.referenceId = request.orderId;
        payment.method = request.method;
        payment.money = request.obsoleteMoney;
        payment.authorProfileId = from.account.profileId;
        payment.payerProfileId = from.account.profileId;
        payment.cardId = request.cardId;
        payment.requestedAt = System.currentTimeMillis();
        payment.paymentStatus = PaymentStatus.REJECTED;
        if (update.order.orderLog.payments == null) {
            update.order.orderLog.payments = new ArrayList<>();
        }
        update.order.orderLog.payments.add(payment);
        UpdatePaymentMessage told = new UpdatePaymentMessage();
        told.orderId = request.orderId;
        told.payment = payment;
        from.push(told);
    }

    void changeStatus(UpdateOrderPassengerMessage update, OrderStatus status) {
        long now = System.currentTimeMillis();
        OrderEventMessage event = new OrderEventMessage();
        event.status = status;
        event.timestamp = now;
        update.order.orderStatus = status;
        update.order.orderLog.events.add(event);
        update.order.orderLog.lastTimestamp = now;
        update.generation = ++revision;
        update.order.orderLog.revision = update.generation;
    }

    static UpdateOrderPassengerMessage find(PhoneSignIn.Account account, EntityId orderId) {
        for (UpdateOrderPassengerMessage update : account.orders) {
            if (update.order.orderId.equals(orderId)) {
                return update;
            }
        }
        return null;
    }

    /** The order's tariff, else the first of its service class (car and pricing), else the first. */
    private Tariff tariff(OrderDetails details) {
        for (Tariff tariff : server.tariffs) {
            if (details.tariffId != null ? tariff.id.equals(details.tariffId)
                    : (details.vehicleType == null || details.vehicleType == tariff.serviceType)
                    && (details.tariffType == null || details.tariffType == tariff.pricingMode2)) {
                return tariff;
            }
        }
        return null;
    }

    /**
     * The cost on a tariff: its fixed price, or its price per km over the route, but never below
     * its minimum fare. Amounts are in the currency's minor units.
     */
    private TripEstimation estimation(Tariff tariff, Route route) {
        TripEstimation estimation = new TripEstimation();
        estimation.tariffId = tariff.id;
        estimation.routeIndex = 0;
        estimation.paymentMethodTypes = new ArrayList<>(tariff.paymentTypes != null
                ? tariff.paymentTypes : Arrays.asList(PaymentType.CASH, PaymentType.WALLET));
        long cost;
        if (tariff.fixedPrice != null) {
            cost = tariff.fixedPrice;
            estimation.costType = EstimateType.FIXED_ESTIMATED;
        } else {
            cost = Math.round(route.distance / 1000.0 * (tariff.pricePerKm != null ? tariff.pricePerKm : 0));
            estimation.costType = cost < tariff.minimumFare ? EstimateType.MINIMUM : EstimateType.ESTIMATED;
        }
        estimation.cost = new Money(Math.max(cost, tariff.minimumFare), server.currency);
        return estimation;
    }

    /**
     * The straight legs between the stops that have a place, at the configured average speed; the
     * duration in milliseconds, as the app reads a route's.
     */
    private Route route(OrderDetails details) {
        List<Location2> stops = new ArrayList<>();
        if (details != null && details.waypoints != null) {
            for (Waypoint waypoint : details.waypoints) {
                if (waypoint.location != null && waypoint.location.latitude != null && waypoint.location.longitude != null) {
                    stops.add(waypoint.location);
                }
            }
        }
        if (stops.size() < 2) {
            return null;
        }
        double meters = 0;
        for (int i = 1; i < stops.size(); i++) {
            meters += distance(stops.get(i - 1), stops.get(i));
        }
        Route route = new Route();
        route.distance = Math.round(meters);
        route.duration = Math.round(meters / (server.averageSpeedKmh / 3.6) * 1000);
        return route;
    }

    /** The great-circle distance in meters. */
    static double distance(Location2 from, Location2 to) {
        return Places.distance(new Point2(from.latitude, from.longitude), new Point2(to.latitude, to.longitude));
    }
}
